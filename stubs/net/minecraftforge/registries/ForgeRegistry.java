// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(Class<V> type, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(Class<V> type) {
		this(type, new LinkedHashMap<>());
	}

	/**
	 * A repeated name overwrites here; Forge rejects it.
	 */
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
