// Stand-in for the Minecraft/Forge host API: Forge's hooks for opening menus with extra data and spawning entities on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.host.Host;

public class NetworkHooks {
	private static int menuId;

	/**
	 * Opens the provider's menu on the server and, on the player's client, the same kind of menu
	 * built by its MenuType from the extra data the writer put down, shown in the screen bound to
	 * that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		menuId = menuId % 100 + 1;
		int id = menuId;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (Host.hasClient(player) && Minecraft.m_91087_().f_91074_ != null)
			openOnClient(menu.m_6772_(), id, extraData, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		T clientMenu = type.create(id, Minecraft.m_91087_().f_91074_.m_150109_(), extraData);
		MenuScreens.open(type, clientMenu, title);
	}

	/** The message that makes the entity's client copy. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
