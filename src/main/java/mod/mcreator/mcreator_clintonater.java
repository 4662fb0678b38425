/*
 * Registers a hostile biped mob, lets it spawn in every biome in the biome registry, and gives the
 * client a biped renderer with held-item and armor layers. preInit first registers the entity
 * class and then adds spawn entries for that same class. registerRenderers binds the client
 * renderer to it. The nested entity class sets its goals in its constructor and its attribute base
 * values in the overridden attribute hook.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_clintonater extends crazyland20.ModElement {
/**
 * Network id passed to registerModEntity; Forge needs it to differ from every other entity id this
 * mod registers, such as 71 for coolcreep and 167 for cutepig.
 */
public static int mobid = 44;
public static int mobid2 = 45;
@Override 
public void preInit(FMLPreInitializationEvent event) {
// After the mod instance come a tracking range of 64 blocks, an update every tick, velocity
// updates switched on, and the two spawn egg colours as signed ints.
EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:clintonater"), Entityclintonater.class, "clintonater", mobid, instance, 64, 1, true, -16777216, -3407770);
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
// Weight 10, with groups of exactly one (min 1, max 1), counted in the monster category.
EntityRegistry.addSpawn(Entityclintonater.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
}

/**
 * Copies the registry's entries into a new array in iteration order; an empty registry gives a
 * zero-length array, and addSpawn then has no biomes to add.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while (itr.hasNext()) {ls.add(itr.next());};
// Because the array is presized, toArray fills and returns that same array.
return ls.toArray(new Biome[ls.size()]);
}

@Override 
public void registerRenderers() {
RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
protected ResourceLocation func_110775_a(Entity entity) {
// The path has no domain prefix, so it resolves in the default minecraft namespace, not under
// crazyland20.
return new ResourceLocation("hillarinn.png");
}
};
customRender.func_177094_a(new LayerHeldItem(customRender));

// This armor layer swaps both of its armor models for plain ModelBiped instances, so armor follows
// the same biped shape as the body.
customRender.func_177094_a(new LayerBipedArmor(customRender) {
protected void func_177177_a() {
field_177189_c = new ModelBiped();
field_177186_d = new ModelBiped();
}
});
RenderingRegistry.registerEntityRenderingHandler(Entityclintonater.class, customRender);

}
/**
 * The constructor sets melee attack at speed 1.2, then targets in priority order: Entitytrump,
 * players, Entitythepootin, then whatever hurt it. Wandering, idle looking and swimming come last.
 */
public static class Entityclintonater extends EntityMob {
public Entityclintonater(World world) {
super(world);
func_70105_a(0.6F, 1.8F);
field_70728_aV=5;
this.field_70178_ae=false;
func_94061_f(false);
field_70714_bg.func_75776_a(1,new EntityAIAttackMelee(this,1.2D,false));
// Each targeting goal needs line of sight and a nearby target (both true). A lower number wins, so
// a visible Entitytrump is picked over a player.
field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this,mcreator_trump.Entitytrump.class,true,true));
field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this,EntityPlayer.class,true,true));
field_70715_bh.func_75776_a(4,new EntityAINearestAttackableTarget(this,mcreator_thepootin.Entitythepootin.class,true,true));
// The true argument makes it call nearby mobs of its own kind for help; the empty class array
// excludes no types.
field_70715_bh.func_75776_a(5,new EntityAIHurtByTarget(this,true,new Class[0]));
field_70714_bg.func_75776_a(6,new EntityAIWander(this,1.0D));
field_70714_bg.func_75776_a(7,new EntityAILookIdle(this));
field_70714_bg.func_75776_a(8,new EntityAISwimming(this));
}
protected Item func_146068_u() {
// Returning null means this hook supplies no drop item on death.
return null;
}

public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

protected float func_70599_aP() {
return 1F;
}

@Override
protected void func_110147_ax() {
// Calling super first registers the attributes, and the values below then replace their base
// values. The third one is set only when its lookup is non-null.
super.func_110147_ax();
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);}
}

}
}
