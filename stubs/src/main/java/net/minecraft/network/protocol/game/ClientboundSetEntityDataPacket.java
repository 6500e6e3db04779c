// Stand-in for the Minecraft/Forge host API: changed synched data values of one entity, for the client.
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;

public class ClientboundSetEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final List<SynchedEntityData.DataValue<?>> packedItems;

	public ClientboundSetEntityDataPacket(int id, List<SynchedEntityData.DataValue<?>> packedItems) {
		this.id = id;
		this.packedItems = packedItems;
	}

	public int id() {
		return id;
	}

	public List<SynchedEntityData.DataValue<?>> packedItems() {
		return packedItems;
	}
}
