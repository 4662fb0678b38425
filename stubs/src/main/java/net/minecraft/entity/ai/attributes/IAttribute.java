// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): an attribute of a living entity, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
