// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a living entity's tasks, each at a priority (lower runs first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * A list here, where Minecraft uses a linked hash set.
	 */
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** Adds a task at a priority. */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
