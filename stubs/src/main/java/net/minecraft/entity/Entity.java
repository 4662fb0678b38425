// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): something in a world, at a place, facing a way.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	/** x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	/** Immune to fire. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Sets location and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	/** Drops a stack of the item into its world, where it stands. */
	public EntityItem func_145779_a(Item item, int amount) {
		ItemStack stack = new ItemStack(item, amount);
		if (stack.isEmpty())
			return null;
		// Spawns at once with no pickup delay, unlike Minecraft, which sets the default delay and
		// lets Forge capture drops.
		EntityItem drop = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, stack);
		world.func_72838_d(drop);
		return drop;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
