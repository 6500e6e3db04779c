// Stand-in for the Minecraft/Forge host API: a handle to a registry entry that exists once the registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The entry; throws while the registry has not been filled with it. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(id))
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
