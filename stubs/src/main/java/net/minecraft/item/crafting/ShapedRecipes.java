// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a shaped recipe: its grid, row by row, with null for an empty cell.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	/**
	 * An empty cell is null here; the game keeps its empty ingredient in that cell instead.
	 */
	public final Ingredient[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Ingredient[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return "shaped " + recipeWidth + "x" + recipeHeight + " " + Arrays.toString(recipeItems) + " -> " + recipeOutput;
	}
}
