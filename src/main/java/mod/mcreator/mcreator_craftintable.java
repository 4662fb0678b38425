/*
 * At init, registers a shaped recipe that makes one item from four cherry planks arranged in a 2x2
 * square. It also registers a smelting recipe that turns cherry wood into one item with metadata 1
 * and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftintable extends crazyland20.ModElement {
@Override 
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
// Each key digit is its cell index, counted 0 to 8 row by row, so cells 1, 2, 4 and 5 form the
// top-right square, and all four cells need the same plank.
Object[] recipe = {" 12"," 45","   ",
        '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWoodplanks.block, 1)}),
        '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWoodplanks.block, 1)}),
        '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWoodplanks.block, 1)}),
        '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWoodplanks.block, 1)}),
};
GameRegistry.addShapedRecipe(new ResourceLocation("crazyland20:craftintable"), new ResourceLocation("custom"), recStack, recipe);
// Count 1, metadata 1.
ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
// The third argument is the experience awarded per smelt.
GameRegistry.addSmelting(new ItemStack(mcreator_cherryWood.block, 1), smeltStack, 1F);
}
}
