// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): hands entities to their renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
