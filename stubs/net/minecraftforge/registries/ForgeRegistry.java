// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(Class<V> type) {
		this(type, new LinkedHashMap<>());
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
}
