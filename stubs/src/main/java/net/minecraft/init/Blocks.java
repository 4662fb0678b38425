// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150462_ai = get("crafting_table");

	private static Block get(String name) {
		// Built fresh here; Minecraft looks each block up in its registry.
		Block block = new Block(Material.field_151575_d).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
