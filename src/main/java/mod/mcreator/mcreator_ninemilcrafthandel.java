/*
 * Registers one shapeless crafting recipe at initialization. Two ingredients, each built from the
 * same single item stack, placed anywhere in the grid, craft one stack of the
 * mcreator_ninemmHandel block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ninemilcrafthandel extends crazyland20.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ninemmHandel.block, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The first location is the recipe's own name and must be unique among recipes. The second
		// is passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:ninemilcrafthandel"), new ResourceLocation("custom"), recStack, recipe);
	}
}
