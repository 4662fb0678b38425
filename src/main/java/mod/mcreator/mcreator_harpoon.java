/*
 * Defines one item, creates it and registers it with Forge when the class is initialised, and on
 * the client binds it to an inventory model during the init phase. The constructor fixes the
 * item's properties, and the three overrides return constants that do not depend on the stack or
 * the block state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_harpoon extends crazyland20.ModElement {

    /**
     * Creating the instance here runs the constructor, so registration happens as soon as this
     * class is initialised, before load is ever called.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 16;
            this.func_77655_b("harpoon");
            // The registry name is set before register is called below, because registration needs
            // it.
            this.setRegistryName("harpoon");
            this.func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            return 1f;
        }

    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft instance and its model mesher, so model binding is
        // limited to that side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("crazyland20:harpoon", "inventory"));
        }
    }

}
