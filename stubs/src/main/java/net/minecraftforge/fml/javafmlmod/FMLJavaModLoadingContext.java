// Stand-in for the Minecraft/Forge host API: what the mod's constructor gets from the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod's own bus: registry, attribute, capability and setup events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
