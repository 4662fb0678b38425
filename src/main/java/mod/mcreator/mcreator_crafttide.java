/*
 * At init, registers a shapeless recipe that turns a single mcreator_tidesbrother block into a
 * stack of 15 mcreator_tidepod items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crafttide extends crazyland20.ModElement {
@Override 
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_tidepod.block, 15);
Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tidesbrother.block, 1)}),
};
GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:crafttide"), new ResourceLocation("custom"), recStack, recipe);
}
}
