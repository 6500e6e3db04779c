// Stand-in for the Minecraft/Forge host API: the client's own player, the client copy of the
// server player (same id and UUID).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends AbstractClientPlayer {
	private final Player serverPlayer;

	public LocalPlayer(ClientLevel level, Player serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		this.uuid = serverPlayer.m_20148_();
		m_20234_(serverPlayer.m_19879_());
	}

	/** Closes the open screen and menu here, and the open menu on the server. */
	@Override
	public void m_6915_() {
		closeOnClient();
		serverPlayer.m_6915_();
	}

	/** Takes the slot contents the server sends each tick: of the inventory menu, and of the open menu when it has the same id here. */
	public void takeServerSlots() {
		f_36095_.copySlotsFrom(serverPlayer.f_36095_);
		if (f_36096_.f_38840_ == serverPlayer.f_36096_.f_38840_)
			f_36096_.copySlotsFrom(serverPlayer.f_36096_);
	}

	/** The forward input of the movement keys this client tick; a riding player's goes to the server too, as its riding input. */
	public void input(float forward) {
		this.f_20902_ = forward;
		if (serverPlayer.m_20159_())
			serverPlayer.f_20902_ = forward;
	}

	/** Closes the open screen and menu on the client only (as when the server closes the menu). */
	public void closeOnClient() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
