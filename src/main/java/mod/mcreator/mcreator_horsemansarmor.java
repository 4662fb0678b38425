/*
 * Builds four armour items that share one material in a static initialiser and registers each with
 * Forge when the class loads. load then binds each piece to an inventory model on the client and
 * assigns all four to a creative tab on both sides. load reads the static fields, so it depends on
 * the static block, which class initialisation always runs first.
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

public class mcreator_horsemansarmor extends crazyland20.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Arguments are name, texture name, durability factor 25, reduction amounts,
        // enchantability 9, no equip sound and toughness 0. Indexed feet, legs, chest, head, the
        // array gives boots 2, legs 5, chest 6 and helmet 2.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HORSEMANSARMOR", "horsemansarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
        // Each piece stores the Item returned by the chained call and sets its stack size to 1.
        // Its registry name, matching the name given here, is set before register.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("horsemansarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("horsemansarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("horsemansarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("horsemansarmorboots");
        boots.func_77625_d(1);
        helmet.setRegistryName("horsemansarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("horsemansarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("horsemansarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("horsemansarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Binding inventory models needs client-only classes, so it is skipped when the event
        // comes from the server side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland20:horsemansarmorhelmet", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland20:horsemansarmorbody", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland20:horsemansarmorlegs", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland20:horsemansarmorboots", "inventory"));
        }
        // Outside the side check, so the creative tab is set on the server as well as the client.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
