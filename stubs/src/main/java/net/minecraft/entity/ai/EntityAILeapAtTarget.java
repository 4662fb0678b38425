// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): leap at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	/**
	 * Ignores the entity, which Minecraft keeps.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
