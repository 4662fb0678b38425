/*
 * Creates four armour pieces from one shared material in a static initializer and registers them
 * with Forge's item registry, so they exist as soon as the class is first used. load then binds
 * each piece to an inventory model, on the client only, and puts all four in the same creative tab
 * on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armymor extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25 times the library's per-slot base gives, for example, 11 × 25 = 275
		// uses for the helmet; protection {2, 5, 6, 2} is indexed boots, legs, chest, helmet, and
		// enchantability is 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMYMOR", "armyarmor", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armymorhelmet");
		// Each piece stacks to 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armymorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armymorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armymorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called on it.
		helmet.setRegistryName("armymorhelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("armymorbody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("armymorlegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("armymorboots");
	ForgeRegistries.ITEMS.register(boots);
	
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so the side check guards it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland20:armymorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland20:armymorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland20:armymorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland20:armymorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
