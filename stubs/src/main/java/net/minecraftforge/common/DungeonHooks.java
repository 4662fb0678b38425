// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Forge adds a repeated mob's weight to the one it holds and rejects weights below 1; this
		// stub replaces the weight.
		dungeonMobs.put(name, rarity);
	}
}
