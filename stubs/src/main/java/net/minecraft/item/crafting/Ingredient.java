// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): an ingredient of a recipe, matching any of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** The ingredient matching those stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// This always wraps the stacks; the game gives its shared empty ingredient when none of
		// them is non-empty.
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	@Override
	public String toString() {
		return Arrays.toString(matchingStacks);
	}
}
