// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the material, which Minecraft keeps.
	 */
	public Block(Material material) {
	}
}
