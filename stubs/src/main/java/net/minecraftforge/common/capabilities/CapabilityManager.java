// Stand-in for the Minecraft/Forge host API: hands out one Capability per type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/** The same Capability instance for every token of the same type. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) byName(token.getType());
	}

	static synchronized Capability<?> byName(String name) {
		return CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
