/*
 * Creates a second set of four armor pieces at class load, using its own material with the
 * "redodst" texture prefix and values equal to the plain set. It configures and registers each
 * piece from the static initializer. At initialization, load binds inventory models on the client
 * only and assigns the creative tab on both sides. It reads the static fields, which are already
 * filled because class initialization runs before any instance exists.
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

public class mcreator_odstarmorred extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Client classes are absent on a dedicated server, hence the side check. Each piece is
		// bound with metadata 0 to its "inventory" model variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_odstarmorred.helmet, 0,
					new ModelResourceLocation("crazyland20:odstarmorredhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_odstarmorred.body, 0,
					new ModelResourceLocation("crazyland20:odstarmorredbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_odstarmorred.legs, 0,
					new ModelResourceLocation("crazyland20:odstarmorredlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_odstarmorred.boots, 0,
					new ModelResourceLocation("crazyland20:odstarmorredboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so both sides see the same tab setting.
		mcreator_odstarmorred.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_odstarmorred.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_odstarmorred.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_odstarmorred.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// A distinct material name keeps this enum entry separate from the other armor sets.
		// Durability factor 25, per-slot reductions 2, 5, 6, 2, enchantability 9, no equip sound
		// and toughness 0.
		final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ODSTARMORRED", "redodst", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0.0f);
		// All four pieces share this material and differ only in equipment slot and name. The
		// chained call returns the same item, which is stored in the field.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("odstarmorredhelmet");
		mcreator_odstarmorred.helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("odstarmorredbody");
		mcreator_odstarmorred.body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("odstarmorredlegs");
		mcreator_odstarmorred.legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("odstarmorredboots");
		mcreator_odstarmorred.boots.func_77625_d(1);
		// The registry requires a name on each entry before registration, so every setRegistryName
		// call precedes its register call.
		mcreator_odstarmorred.helmet.setRegistryName("odstarmorredhelmet");
		ForgeRegistries.ITEMS.register(mcreator_odstarmorred.helmet);
		mcreator_odstarmorred.body.setRegistryName("odstarmorredbody");
		ForgeRegistries.ITEMS.register(mcreator_odstarmorred.body);
		mcreator_odstarmorred.legs.setRegistryName("odstarmorredlegs");
		ForgeRegistries.ITEMS.register(mcreator_odstarmorred.legs);
		mcreator_odstarmorred.boots.setRegistryName("odstarmorredboots");
		ForgeRegistries.ITEMS.register(mcreator_odstarmorred.boots);
	}
}
