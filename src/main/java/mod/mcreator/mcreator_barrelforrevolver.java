/*
 * Registers a shapeless crafting recipe during init whose output is one of the item held by
 * mcreator_barrel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelforrevolver extends crazyland20.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// The ingredients can go in any arrangement: one iron nugget and three iron ingots,
		// four items in total.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// The recipe name crazyland20:barrelforrevolver must be unique among registered recipes;
		// the group location custom lets the recipe book show recipes that share it together.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:barrelforrevolver"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
