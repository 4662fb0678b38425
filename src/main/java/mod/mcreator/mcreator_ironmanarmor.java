/*
 * Creates four armour items backed by a single material in a static initialiser and registers each
 * with Forge once the class loads. load binds each piece to its inventory model on the client and
 * places all four in a creative tab on either side. Because load reads the static fields, it
 * relies on the static block running first, which class initialisation ensures.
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

public class mcreator_ironmanarmor extends crazyland20.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Arguments are name, texture name, durability factor 150, reduction amounts,
        // enchantability 9, no equip sound and toughness 2. Every slot in the array is 10, so each
        // piece gives 10 whichever slot it fills.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRONMANARMOR", "ironmanarmor", 150, new int[]{10, 10, 10, 10}, 9, null, 2.0F);
        // Each piece keeps the Item returned by the chained call, sets stack size 1, and gets a
        // matching registry name before it is registered.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironmanarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironmanarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironmanarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ironmanarmorboots");
        boots.func_77625_d(1);
        helmet.setRegistryName("ironmanarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("ironmanarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("ironmanarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("ironmanarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding needs the client's Minecraft instance, so it runs only when the event
        // comes from the client.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland20:ironmanarmorhelmet", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland20:ironmanarmorbody", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland20:ironmanarmorlegs", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland20:ironmanarmorboots", "inventory"));
        }
        // These run on both sides because they sit after the side check, so all four pieces always
        // get the tab.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
