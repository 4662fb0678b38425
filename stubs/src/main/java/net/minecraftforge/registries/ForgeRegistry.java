// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a registry of entries by registry name, refusing a name it already holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry without a registry name: " + value);
		// Forge only warns, and does not throw, when the same object is registered again under its
		// name.
		if (func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		putObject(name, value);
	}
}
