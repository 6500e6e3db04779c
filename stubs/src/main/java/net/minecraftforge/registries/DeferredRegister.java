// Stand-in for the Minecraft/Forge host API: collects a mod's entries for one registry and adds them at the registry phase.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean busRegistered;
	private boolean filled;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Queues the supplier under modid:name; it runs when the registry is filled. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (filled)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after the registry was filled: " + name);
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
		for (RegistryObject<?> queued : entries.keySet())
			if (queued.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id, registry);
		entries.put(object, supplier);
		return object;
	}

	/** Listens on the mod bus for the registry phase of this register's registry. */
	public void register(IEventBus bus) {
		if (busRegistered)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		busRegistered = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			filled = true;
			for (Map.Entry<RegistryObject<?>, Supplier<? extends T>> entry : entries.entrySet())
				registry.register(entry.getKey().getId(), entry.getValue().get());
		});
	}
}
