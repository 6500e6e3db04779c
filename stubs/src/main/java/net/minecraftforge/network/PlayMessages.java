// Stand-in for the Minecraft/Forge host API: Forge's play-phase messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Tells the client to make its copy of a server entity (through the type's client factory when
	 * it has one). In-process it carries the server entity itself.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
