// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the armour slots, in the order of an armour material's reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
