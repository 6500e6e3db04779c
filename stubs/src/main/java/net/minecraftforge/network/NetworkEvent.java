// Stand-in for the Minecraft/Forge host API: what a message handler is told about the message it got.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Host;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a client-to-server message; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the action on the receiving side's main thread: the host runs it at the start of that
		 * side's next tick.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable action) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			Host.enqueue(direction.getReceptionSide(), () -> {
				action.run();
				done.complete(null);
			});
			return done;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
