// Stand-in for the Minecraft/Forge host API: the client side that play packets are delivered to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
