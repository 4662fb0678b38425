// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a model an entity is drawn with.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
