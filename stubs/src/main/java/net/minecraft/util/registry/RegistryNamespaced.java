// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a registry of values under keys, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** The value under the key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void putObject(K key, V value) {
		// Null keys and values are accepted here; the game's registry rejects them.
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
