// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): the running client; a dedicated server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	/** The running client, or null. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Its RenderManager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Its RenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
