// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): draws one class of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** Texture of an entity. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Minecraft has no such public method; the texture lookup there stays protected.
	 */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
