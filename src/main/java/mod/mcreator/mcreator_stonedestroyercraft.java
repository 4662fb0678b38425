package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonedestroyercraft extends crazyland20.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151039_o, 1);
        // The top row is three cherry planks. Below the centre are two sticks. The
        // blank cells in rows two and three must stay empty.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		// The id "crazyland20:stonedestroyercraft" must be unique. The result is one
		// wooden pickaxe.
		GameRegistry.addShapedRecipe
				(new ResourceLocation("crazyland20:stonedestroyercraft"),
						new ResourceLocation("custom"),
						recStack,
						recipe
				);
    }
}
