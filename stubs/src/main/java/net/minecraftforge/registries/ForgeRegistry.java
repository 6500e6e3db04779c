// Stand-in for the Minecraft/Forge host API: one registry, mapping ids to objects and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/**
	 * vanilla, when given, makes the game's own entry for an unknown "minecraft:" id on lookup (the
	 * game's registries hold all of theirs; the stand-in knows only the ones the mod names).
	 */
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	/** The entry under the id, or null. */
	public V getValue(ResourceLocation key) {
		V value = byKey.get(key);
		if (value == null && vanilla != null && key.toString().startsWith("minecraft:")) {
			value = vanilla.apply(key);
			register(key, value);
		}
		return value;
	}

	/** The id of the entry, or null when it is not registered. */
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + key);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
