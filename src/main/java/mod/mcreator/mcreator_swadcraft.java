/*
 * Registers, at initialization, one shaped crafting recipe made from cherry planks and sticks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swadcraft extends crazyland20.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
        // There is one plank at the top centre and two sticks below it, which yields one
        // wooden shovel.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
 

		// Each digit in the pattern strings is paired with the Ingredient that follows it. Spaces
		// are cells that must stay empty. The id crazyland20:swadcraft must not clash with any
		// other recipe id.
		GameRegistry.addShapedRecipe
				(new ResourceLocation("crazyland20:swadcraft"),
						new ResourceLocation("custom"),
						recStack,
						recipe
				);
    }
}
