/*
 * Registers a creeper-based mob that spawns in large groups across all registered biomes, draws it
 * with the creeper model and a fixed texture, and adds an extra item to its death drops. preInit
 * registers the class and then its spawns, and registerRenderers binds the renderer to that class.
 * The constructor adds wandering, idle looking, swimming and leaping goals after the EntityCreeper
 * constructor has run, so they sit alongside whatever goals the parent set.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_coolcreep extends crazyland20.ModElement {
/**
 * Network id for this entity; it must not clash with the mod's other entity ids.
 */
public static int mobid = 71;
public static int mobid2 = 72;
@Override 
public void preInit(FMLPreInitializationEvent event) {
// Tracking range 64, an update every tick and velocity updates on; the last two ints are the spawn
// egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("crazyland20:coolcreep"), Entitycoolcreep.class, "coolcreep", mobid, instance, 64, 1, true, -16751053, -16711681);
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
// Weight 10, with each spawn attempt placing a group of 3 to 30 in the monster category.
EntityRegistry.addSpawn(Entitycoolcreep.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
}

/**
 * Gathers every biome the registry iterates over into a new array in that order; an empty registry
 * yields an empty array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while (itr.hasNext()) {ls.add(itr.next());};
return ls.toArray(new Biome[ls.size()]);
}

@Override 
public void registerRenderers() {
// Every instance uses the same image, and the 0.0F shadow size means no shadow.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
protected ResourceLocation func_110775_a(Entity entity) {
// With no domain prefix, this path resolves under the minecraft namespace.
return new ResourceLocation("creper_blue.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(Entitycoolcreep.class, customRender);

}
public static class Entitycoolcreep extends EntityCreeper {
public Entitycoolcreep(World world) {
super(world);
func_70105_a(0.6F, 1.7F);
field_70728_aV=5;
this.field_70178_ae=false;
func_94061_f(false);
// Wandering runs at speed 2.0. Leaping gets the highest number here, so it ranks below the other
// three goals.
field_70714_bg.func_75776_a(1,new EntityAIWander(this,2.0D));
field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
// 0.8F is the upward motion given to the leap.
field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this,0.8F));
}
protected Item func_146068_u() {
// This hook supplies the normal drop item; the drop override adds one more item after it.
return Items.field_151069_bo;
}

public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
}

public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
}

protected float func_70599_aP() {
return 1F;
}

/**
 * Calling super first keeps the normal drops before the extra item is added.
 */
protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
super.func_70628_a(wasRecentlyHit, lootingModifier);
// Called on each death, whatever the hit or looting, and adds exactly one item.
func_145779_a(Items.field_151016_H, 1);
}

}
}
