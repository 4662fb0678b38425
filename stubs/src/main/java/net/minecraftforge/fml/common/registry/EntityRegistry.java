// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the mods' entities, and their spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, false, 0, 0));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, true, eggPrimary, eggSecondary));
	}

	/** The mod is found by the object passed; a name or an id the mod already uses is refused. */
	private static void register(EntityRegistration entry) {
		// Forge also accepts the mod's id as a string here; this stub only accepts an object whose
		// class carries @Mod.
		if (entry.mod == null || entry.mod.getClass().getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException("Entity " + entry.registryName + " is registered with an unknown mod: " + entry.mod);
		for (EntityRegistration other : registrations)
			if (other.registryName.equals(entry.registryName) || other.mod == entry.mod && other.modEntityId == entry.modEntityId)
				throw new IllegalArgumentException("Entity " + entry.registryName + " repeats the name or id of " + other.registryName);
		registrations.add(entry);
	}

	public static EntityRegistration getEntry(Class<? extends Entity> entityClass) {
		for (EntityRegistration entry : registrations)
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	/** Adds the spawn to each biome's list for that type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// This always appends; Forge instead updates the weight and group sizes of an entry
		// already in that list for the same class, so a repeated call adds no second entry.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final boolean hasEgg;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg,
				int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
