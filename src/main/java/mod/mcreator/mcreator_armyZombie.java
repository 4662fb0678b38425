/*
 * Defines a hostile biped mob, registers it with spawn egg colours and monster spawning in every
 * biome, and gives the client a zombie-model renderer with held-item and armour layers. preInit
 * registers the entity and builds the spawn list through allbiomes, while registerRenderers binds
 * the renderer to the same nested class. The entity splits its AI into movement tasks and target
 * tasks and sets its speed, health and attack attributes. On each death it drops a helmet from the
 * armymor element after its inherited drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_armyZombie extends crazyland20.ModElement {

	public static int mobid = 149;
	public static int mobid2 = 150;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:armyzombie"), EntityarmyZombie.class, "armyzombie",
				mobid, instance, 64, 1, true, 0xff006600, 0xffffff00);
		// Collects only the biomes registered by the time preInit runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10, with a group size of exactly 1.
		EntityRegistry.addSpawn(EntityarmyZombie.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("army_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the layer's two armour models with zombie models, so worn armour takes the same
		// shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityarmyZombie.class, customRender);
	}

	public static class EntityarmyZombie extends EntityMob {
		public EntityarmyZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Attack, wander, look and swim go in one task list at priorities 1, 5, 6 and 7, and
			// target choice goes in the second list at 2 to 4, with lower numbers taking
			// precedence; 0.85 scales the chase speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			// Sight is checked and only nearby targets are picked; players rank above villagers,
			// at priority 2 against 3.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true, true));
			// true alerts nearby mobs of the same kind when this one is hurt; the empty class
			// array exempts none.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return mcreator_zombfleesh.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Max health 28, which is 14 hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0);
			// The attribute lookup returns null for an attribute that is not registered, so this
			// guard skips the attack value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Reading mcreator_armymor.helmet runs that class's static initializer if it has not
			// run yet, which creates and registers the armour items.
			this.func_145779_a(mcreator_armymor.helmet, 1);
		}
	}
}
