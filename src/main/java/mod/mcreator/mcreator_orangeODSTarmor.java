/*
 * Builds the orange armor set of four pieces at class load from one material with the "orangeodst"
 * texture prefix. It configures each piece and registers it in the item registry from the static
 * initializer. At initialization, load binds the four inventory models when running on the client
 * and puts all four pieces into one creative tab on either side. The static fields are guaranteed
 * set by then, since the class is initialized before any instance of it can exist.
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

public class mcreator_orangeODSTarmor extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's item renderer, so it is skipped on the server
		// side. Metadata 0 and the "inventory" variant are used for every piece.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_orangeODSTarmor.helmet, 0,
					new ModelResourceLocation("crazyland20:orangeodstarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_orangeODSTarmor.body, 0,
					new ModelResourceLocation("crazyland20:orangeodstarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_orangeODSTarmor.legs, 0,
					new ModelResourceLocation("crazyland20:orangeodstarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_orangeODSTarmor.boots, 0,
					new ModelResourceLocation("crazyland20:orangeodstarmorboots", "inventory"));
		}
		// Runs on both sides, outside the client-only block.
		mcreator_orangeODSTarmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_orangeODSTarmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_orangeODSTarmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_orangeODSTarmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// Material named apart from the other sets, with durability factor 25, one reduction value
		// per slot (2, 5, 6, 2), enchantability 9, no equip sound and toughness 0.
		final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORANGEODSTARMOR", "orangeodst", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0f);
		// The chained naming call returns the item, so the field receives the configured
		// ItemArmor. The helmet, body, legs and boots differ only by slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangeodstarmorhelmet");
		mcreator_orangeODSTarmor.helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangeodstarmorbody");
		mcreator_orangeODSTarmor.body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangeodstarmorlegs");
		mcreator_orangeODSTarmor.legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("orangeodstarmorboots");
		mcreator_orangeODSTarmor.boots.func_77625_d(1);
		// Registration looks entries up by registry name, so the name must be set on each item
		// before register is called.
		mcreator_orangeODSTarmor.helmet.setRegistryName("orangeodstarmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_orangeODSTarmor.helmet);
		mcreator_orangeODSTarmor.body.setRegistryName("orangeodstarmorbody");
		ForgeRegistries.ITEMS.register(mcreator_orangeODSTarmor.body);
		mcreator_orangeODSTarmor.legs.setRegistryName("orangeodstarmorlegs");
		ForgeRegistries.ITEMS.register(mcreator_orangeODSTarmor.legs);
		mcreator_orangeODSTarmor.boots.setRegistryName("orangeodstarmorboots");
		ForgeRegistries.ITEMS.register(mcreator_orangeODSTarmor.boots);
	}
}
