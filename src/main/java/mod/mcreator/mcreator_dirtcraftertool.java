/*
 * At init, registers a shaped recipe for one item. Two cherry planks go on the top row and two
 * units of a second item form a column below the middle cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtcraftertool extends crazyland20.ModElement {
@Override 
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(Items.field_151017_I, 1);
// Key digits are cell indexes, counted 0 to 8 row by row. Cells 0 and 1 take planks, and 4 and 7,
// straight below cell 1, take the second item.
Object[] recipe = {"01 "," 4 "," 7 ",
        '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWoodplanks.block, 1)}),
        '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cherryWoodplanks.block, 1)}),
        '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
        '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
};
GameRegistry.addShapedRecipe(new ResourceLocation("crazyland20:dirtcraftertool"), new ResourceLocation("custom"), recStack, recipe);
}
}
