/*
 * Creates four armour pieces from one shared material in a static initializer and registers them
 * with Forge's item registry when the class is first initialized. load binds each piece to an
 * inventory model on the client only and, on both sides, places all four in one creative tab. The
 * material numbers match the armymor element's.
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

public class mcreator_bioshock2armor extends crazyland20.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// With durability factor 25 and the library's per-slot base, the chestplate gets 16 × 25 =
		// 400 uses; protection {2, 5, 6, 2} runs boots, legs, chest, helmet, and enchantability is
		// 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIOSHOCK2ARMOR", "bioshock2armor",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bioshock2armorhelmet");
		// Each piece stacks to 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bioshock2armorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bioshock2armorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bioshock2armorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before the item is passed to register.
		helmet.setRegistryName("bioshock2armorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bioshock2armorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bioshock2armorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bioshock2armorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to the client Minecraft instance, so this block runs only on
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland20:bioshock2armorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland20:bioshock2armorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland20:bioshock2armorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland20:bioshock2armorboots", "inventory"));
		}
		// Tab assignment sits outside the side check and runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
