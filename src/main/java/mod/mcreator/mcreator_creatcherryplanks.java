/*
 * At init, registers a shapeless recipe that turns one cherry wood block into four cherry planks.
 * It also registers a smelting recipe that turns the same wood into one item with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creatcherryplanks extends crazyland20.ModElement {
@Override 
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_cherryWoodplanks.block, 4);
// The recipe is shapeless with a single ingredient, so the wood matches in any slot.
Ingredient[] recipe = {
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWood.block, 1)}),
};
GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland20:creatcherryplanks"), new ResourceLocation("custom"), recStack, recipe);
ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
// The 1F argument is the experience given per smelt.
GameRegistry.addSmelting(new ItemStack(mcreator_cherryWood.block, 1), smeltStack, 1F);
}
}
