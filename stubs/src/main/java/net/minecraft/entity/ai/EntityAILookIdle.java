// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): look about when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores the entity, which Minecraft keeps.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
