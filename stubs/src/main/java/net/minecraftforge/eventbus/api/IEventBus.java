// Stand-in for the Minecraft/Forge host API: a bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object registers its instance
	 * ones. Each method takes one event parameter, whose type chooses the events it gets.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to its listeners in registration order; returns whether it ended up canceled. */
	boolean post(Event event);
}
