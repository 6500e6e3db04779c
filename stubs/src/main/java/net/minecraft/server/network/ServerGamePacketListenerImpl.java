// Stand-in for the Minecraft/Forge host API: a server player's connection; what it sends goes to the client in-process.
package net.minecraft.server.network;

import java.util.function.Consumer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final Consumer<Packet<?>> toClient;

	/** A connection of the player whose packets the consumer hands to the client. */
	public ServerGamePacketListenerImpl(ServerPlayer player, Consumer<Packet<?>> toClient) {
		this.toClient = toClient;
	}

	public void m_9829_(Packet<?> packet) {
		toClient.accept(packet);
	}
}
