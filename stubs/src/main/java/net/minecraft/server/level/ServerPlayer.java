// Stand-in for the Minecraft/Forge host API: the server's player: opens menus and has a connection to its client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;

public class ServerPlayer extends Player {
	/** The connection to the player's client; null until the host connects one. */
	public ServerGamePacketListenerImpl f_8906_;
	private int menuId;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the open menu, and the screen on the player's client when it has one. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Host.hasClient(this) && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.closeOnClient();
	}

	/** Closes the open menu and opens the one the provider makes; its id, or empty when the provider made none. */
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		menuId = menuId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(menuId, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(menuId);
	}
}
