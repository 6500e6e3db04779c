// Stand-in for the Minecraft/Forge host API: a packet for the listener of one side (delivered in-process here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
