// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a sound; the registry holds the vanilla sounds the mod names and those registered since.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry: Forge's SOUND_EVENTS writes to it. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	static {
		// The game registers every vanilla sound, not just these.
		for (String name : new String[] { "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed",
				"entity.endermen.scream", "entity.ghast.death", "entity.ghast.hurt", "entity.pig.ambient",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.zombie.death",
				"entity.zombie.hurt", "entity.zombie_villager.ambient" }) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
