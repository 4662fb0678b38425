/*
 * At init, registers a shapeless recipe that makes one mcreator_grenadelauncherfrontend from five
 * items of two kinds.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_duxtrfyjuyhu extends crazyland20.ModElement {
@Override 
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_grenadelauncherfrontend.block, 1);
// Because the recipe is shapeless, order does not matter, only the counts: three of field_151043_k
// and two of field_151042_j.
Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
};
GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:duxtrfyjuyhu"), new ResourceLocation("custom"), recStack, recipe);
}
}
