// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): plays Forge's part in
// loading one mod on the client or on the dedicated server, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded; "minecraft" outside a load. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod as Forge would on that side: constructs it, sets its @Mod.Instance fields (in the
	 * mod class and the classes it declares), then fires pre-init and init at its @Mod.EventHandler
	 * methods.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			if (side == Side.CLIENT)
				new Minecraft();
			// Forge also fires a construction event before pre-init, and post-init and
			// load-complete events after init; only pre-init and init are fired here.
			Object mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
			classes.add(modClass);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods are found, and they are matched by isInstance, so a handler taking a
		// supertype runs for both events; Forge also finds private handlers and picks them by the
		// event's exact class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Given client or server, loads the mod on that side and prints what the game now holds. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.crazyland20"), side);
		System.out.println("Loaded on the " + side + " side.\n\nItems:");
		for (Item item : ForgeRegistries.ITEMS) {
			String line = "  " + item.getRegistryName() + " tab=" + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel())
					+ " stack=" + item.getItemStackLimit() + " maxDamage=" + item.getMaxDamage();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " armour: " + armor.armorType + " reduction=" + armor.damageReduceAmount + " toughness=" + armor.toughness;
			}
			System.out.println(line);
		}
		System.out.println("\nBlocks:");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("\nMod entities:");
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations)
			System.out.println("  " + entry.modEntityId + " " + entry.registryName + " name=" + entry.entityName
					+ (entry.hasEgg ? String.format(" egg=%08x/%08x", entry.eggPrimary, entry.eggSecondary) : ""));
		System.out.println("\nSpawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  " + biome.biomeName + " " + type + " " + EntityRegistry.getEntry(spawn.entityClass).registryName
							+ " weight=" + spawn.itemWeight + " group=" + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("\nDungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("  " + name + " weight=" + weight));
		if (side == Side.CLIENT) {
			System.out.println("\nRenderers:");
			World world = new World(true);
			for (Map.Entry<Class<? extends Entity>, Render<?>> entry : RenderingRegistry.entityRenderers.entrySet()) {
				@SuppressWarnings("unchecked")
				Render<Entity> render = (Render<Entity>) entry.getValue();
				String line = "  " + EntityRegistry.getEntry(entry.getKey()).registryName;
				if (render instanceof RenderLivingBase) {
					line += " model=" + ((RenderLivingBase<?>) render).mainModel.getClass().getSimpleName() + " layers=[";
					for (LayerRenderer<?> layer : ((RenderLivingBase<?>) render).layerRenderers)
						line += layer instanceof LayerBipedArmor ? " armour(" + ((LayerBipedArmor) layer).getLeggingsModel().getClass().getSimpleName()
								+ ", " + ((LayerBipedArmor) layer).getArmorModel().getClass().getSimpleName() + ")" : " held-item";
					line += " ]";
				}
				System.out.println(line + " texture=" + render.textureOf(entry.getKey().getConstructor(World.class).newInstance(world)));
			}
			System.out.println("\nItem models:");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models
					.forEach((meta, model) -> System.out.println("  " + item.getRegistryName() + "@" + meta + " " + model)));
		}
		System.out.println("\nRecipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("  " + recipe.getRegistryName() + " " + recipe);
		System.out.println("\nSmelting:");
		FurnaceRecipes.instance().smeltingList.forEach(smelting -> System.out.println("  " + smelting));
		System.out.println("\nSounds:");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("  " + sound.getRegistryName());
	}
}
