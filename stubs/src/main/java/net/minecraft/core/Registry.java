// Stand-in for the Minecraft/Forge host API: a registry of entries looked up by key; an entry is made the first time it is asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> factory;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		return holders.computeIfAbsent(entry, k -> new Holder<>(k, factory.apply(k)));
	}
}
