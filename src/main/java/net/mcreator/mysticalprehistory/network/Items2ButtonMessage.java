/*
 * Sends a page-button press with a block position to the server and there switches the sending
 * player to another guide-book page. Encoding and decoding use four ints in one fixed order, and
 * handler defers the action to the main thread with the sender as the player.
 */
package net.mcreator.mysticalprehistory.network;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.procedures.AbrirPaginaProcedure;
import net.mcreator.mysticalprehistory.world.inventory.DinosMenu;
import net.mcreator.mysticalprehistory.world.inventory.Items1Menu;
import net.mcreator.mysticalprehistory.world.inventory.PortadaMenu;
import net.mcreator.mysticalprehistory.world.inventory.TameoPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items2ButtonMessage {
	/**
	 * buttonID selects the target page; x, y, z become the BlockPos that the page's menu receives.
	 */
	private final int buttonID, x, y, z;

	public Items2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Items2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Items2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Items2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is only set for messages the server receives, so a null player stops
		// handleButtonAction before any page opens.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set right away, before the queued work runs, so the packet counts as handled.
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 opens TameoPage, 1 Portada, 2 Dinos and 3 Items1; any other ID falls through every test
	 * and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(entity, x, y, z, "TameoPage", TameoPageMenu::new);
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(entity, x, y, z, "Portada", PortadaMenu::new);
		}
		if (buttonID == 2) {
			AbrirPaginaProcedure.execute(entity, x, y, z, "Dinos", DinosMenu::new);
		}
		if (buttonID == 3) {
			AbrirPaginaProcedure.execute(entity, x, y, z, "Items1", Items1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysticalPrehistoryMod.addNetworkMessage(Items2ButtonMessage.class, Items2ButtonMessage::buffer, Items2ButtonMessage::new, Items2ButtonMessage::handler);
	}
}
