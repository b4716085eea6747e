// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Supplier<? extends T> supplier, ForgeRegistry<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.entries().get(name), () -> "Registry Object not present: " + name);
	}
}
