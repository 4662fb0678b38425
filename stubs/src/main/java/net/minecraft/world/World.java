// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a world; it keeps the entities spawned in it and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	/** Is remote: a client's world. */
	public final boolean field_72995_K;
	/** Its random. */
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** Makes an explosion. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// This only records the explosion; the game's also damages entities and, when asked,
		// breaks blocks.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
