/*
 * Registers a pig-shaped mob that spawns only in the plains biome, fights back when hurt, and
 * drops a dagger on death. preInit looks up that one biome by name before adding the spawn entry.
 * The entity has a melee goal but no goal that seeks targets on its own, so it only ever attacks
 * whatever the hurt-by-target goal picks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cutepig extends crazyland20.ModElement {
/**
 * Network id; it must stay distinct from the mod's other entity ids.
 */
public static int mobid = 167;
public static int mobid2 = 168;
@Override 
public void preInit(FMLPreInitializationEvent event) {
// The last two ints are the spawn egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:cutepig"), Entitycutepig.class, "cutepig", mobid, instance, 64, 1, true, -39220, -26215);
// One-element array holding the biome the registry returns for the name "plains".
Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
// Weight 7, with groups of exactly 3, counted in the creature category.
EntityRegistry.addSpawn(Entitycutepig.class, 7, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
}

@Override 
public void registerRenderers() {
// Pig model with one fixed texture for all instances and no shadow.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
protected ResourceLocation func_110775_a(Entity entity) {
// The path is used literally, spaces and parentheses included, under the default minecraft
// namespace.
return new ResourceLocation("s_k_i_n (3).png");
}
};
RenderingRegistry.registerEntityRenderingHandler(Entitycutepig.class, customRender);

}
public static class Entitycutepig extends EntityMob {
public Entitycutepig(World world) {
super(world);
func_70105_a(0.9F, 0.9F);
field_70728_aV=5;
this.field_70178_ae=false;
func_94061_f(false);
// Speed 0.75. With false, it does not keep pathing toward a target it can no longer see.
field_70714_bg.func_75776_a(1,new EntityAIAttackMelee(this,0.75D,false));
// This is the only goal that sets a target, so the pig attacks only whatever hurt it. The true
// argument also makes nearby mobs of its kind join in.
field_70715_bh.func_75776_a(2,new EntityAIHurtByTarget(this,true,new Class[0]));
field_70714_bg.func_75776_a(3,new EntityAIWander(this,0.75D));
field_70714_bg.func_75776_a(4,new EntityAILookIdle(this));
field_70714_bg.func_75776_a(5,new EntityAISwimming(this));
}
protected Item func_146068_u() {
return Items.field_151147_al;
}

public SoundEvent func_184639_G() {
// Each sound is fetched from the sound registry by its vanilla name on every call.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
}

protected float func_70599_aP() {
return 1F;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// The value equals 0.45 within double precision.
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4500000000000001D);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
// This is set to 4 only when the attribute is present.
if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);}
}

protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
// Calling super first keeps the base drop before the dagger is added.
super.func_70628_a(wasRecentlyHit, lootingModifier);
// Called on each death, whatever the hit or looting, and adds exactly one dagger.
func_145779_a(mcreator_dagger.block, 1);
}

}
}
