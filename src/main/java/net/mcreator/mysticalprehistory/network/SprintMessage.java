/*
 * Sends press and release of a key to the server as two ints, type then pressedms, and there runs
 * RunAlSerPresionadaProcedure or RunAlSerSoltadaProcedure for the sending player. handler moves
 * the call onto the main thread.
 */
package net.mcreator.mysticalprehistory.network;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.procedures.RunAlSerPresionadaProcedure;
import net.mcreator.mysticalprehistory.procedures.RunAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprintMessage {
	int type, pressedms;

	public SprintMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in buffer's order: type first, then pressedms.
	 */
	public SprintMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SprintMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SprintMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; setPacketHandled below runs before this work does.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press and type 1 the release; pressedms is how long the key was held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender, as when the message did not reach the server, skips both procedures.
		if (entity == null)
			return;
		// Only the player is passed on; type values other than 0 and 1 do nothing.
		if (type == 0) {
			RunAlSerPresionadaProcedure.execute(entity);
		}
		if (type == 1) {
			RunAlSerSoltadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysticalPrehistoryMod.addNetworkMessage(SprintMessage.class, SprintMessage::buffer, SprintMessage::new, SprintMessage::handler);
	}
}
