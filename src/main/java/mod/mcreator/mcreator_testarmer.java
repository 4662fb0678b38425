/*
 * Defines four armour pieces that share one material and registers them in a static initializer as
 * soon as the class loads. The material has a durability factor of 100, a reduction of 7 per slot,
 * enchantability 9 and toughness 2.2. On initialization, load binds each piece to its inventory
 * model on the client and puts all four in one creative tab on both sides.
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

public class mcreator_testarmer extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The enum name TESTARMER must differ from every other added material. The per-slot base
		// multiplies the factor, so the boots get 13 × 100 = 1300 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TESTARMER", "t51 power armor", 100,
				new int[] { 7, 7, 7, 7 }, 9, null, 2.2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("testarmerhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("testarmerbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("testarmerlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("testarmerboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registering needs the
		// name, and each name must be unique in the mod's namespace.
		helmet.setRegistryName("testarmerhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("testarmerbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("testarmerlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("testarmerboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland20:testarmerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland20:testarmerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland20:testarmerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland20:testarmerboots", "inventory"));
		}
		// The tab assignment runs on both sides, after the static initializer has already built
		// all four items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
