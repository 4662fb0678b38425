/*
 * Registers, at initialization, one shapeless crafting recipe that turns two cherry wood planks
 * into sticks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stiks extends crazyland20.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Shapeless, so the two cherry planks may sit anywhere in the grid. They yield a stack of
        // 4 sticks.
        ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
        // The two separate Ingredient entries mean the grid must hold exactly two matching planks.
        // One plank or three will not match.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                                               Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1))};

        // The first ResourceLocation is the recipe's id and must be unique among recipes. The
        // second names its group.
        GameRegistry.addShapelessRecipe
                (new ResourceLocation("crazyland20:stiks"),
                        new ResourceLocation("custom"),
                        recStack,
                        recipe
                );
    }
}
