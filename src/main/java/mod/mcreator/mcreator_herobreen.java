/*
 * Registers a hostile biped mob that spawns alone in every registered biome and can also be picked
 * by dungeon spawners, and gives it a client renderer with a fixed texture. preInit registers the
 * entity, its spawn entry and its dungeon weight, and registerRenderers sets up the model with
 * held-item and armour layers. The nested entity class sets size, values and AI goals in its
 * constructor and writes three attribute values. It uses ghast sound names for hurt and death and
 * runs a procedure from mcreator_talk each time it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

public class mcreator_herobreen extends crazyland20.ModElement {

    public static int mobid = 9;
    public static int mobid2 = 10;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Same parameter layout as other mob registrations: the id from mobid, tracking range 64,
        // update frequency 1, velocity updates on, and the two spawn-egg colours last.
        EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:herobreen"), Entityherobreen.class, "herobreen", mobid, instance, 64, 1, true, -16711681, -16777012);
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5 with minimum and maximum group size both 1, so the mob always appears singly.
        EntityRegistry.addSpawn(Entityherobreen.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to the dungeon spawner choices with weight 180, under the same registry
        // name passed to registerModEntity above.
        DungeonHooks.addDungeonMob(new ResourceLocation("crazyland20:herobreen"), 180);
    }

    /**
     * Copies the registry into an array of exactly its size. An empty registry gives an empty
     * array.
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
        final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {

            protected ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
                // A fixed texture for every entity. It has no domain, so it resolves under the
                // default minecraft namespace.
                return new ResourceLocation("skin_2018060622151433277.png");
            }

        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {

            // Both armour models become plain biped models, matching the body model given to the
            // renderer.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(Entityherobreen.class, customRender);
    }

    public static class Entityherobreen extends EntityMob {

        public Entityherobreen(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 72;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Melee runs at priority 1 in the task list. In the targeting list, hurt-by-target at
            // 2 ranks above nearest-player at 3, so a mob that was hit goes after its attacker
            // before picking the nearest player.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.0D, false));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 2));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are fetched by name from the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The base death handling runs first, then the procedure, which is handed an empty map.
            super.func_70645_a(source);

                // A new map is built on each death, so no entries carry over from one death to the
                // next.
                HashMap<String, Object> dependencies = new HashMap<>();


                mcreator_talk.executeProcedure(dependencies);

        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the attributes it sets up exist before values are written to
            // them here. The third attribute is null-checked in case it was never registered on
            // this entity.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4500000000000001);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

    }

}
