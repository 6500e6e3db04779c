/*
 * Mirrors a single menu-state change from one side to the other. buffer writes the element type,
 * the name, a one-byte kind tag and the value, and the FriendlyByteBuf constructor reads them in
 * that order, using the tag to choose the value's reader. handler picks the player from the
 * reception side, stores the value in that player's open menu and, on the client only, also hands
 * it to the open screen.
 */
package net.mcreator.mysticalprehistory.network;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu-state entry (element type, name, value) to the other side, where it is put
 * under the same "type:name" key of the open menu. The value is a String, a Boolean or a number
 * (sent as a double).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * After a round trip this is a Boolean, a Double or a String: an Integer 5 arrives as the
	 * Double 5.0.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Any tag other than 1 or 2 reads a string, so tag 0 and unknown tags are treated alike.
		byte kind = buffer.readByte();
		if (kind == 1)
			this.elementState = buffer.readBoolean();
		else if (kind == 2)
			this.elementState = buffer.readDouble();
		else
			this.elementState = buffer.m_130277_();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementState instanceof Boolean value) {
			buffer.writeByte(1);
			buffer.writeBoolean(value);
		} else if (message.elementState instanceof Number value) {
			buffer.writeByte(2);
			buffer.writeDouble(value.doubleValue());
		} else {
			buffer.writeByte(0);
			// A null value fails both instanceof tests and is sent as the text "null".
			buffer.m_130070_(String.valueOf(message.elementState));
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean onServer = context.getDirection().getReceptionSide().isServer();
			Player entity = onServer ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// Without a player, or when f_36096_ is not a MenuAccessor, the value is dropped.
			if (entity != null && entity.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client passes the value on to f_91080_ when that is a ScreenAccessor;
				// the server side only updates the menu map.
				if (!onServer && Minecraft.m_91087_().f_91080_ instanceof MysticalPrehistoryModScreens.ScreenAccessor screenAccessor)
					screenAccessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysticalPrehistoryMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
