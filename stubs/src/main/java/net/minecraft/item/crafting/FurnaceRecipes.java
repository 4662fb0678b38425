// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the smelting list; an input that already smelts keeps its first recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final List<Smelting> smeltingList = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		if (getSmeltingResult(input) == null)
			smeltingList.add(new Smelting(input, output, experience));
	}

	/** The recipe that smelts this stack, or null. */
	public Smelting getSmeltingResult(ItemStack stack) {
		// This returns the recipe or null; the game returns the output stack or the empty stack,
		// and metadata 32767 in its recipe matches any metadata.
		for (Smelting smelting : smeltingList)
			if (smelting.input.func_77973_b() == stack.func_77973_b() && smelting.input.getMetadata() == stack.getMetadata())
				return smelting;
		return null;
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}
}
