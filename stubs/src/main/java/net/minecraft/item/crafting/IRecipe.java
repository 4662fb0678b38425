// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/**
	 * The game's interface also matches a crafting grid and crafts from it.
	 */
	ItemStack getRecipeOutput();
}
