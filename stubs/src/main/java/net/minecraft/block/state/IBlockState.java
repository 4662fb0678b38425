// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}
