// Stand-in for the Minecraft/Forge host API: the data registries a level reads (damage types, ...).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** How each data registry makes its entries; the class that names the entry keys defines it (in its static init). */
	private static final Map<ResourceKey<?>, Function<?, ?>> FACTORIES = new HashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public static <T> void define(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> factory) {
		FACTORIES.put(key, factory);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<T>(entry -> {
			// Looked up when an entry is first asked for: the entry key's class has run its static init by then.
			Function<ResourceKey<T>, T> factory = (Function<ResourceKey<T>, T>) FACTORIES.get(key);
			if (factory == null)
				throw new IllegalStateException("No entries defined for registry " + key);
			return factory.apply(entry);
		}));
	}
}
