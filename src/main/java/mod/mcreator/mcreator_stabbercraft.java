package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stabbercraft extends crazyland20.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The recipe yields one wooden sword from a single centre column: plank at top,
        // plank in the middle, and a stick at the bottom.
        ItemStack recStack = new ItemStack(Items.field_151041_m, 1);

        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, 1)), 
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		// The id "crazyland20:stabbercraft" must be unique among recipes. "custom" is the group
		// name shared by the recipes in these files.
		GameRegistry.addShapedRecipe
				(new ResourceLocation("crazyland20:stabbercraft"),
						new ResourceLocation("custom"),
						recStack,
						recipe
				);
    }
}
