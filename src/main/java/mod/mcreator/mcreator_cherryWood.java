/*
 * Registers the cherrywood block when this class loads, through its static field. The constructor
 * puts the block in the block registry before the item that wraps it, and both use the one
 * registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cherryWood extends crazyland20.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		/**
		 * Registers the block and, under the same name, its item, which new ItemStack(block, n) holds.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("cherrywood");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("cherrywood"));
		}
	}
}
