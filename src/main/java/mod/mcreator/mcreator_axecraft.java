package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for one wooden axe.
 */
public class mcreator_axecraft extends crazyland20.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
		// Each digit in the pattern is a key defined below, and a space is an empty slot. Keys 0,
		// 1 and 3 take cherry planks, and keys 4 and 7 take sticks. That makes 3 planks
		// plus 2 sticks.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cherryWoodplanks.block, 1) }), '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_cherryWoodplanks.block, 1) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_cherryWoodplanks.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe id must be unique among the mod's recipes. "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland20:axecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
