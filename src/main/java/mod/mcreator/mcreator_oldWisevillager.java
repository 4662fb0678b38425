/*
 * Adds a villager-based mob. preInit registers the entity with its id and spawn-egg colours and
 * adds it as a natural spawn in every biome the registry yields. On the client, registerRenderers
 * gives it a villager model with a fixed texture and a held-item layer. The nested entity extends
 * the vanilla villager and keeps the parent's setup. It adds wandering, idle-looking and swimming
 * tasks and returns villager sounds by name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oldWisevillager extends crazyland20.ModElement {
	/**
	 * Id handed to registerModEntity. Each entity this mod registers needs its own.
	 */
	public static int mobid = 143;
	public static int mobid2 = 144;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates enabled, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:oldwisevillager"), EntityoldWisevillager.class, "oldwisevillager",
				mobid, instance, 64, 1, true, -10079488, -13408768);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4, with groups of exactly one mob, in the monster category, across all
		// collected biomes.
		EntityRegistry.addSpawn(EntityoldWisevillager.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and converts it to an array of the same length.
	 * Nothing is filtered, so spawns cover every biome present.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Villager model at scale 0 and shadow size 0. The texture override returns one fixed
		// location regardless of which entity is drawn.
		RenderLiving livingEntityRenderer = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0.0f), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("master_sifu.png");
			}
		};
		livingEntityRenderer.func_177094_a(new LayerHeldItem(livingEntityRenderer));
		RenderingRegistry.registerEntityRenderingHandler(EntityoldWisevillager.class, livingEntityRenderer);
	}

	public static class EntityoldWisevillager extends EntityVillager {
		public EntityoldWisevillager(World world) {
			// super(world) runs the parent villager setup first, so the tasks below are added
			// alongside whatever the parent installed rather than replacing it.
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering at speed factor 0.85 holds the highest priority of the three tasks added
			// here, ahead of idle looking (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by its vanilla villager name through the sound-event
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
