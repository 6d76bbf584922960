// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: what is registered under the key, or null. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
