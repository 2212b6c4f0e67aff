// Stand-in for Minecraft Forge 1.12.2, not the game: a registry: each value under its registry name, in order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> registryName;

	public ForgeRegistry(Function<V, String> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		entries.put(registryName.apply(value), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
