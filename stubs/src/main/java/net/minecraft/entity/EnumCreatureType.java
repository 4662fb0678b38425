// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
