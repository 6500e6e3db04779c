// Stand-in for the Minecraft/Forge host API: posted on the mod bus so each capability type is registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Makes the type's capability (the one every token of that type gets). */
	public <T> void register(Class<T> type) {
		CapabilityManager.byName(type.getName());
	}
}
