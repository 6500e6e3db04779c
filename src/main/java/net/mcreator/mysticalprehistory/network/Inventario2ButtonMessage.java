/*
 * Carries a button click from the second inventory screen to the server as four ints: the button
 * number and a block position. The handler schedules handleButtonAction on the main thread for the
 * sender. Only button 0 acts here, running PresionarSeguirProcedure with the player's world and
 * the position received, the same action as the first inventory screen's button 0.
 */
package net.mcreator.mysticalprehistory.network;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.procedures.PresionarSeguirProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Inventario2ButtonMessage {
	/**
	 * buttonID chooses the action, and x, y, z give the position passed to the procedure.
	 */
	private final int buttonID, x, y, z;

	public Inventario2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Inventario2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order buttonID, x, y, z matches the read order in the buffer constructor.
	 */
	public static void buffer(Inventario2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Inventario2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued to the main thread, while the packet is flagged handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A missing sender, as when no player sent the packet, leaves nothing to do.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Only button 0 is handled; every other ID falls through with no effect.
		if (buttonID == 0) {
			PresionarSeguirProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup along with its writer, reader and handler.
		MysticalPrehistoryMod.addNetworkMessage(Inventario2ButtonMessage.class, Inventario2ButtonMessage::buffer, Inventario2ButtonMessage::new, Inventario2ButtonMessage::handler);
	}
}
