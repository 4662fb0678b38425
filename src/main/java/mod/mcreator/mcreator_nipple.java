/*
 * Defines a hostile biped mob and hooks it into the game in two phases. preInit registers the
 * entity under a numeric id, adds natural spawns in every biome the registry yields and adds the
 * mob to the dungeon spawner pool. On the client, registerRenderers binds a biped renderer with
 * held-item and armor layers. The nested entity sets up its AI tasks in the constructor and its
 * movement, health and attack values in the attribute hook. allbiomes exists only to turn the
 * biome registry into the array that addSpawn expects.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nipple extends crazyland20.ModElement {
	/**
	 * Numeric id passed to registerModEntity. It must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 114;
	public static int mobid2 = 115;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// enabled, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:nipple"), Entitynipple.class, "nipple", mobid, instance, 64, 1, true,
				-16777216, -16777216);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with groups of exactly one mob (min 1, max 1), in the monster category,
		// across every biome collected from the registry.
		EntityRegistry.addSpawn(Entitynipple.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("crazyland20:nipple"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order and
	 * unfiltered. An empty registry gives a zero-length array, so addSpawn would then add nothing.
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
		// Anonymous biped renderer whose texture lookup ignores the entity and returns the same
		// fixed location every time.
		RenderBiped livingEntityRenderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("null.png");
			}
		};
		livingEntityRenderer.func_177094_a(new LayerHeldItem(livingEntityRenderer));
		// The armor layer overrides its model setup so that both armor model fields hold fresh
		// ModelBiped instances.
		livingEntityRenderer.func_177094_a(new LayerBipedArmor(livingEntityRenderer) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynipple.class, livingEntityRenderer);
	}

	/**
	 * Registration creates instances of this class from the World-only constructor, so that
	 * constructor must stay.
	 */
	public static class Entitynipple extends EntityMob {
		public Entitynipple(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Behaviour goals go into one task list and target selection into the other. Within a
			// list a lower number is a higher priority, so melee attack (1) ranks above avoiding
			// players (4), wandering (5), idle looking (6) and swimming (7).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// In the target list, seeking the nearest player at priority 2 ranks above striking
			// back at whoever hurt the mob at 3.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks up a registered sound event by its name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the lookups below set
			// their base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0);
			// This attribute is only set when the map already holds it, so a missing entry is
			// skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
