// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): wander at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * Ignores the creature, which Minecraft keeps.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
