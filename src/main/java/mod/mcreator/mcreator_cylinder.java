/*
 * At init, registers a shapeless recipe that combines five units of the same item into one
 * mcreator_revolvercylinder.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cylinder extends crazyland20.ModElement {
@Override 
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_revolvercylinder.block, 1);
// Each entry fills one grid slot with one item. The five identical entries mean exactly five are
// needed: four or six do not match, though the slots can be anywhere.
Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
};
GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:cylinder"), new ResourceLocation("custom"), recStack, recipe);
}
}
