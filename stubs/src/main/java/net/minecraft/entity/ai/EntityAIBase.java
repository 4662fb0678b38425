// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a task of a living entity's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
