/*
 * Sends a press or release of the attack key from the client to the server as two ints: the event
 * type and the time held in milliseconds. It is registered at common setup with its writer, reader
 * and handler. The handler then runs pressAction on the main thread for the sending player.
 */
package net.mcreator.mysticalprehistory.network;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.procedures.AttackAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.AttackAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackMessage {
	int type, pressedms;

	public AttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type before pressedms, matching the read order in the buffer constructor. Both sides
	 * must change together.
	 */
	public static void buffer(AttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, and the packet is marked handled right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press and type 1 the release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A missing sender stops everything. Any type other than 0 or 1 does nothing.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (type == 0) {
			AttackAlSerPresionadaProcedure.execute(world, entity);
		}
		if (type == 1) {
			// The release procedure takes no arguments, so the sender and the world matter only
			// for a press.
			AttackAlSerSoltadaProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysticalPrehistoryMod.addNetworkMessage(AttackMessage.class, AttackMessage::buffer, AttackMessage::new, AttackMessage::handler);
	}
}
