/*
 * Defines four armour pieces (helmet, chest, leggings and boots) that share one armour material. A
 * static initializer registers them with the item registry, so they exist as soon as the class is
 * loaded. Later, load binds each piece to its inventory model on the client and puts all four in
 * one creative tab on either side.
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

public class mcreator_t45powerarmor extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the enum name, the texture name, a durability factor of 95, a damage
		// reduction of 7 for each of the four slots, enchantability 9, no equip sound and
		// toughness 2.5. The factor is multiplied by a per-slot base, so the chest piece gets 16 ×
		// 95 = 1520.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("T45POWERARMOR", "t45 powerarmor", 95,
				new int[] { 7, 7, 7, 7 }, 9, null, 2.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("t45powerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("t45powerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("t45powerarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("t45powerarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before register is called and must be unique in the mod's
		// namespace.
		helmet.setRegistryName("t45powerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("t45powerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("t45powerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("t45powerarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance and its item model mesher, so model binding
		// is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland20:t45powerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland20:t45powerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland20:t45powerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland20:t45powerarmorboots", "inventory"));
		}
		// The tab assignment sits outside the side check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
