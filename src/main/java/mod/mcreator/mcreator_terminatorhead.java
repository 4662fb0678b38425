/*
 * Defines one custom item that is created and registered once, when the class loads, through its
 * static field. Client initialization binds the item to its inventory model.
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

public class mcreator_terminatorhead extends crazyland20.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(7);
			field_77777_bU = 1;
			this.func_77655_b("terminatorhead");
			setRegistryName("terminatorhead");
			func_77637_a(CreativeTabs.field_78040_i);
			// The item is its own container item, so when a recipe uses it, the crafting grid
			// gives back a copy instead of consuming it.
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// One use lasts 158 ticks, which is about 7.9 seconds at 20 ticks a second.
			return 158;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 2f;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0,
					new ModelResourceLocation("crazyland20:terminatorhead", "inventory"));
		}

	}
}
