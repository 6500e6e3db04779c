// Stand-in for the Minecraft/Forge host API: the logical side (server or client) code runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
