// Stand-in for the Minecraft/Forge host API: the server's player: opens menus and has a connection to its client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The connection to the player's client; null until the host connects one. */
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the open menu and opens the one the provider makes; its id, or empty when the provider made none. */
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = nextMenuId();
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(id);
	}
}
