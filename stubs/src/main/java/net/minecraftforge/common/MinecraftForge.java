// Stand-in for the Minecraft/Forge host API: holds the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The bus of the game's own events (ticks, entities, players, rendering). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
