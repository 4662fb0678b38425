/*
 * Registers a shapeless crafting recipe at initialization. One mcreator_barrel9mm block and one
 * mcreator_ninemmHandel block, in any grid positions, produce a single mcreator_ninemilpistol
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ninemilguncraft extends crazyland20.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ninemilpistol.block, 1);
		// Each ingredient matches one stack of its block. For a shapeless recipe the order of this
		// array fixes no grid positions.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_barrel9mm.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ninemmHandel.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:ninemilguncraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
