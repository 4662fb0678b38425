/*
 * Builds four armour items from one shared material in a static initialiser and registers each
 * with Forge as soon as the class loads. load later binds each piece to its inventory model on the
 * client and puts all four in a creative tab on either side. The four static fields are set once
 * and then read by load, which relies on the static block having run first; class initialisation
 * guarantees that order.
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

public class mcreator_hazmatesuit extends crazyland20.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's addArmorMaterial takes the name, texture name, durability factor 25, per-slot
        // reduction amounts, enchantability 9, no equip sound and toughness 0. The array is
        // indexed feet, legs, chest, head, so boots and helmet each give 2, legs 5 and chest 6.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HAZMATESUIT", "hazmatsuitt", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
        // Each piece keeps the Item returned by the chained call, sets its own stack size and gets
        // a registry name matching its name before register.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hazmatesuithelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hazmatesuitbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hazmatesuitlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hazmatesuitboots");
        boots.func_77625_d(1);
        helmet.setRegistryName("hazmatesuithelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("hazmatesuitbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("hazmatesuitlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("hazmatesuitboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model registration uses client-only classes, so it runs only when the event comes from
        // the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland20:hazmatesuithelmet", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland20:hazmatesuitbody", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland20:hazmatesuitlegs", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland20:hazmatesuitboots", "inventory"));
        }
        // These calls sit outside the side check, so every piece gets the tab on both server and
        // client.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

}
