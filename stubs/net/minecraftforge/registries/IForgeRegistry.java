// Plain stand-in for the host class net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** One registry of the game: a name is refused if it is taken already. */
public class IForgeRegistry<V> {
	private final ResourceLocation registryName;
	private final Registry<V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Registry<V> vanilla) {
		this.registryName = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + registryName);
		entries.put(key, value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, key, value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null here, while Forge's defaulted registries, such as blocks, give
		// their default entry.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
