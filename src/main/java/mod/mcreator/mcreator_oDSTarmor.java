/*
 * Builds four armor pieces from one shared material in a static initializer, configures each, and
 * registers all four in the item registry as soon as the class loads. load runs later, at
 * initialization. On the client it binds each piece to its inventory model, and on both sides it
 * places all four in one creative tab. load can rely on the static fields being set, because the
 * class is initialized before any instance of it exists.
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

public class mcreator_oDSTarmor extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only Minecraft classes, so it runs only on the client
		// side. Metadata 0 with the "inventory" variant is bound for each piece.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_oDSTarmor.helmet, 0,
					new ModelResourceLocation("crazyland20:odstarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_oDSTarmor.body, 0,
					new ModelResourceLocation("crazyland20:odstarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_oDSTarmor.legs, 0,
					new ModelResourceLocation("crazyland20:odstarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_oDSTarmor.boots, 0,
					new ModelResourceLocation("crazyland20:odstarmorboots", "inventory"));
		}
		// The creative tab is assigned outside the side check, so it applies on both sides.
		mcreator_oDSTarmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_oDSTarmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_oDSTarmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_oDSTarmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// Material arguments are name, texture prefix, durability factor 25, one reduction value
		// per armor slot, enchantability 9, no equip sound and toughness 0.
		final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ODSTARMOR", "odst", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0.0f);
		// The chained call returns the item, so each field holds the configured ItemArmor. The
		// four pieces share one material and differ only in slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("odstarmorhelmet");
		mcreator_oDSTarmor.helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("odstarmorbody");
		mcreator_oDSTarmor.body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("odstarmorlegs");
		mcreator_oDSTarmor.legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("odstarmorboots");
		mcreator_oDSTarmor.boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys every
		// entry by that name.
		mcreator_oDSTarmor.helmet.setRegistryName("odstarmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_oDSTarmor.helmet);
		mcreator_oDSTarmor.body.setRegistryName("odstarmorbody");
		ForgeRegistries.ITEMS.register(mcreator_oDSTarmor.body);
		mcreator_oDSTarmor.legs.setRegistryName("odstarmorlegs");
		ForgeRegistries.ITEMS.register(mcreator_oDSTarmor.legs);
		mcreator_oDSTarmor.boots.setRegistryName("odstarmorboots");
		ForgeRegistries.ITEMS.register(mcreator_oDSTarmor.boots);
	}
}
