// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the item of a block; new ItemStack(block, n) holds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// This stub maps the block to the item as soon as it is made; the game does so only when
		// the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
