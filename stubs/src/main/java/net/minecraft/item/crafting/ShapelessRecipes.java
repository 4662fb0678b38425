// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a shapeless recipe: its ingredients in any order.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * No group is kept; the game's constructor takes a group string first.
	 */
	public ShapelessRecipes(ItemStack output, List<Ingredient> items) {
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return "shapeless " + recipeItems + " -> " + recipeOutput;
	}
}
