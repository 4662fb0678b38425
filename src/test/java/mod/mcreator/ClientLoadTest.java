/*
 * Loads the mod once, as the client side, for the whole class, then checks what that load left in
 * the shared registries. The checks cover entity registrations, renderers, item stack limits, tabs
 * and models, armour values per slot, spawn entries and eggs, recipes and one smelting result.
 * Every test reads the same global state built in loadOnTheClient, so the tests can run in any
 * order but depend on nothing changing it between them. Helpers look entries up by their
 * crazyland20: name and fail when one is missing. describe turns a recipe into one line of text,
 * so each recipe is compared as a string.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as the host does, and reads what it registered. */
public class ClientLoadTest {
	/**
	 * Object returned by the load. Tests compare it by identity with ModElement.instance and with
	 * the mod recorded in each entity registration.
	 */
	private static Object mod;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once before any test. The client side means the renderer pass runs too, so
		// renderers and item models exist when the tests look for them.
		mod = Loader.load(crazyland20.class, Side.CLIENT);
	}

	/**
	 * Looks the name up under the crazyland20 namespace and fails the test with that name when
	 * nothing is registered, so callers never get null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("crazyland20:" + name));
		assertNotNull(name + " is registered", item);
		return item;
	}

	/**
	 * Reads the model registered for metadata 0 from the client's item model table. It returns
	 * null when the item has no entry at all, and the text null when the item has entries but none
	 * for metadata 0.
	 */
	private static String model(Item item) {
		Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
		return models == null ? null : String.valueOf(models.get(0));
	}

	/**
	 * Scans every entity registration for the full registry name. A missing name fails the test
	 * instead of returning null.
	 */
	private static EntityRegistration entity(String name) {
		for (EntityRegistration entry : EntityRegistry.registrations)
			if (entry.registryName.toString().equals("crazyland20:" + name))
				return entry;
		throw new AssertionError(name + " is not registered");
	}

	@Test
	public void loadRunsPreInitRenderersAndLoadOfEveryElementOnTheClient() {
		assertSame(mod, crazyland20.ModElement.instance);
		// Twelve mobs in all: the eight monsters and the pig checked later, plus three registered
		// without renderers, which is why only nine renderers are expected.
		assertEquals(12, EntityRegistry.registrations.size());
		for (EntityRegistration entry : EntityRegistry.registrations)
			assertSame(mod, entry.mod);
		assertEquals(9, RenderingRegistry.entityRenderers.size());
		// Counts every recipe in the registry. Fourteen matches the lines in
		// recipesHaveTheirOutputsAndIngredients, so any extra recipe fails here even though that
		// test would pass.
		int recipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			recipes++;
		assertEquals(14, recipes);
		assertEquals("combat", item("testarmerboots").getCreativeTab().getTabLabel());
	}

	@Test
	public void customItemsAreRegisteredWithTheirSettingsAndModels() {
		// Each row holds the name, stack limit and tab label. The model must be the item's own
		// name with the inventory variant.
		String[][] items = { { "beamblue", "64", "misc" }, { "beampurple", "64", "misc" }, { "harpoon", "16", "misc" },
				{ "terminatorhead", "1", "tools" } };
		for (String[] row : items) {
			Item item = item(row[0]);
			assertEquals(row[0], Integer.parseInt(row[1]), item.getItemStackLimit());
			assertEquals(row[0], row[2], item.getCreativeTab().getTabLabel());
			assertEquals("crazyland20:" + row[0] + "#inventory", model(item));
		}
		// The head allows 7 uses and is its own container item.
		Item head = item("terminatorhead");
		assertEquals(7, head.getMaxDamage());
		assertSame(head, head.getContainerItem());
		// These items have no settings to compare, so item() alone asserts that each one is
		// registered.
		for (String name : new String[] { "zombfleesh", "barrel", "tidepod", "tidesbrother", "revolvercylinder", "dagger",
				"grenadelauncherfrontend", "ninemmhandel", "ninemilpistol", "barrel9mm" })
			item(name);
		// A stack built from the block must hold the very object the item registry has under that
		// name, which is the ItemBlock the block's constructor registered.
		assertSame(item("cherrywood"), new ItemStack(mcreator_cherryWood.block, 1).func_77973_b());
		assertSame(item("cherrywoodplanks"), new ItemStack(mcreator_cherryWoodplanks.block, 1).func_77973_b());
		assertSame(mcreator_cherryWood.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("crazyland20:cherrywood")));
	}

	@Test
	public void armourSetsHaveTheirMaterialPerSlot() {
		// name, durability, reductions (feet, legs, chest, head), toughness
		Object[][] sets = { { "armymor", 25, new int[] { 2, 5, 6, 2 }, 0f }, { "testarmer", 100, new int[] { 7, 7, 7, 7 }, 2.2f },
				{ "bioshock2armor", 25, new int[] { 2, 5, 6, 2 }, 0f }, { "t45powerarmor", 95, new int[] { 7, 7, 7, 7 }, 2.5f },
				{ "horsemansarmor", 25, new int[] { 2, 5, 6, 2 }, 0f }, { "hazmatesuit", 25, new int[] { 2, 5, 6, 2 }, 0f },
				{ "ironmanarmor", 150, new int[] { 10, 10, 10, 10 }, 2f }, { "odstarmor", 25, new int[] { 2, 5, 6, 2 }, 0f },
				{ "odstarmorred", 25, new int[] { 2, 5, 6, 2 }, 0f }, { "orangeodstarmor", 25, new int[] { 2, 5, 6, 2 }, 0f } };
		// pieces, slots and damagePerDurability share one index, feet first, which matches the
		// order of each set's reduction array.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// Expected max damage is the durability times this slot factor. For example, armymor boots
		// give 25 × 13 = 325.
		int[] damagePerDurability = { 13, 15, 16, 11 };
		for (Object[] set : sets) {
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + pieces[slot];
				ItemArmor armor = (ItemArmor) item(name);
				assertEquals(name, slots[slot], armor.armorType);
				assertEquals(name, ((int[]) set[2])[slot], armor.damageReduceAmount);
				assertEquals(name, (float) set[3], armor.toughness, 0f);
				assertEquals(name, (int) set[1] * damagePerDurability[slot], armor.getMaxDamage());
				assertEquals(name, 1, armor.getItemStackLimit());
				assertEquals(name, "combat", armor.getCreativeTab().getTabLabel());
				assertEquals("crazyland20:" + name + "#inventory", model(armor));
			}
		}
		// Spot check of that product: ironman durability 150 × 11 for the helmet gives 1650.
		assertEquals(1650, item("ironmanarmorhelmet").getMaxDamage());
	}

	@Test
	public void mobsAreRegisteredWithTheirIdsEggsAndSpawns() {
		// name, id, egg colours, spawn weight, group size
		Object[][] monsters = { { "herobreen", 9, -16711681, -16777012, 5, 1, 1 }, { "clintonater", 44, -16777216, -3407770, 10, 1, 1 },
				{ "coolcreep", 71, -16751053, -16711681, 10, 3, 30 }, { "armouredcreeper", 73, 0xff00cc00, 0xff33ffff, 10, 1, 1 },
				{ "nipple", 114, -16777216, -16777216, 5, 1, 1 }, { "headlesszombie", 123, -16737895, -16737997, 10, 3, 30 },
				{ "oldwisevillager", 143, -10079488, -13408768, 4, 1, 1 }, { "armyzombie", 149, 0xff006600, 0xffffff00, 10, 1, 1 } };
		for (Object[] row : monsters) {
			String name = (String) row[0];
			EntityRegistration entry = entity(name);
			assertEquals(name, (int) row[1], entry.modEntityId);
			assertEquals(name, (int) row[2], entry.eggPrimary);
			assertEquals(name, (int) row[3], entry.eggSecondary);
			// Every biome in the list must hold the same monster entry, formatted as weight then
			// min-max group size, for example 10 3-30 for coolcreep.
			for (Biome biome : Biome.field_185377_q)
				assertEquals(name + " in " + biome.biomeName, row[4] + " " + row[5] + "-" + row[6],
						spawn(biome, EnumCreatureType.MONSTER, entry.entityClass));
		}
		EntityRegistration pig = entity("cutepig");
		assertEquals(167, pig.modEntityId);
		assertEquals(-39220, pig.eggPrimary);
		assertEquals(-26215, pig.eggSecondary);
		// The pig must be absent from every monster list. It must be a creature only in plains,
		// with weight 7 and groups of exactly 3.
		for (Biome biome : Biome.field_185377_q) {
			assertNull(spawn(biome, EnumCreatureType.MONSTER, pig.entityClass));
			assertEquals(biome.biomeName, biome.biomeName.equals("plains") ? "7 3-3" : null, spawn(biome, EnumCreatureType.CREATURE, pig.entityClass));
		}
		assertEquals("{crazyland20:herobreen=180, crazyland20:nipple=180}", DungeonHooks.dungeonMobs.toString());
		// Twelve distinct ids across twelve registrations means no two mobs share an id.
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistration entry : EntityRegistry.registrations)
			ids.add(entry.modEntityId);
		assertEquals(12, ids.size());
		// The three mobs without renderers are checked only for their registered class.
		assertSame(mcreator_floodevil.Entityfloodevil.class, entity("floodevil").entityClass);
		assertSame(mcreator_trump.Entitytrump.class, entity("trump").entityClass);
		assertSame(mcreator_thepootin.Entitythepootin.class, entity("thepootin").entityClass);
	}

	/**
	 * Returns the first entry in the biome's list for that creature type whose class is exactly
	 * the given one, as weight min-max, or null when there is none.
	 */
	private static String spawn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == entityClass)
				return entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount;
		return null;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobHasItsRendererModelLayersAndTexture() throws Exception {
		// Layer text lists each layer in order: held-item, or armour with the simple class names
		// of its leggings and armour models.
		String bipedLayers = "held-item armour(ModelBiped, ModelBiped)";
		String zombieLayers = "held-item armour(ModelZombie, ModelZombie)";
		Object[][] renderers = {
				{ mcreator_herobreen.Entityherobreen.class, ModelBiped.class, bipedLayers, "skin_2018060622151433277.png" },
				{ mcreator_clintonater.Entityclintonater.class, ModelBiped.class, bipedLayers, "hillarinn.png" },
				{ mcreator_nipple.Entitynipple.class, ModelBiped.class, bipedLayers, "null.png" },
				{ mcreator_headlesszombie.Entityheadlesszombie.class, ModelZombie.class, zombieLayers, "headless_zombie.png" },
				{ mcreator_armyZombie.EntityarmyZombie.class, ModelZombie.class, zombieLayers, "army_zombie.png" },
				{ mcreator_oldWisevillager.EntityoldWisevillager.class, ModelVillager.class, "held-item", "master_sifu.png" },
				{ mcreator_coolcreep.Entitycoolcreep.class, ModelCreeper.class, "", "creper_blue.png" },
				{ mcreator_armouredCreeper.EntityarmouredCreeper.class, ModelCreeper.class, "", "crepper_diamantal.png" },
				{ mcreator_cutepig.Entitycutepig.class, ModelPig.class, "", "s_k_i_n (3).png" } };
		// One world serves every row. Each mob is created in it only so the renderer can be asked
		// for that instance's texture.
		World world = new World(true);
		for (Object[] row : renderers) {
			Class<? extends Entity> entityClass = (Class<? extends Entity>) row[0];
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entityClass);
			assertNotNull(entityClass.getSimpleName(), render);
			assertSame(row[1], render.mainModel.getClass());
			List<String> layers = new ArrayList<>();
			// Any layer that is not a held-item layer is cast to LayerBipedArmor, so a third kind
			// of layer fails the test with a ClassCastException.
			for (LayerRenderer<?> layer : render.layerRenderers)
				layers.add(layer instanceof LayerHeldItem ? "held-item"
						: "armour(" + ((LayerBipedArmor) layer).getLeggingsModel().getClass().getSimpleName() + ", "
								+ ((LayerBipedArmor) layer).getArmorModel().getClass().getSimpleName() + ")");
			assertEquals(entityClass.getSimpleName(), row[2], String.join(" ", layers));
			// Requires each mob class to have a public constructor taking only a World.
			Entity entity = entityClass.getConstructor(World.class).newInstance(world);
			// Textures are compared as resource locations, so a bare file name here compares under
			// the default minecraft namespace.
			assertEquals(new ResourceLocation((String) row[3]), ((Render<Entity>) render).textureOf(entity));
		}
	}

	@Test
	public void recipesHaveTheirOutputsAndIngredients() {
		// Each line gives the registry name, then the output count and item, then the ingredients.
		// Shaped rows are split by /, empty cells show as -, and shapeless ingredients keep their
		// stored order.
		String[] expected = {
				"axecraft: 1 wooden_axe = cherrywoodplanks cherrywoodplanks - / cherrywoodplanks stick - / - stick -",
				"barrelforrevolver: 1 barrel = iron_nugget iron_ingot iron_ingot iron_ingot",
				"craftintable: 1 crafting_table = - cherrywoodplanks cherrywoodplanks / - cherrywoodplanks cherrywoodplanks / - - -",
				"crafttide: 15 tidepod = tidesbrother",
				"creatcherryplanks: 4 cherrywoodplanks = cherrywood",
				"cylinder: 1 revolvercylinder = iron_ingot iron_ingot iron_ingot iron_ingot iron_ingot",
				"dirtcraftertool: 1 wooden_hoe = cherrywoodplanks cherrywoodplanks - / - stick - / - stick -",
				"duxtrfyjuyhu: 1 grenadelauncherfrontend = gold_ingot gold_ingot iron_ingot gold_ingot iron_ingot",
				"ninemilcrafthandel: 1 ninemmhandel = iron_ingot iron_ingot",
				"ninemilguncraft: 1 ninemilpistol = barrel9mm ninemmhandel",
				"stabbercraft: 1 wooden_sword = - cherrywoodplanks - / - cherrywoodplanks - / - stick -",
				"stiks: 4 stick = cherrywoodplanks cherrywoodplanks",
				"stonedestroyercraft: 1 wooden_pickaxe = cherrywoodplanks cherrywoodplanks cherrywoodplanks / - stick - / - stick -",
				"swadcraft: 1 wooden_shovel = - cherrywoodplanks - / - stick - / - stick -" };
		for (String line : expected) {
			// The recipe's registry name is the text before the first colon.
			String name = line.substring(0, line.indexOf(':'));
			IRecipe recipe = ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("crazyland20:" + name));
			assertNotNull(name, recipe);
			assertEquals(line, name + ": " + describe(recipe));
		}
	}

	/**
	 * Starts with the count and the output path, then appends each cell. For a shaped recipe of
	 * width 3, cells 3 and 6 start new rows, so nine cells print as three groups joined by /.
	 */
	private static String describe(IRecipe recipe) {
		ItemStack output = recipe.getRecipeOutput();
		StringBuilder text = new StringBuilder(output.getCount() + " " + output.func_77973_b().getRegistryName().getResourcePath() + " =");
		// Anything that is not ShapedRecipes is cast to ShapelessRecipes, so any other recipe type
		// fails with a ClassCastException.
		if (recipe instanceof ShapedRecipes) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			for (int cell = 0; cell < shaped.recipeItems.length; cell++)
				text.append(cell > 0 && cell % shaped.recipeWidth == 0 ? " / " : " ").append(describe(shaped.recipeItems[cell]));
		} else {
			for (Ingredient ingredient : ((ShapelessRecipes) recipe).recipeItems)
				text.append(" ").append(describe(ingredient));
		}
		return text.toString();
	}

	private static String describe(Ingredient ingredient) {
		// A null cell is an empty grid slot and prints as -.
		if (ingredient == null)
			return "-";
		ItemStack[] stacks = ingredient.getMatchingStacks();
		// Each ingredient must match exactly one stack of count 1, so an ingredient that accepts
		// several items fails here.
		assertEquals(1, stacks.length);
		assertEquals(1, stacks[0].getCount());
		return stacks[0].func_77973_b().getRegistryName().getResourcePath();
	}

	@Test
	public void cherryWoodSmeltsIntoCharcoal() {
		// The lookup uses a stack built from the block, so it relies on the block's registered
		// item. The result must be that output item with metadata 1, count 1 and experience 1.0.
		FurnaceRecipes.Smelting smelting = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_cherryWood.block, 1));
		assertNotNull(smelting);
		assertSame(Items.field_151044_h, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.getMetadata());
		assertEquals(1, smelting.output.getCount());
		assertEquals(1f, smelting.experience, 0f);
	}
}
