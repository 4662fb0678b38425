/*
 * Defines a creeper-based monster, registers it with spawn egg colours and monster spawning in
 * every biome, and gives the client a creeper-model renderer with its own texture. preInit
 * registers the entity and feeds the array from allbiomes to the spawn table, while
 * registerRenderers binds the renderer to the same nested class. On death the entity drops one
 * extra item after its inherited drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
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

public class mcreator_armouredCreeper extends crazyland20.ModElement {

	/**
	 * Id passed to registerModEntity; each entity this mod registers needs its own id, as 73 here
	 * and 149 for the army zombie.
	 */
	public static int mobid = 73;
	public static int mobid2 = 74;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:armouredcreeper"),
				EntityarmouredCreeper.class, "armouredcreeper", mobid, instance, 64, 1, true, 0xff00cc00, 0xff33ffff);
		// Only biomes already in the registry when preInit runs are collected; biomes added later
		// get no spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10, with minimum and maximum group size both 1, so each successful spawn places a
		// single mob.
		EntityRegistry.addSpawn(EntityarmouredCreeper.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The render manager comes from the client Minecraft instance, so this works only on the
		// client; shadow size 0f draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, the texture resolves under the default minecraft
				// domain, not crazyland20.
				return new ResourceLocation("crepper_diamantal.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityarmouredCreeper.class, customRender);
	}

	public static class EntityarmouredCreeper extends EntityCreeper {
		public EntityarmouredCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence among tasks that compete, so wandering outranks idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Called on each death, whatever the hit or looting, and adds exactly one item.
			this.func_145779_a(Items.field_151153_ao, 1);
		}
	}
}
