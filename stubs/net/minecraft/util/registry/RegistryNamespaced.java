// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

// Also Forge's registry, whose registerAll the registry events hand to the mod.
public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	@SafeVarargs
	@SuppressWarnings("unchecked")
	public final void registerAll(V... entries) {
		for (V entry : entries)
			registry.put((K) ((IForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
