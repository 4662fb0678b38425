/*
 * Registers a zombie-based hostile mob, makes it spawn naturally in every biome in the registry,
 * and on the client gives it a biped renderer with a fixed texture. preInit handles registration
 * and spawning, and registerRenderers handles client drawing. The nested entity class sets its
 * size, values and AI goals in its constructor and overrides its drop and sound hooks. allbiomes
 * copies whatever the biome registry holds when preInit runs, so biomes added later are not
 * included.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_headlesszombie extends crazyland20.ModElement {

    public static int mobid = 123;
    public static int mobid2 = 124;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Forge's registerModEntity takes the registry name, class, name, the id from mobid, the
        // mod instance, tracking range 64, update frequency 1, velocity updates on, and two
        // spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:headlesszombie"), Entityheadlesszombie.class, "headlesszombie", mobid, instance, 64, 1, true, -16737895, -16737997);
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 10, with groups of 3 to 30 in the monster category, across the full array
        // from allbiomes.
        EntityRegistry.addSpawn(Entityheadlesszombie.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

    }

    /**
     * Walks the registry's iterator into a list and returns it as an array sized to that list. An
     * empty registry yields an empty array.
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
        final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

            // Returns the same texture for every entity. The location has no domain, so it
            // resolves under the default minecraft namespace rather than crazyland20.
            protected ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
                return new ResourceLocation("headless_zombie.png");
            }

        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {

            // Replaces both armour models of this layer with zombie models, so armour is drawn
            // with the same model type as the body.
            protected void func_177177_a() {
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }

        });
        RenderingRegistry.registerEntityRenderingHandler(Entityheadlesszombie.class, customRender);
    }

    public static class Entityheadlesszombie extends EntityZombie {

        public Entityheadlesszombie(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Goals go into two lists: melee, wander, look and swim in this one, and the targeting
            // tasks in the second. Lower numbers take precedence, so players are chosen as targets
            // ahead of villagers.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
            // The hurt and death hooks look up the same sound event by name in the sound registry
            // each time they are called.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland20:break limb sound"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland20:break limb sound"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

    }

}
