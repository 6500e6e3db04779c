// Stand-in for the Minecraft/Forge host API: posted each frame so listeners can change the field-of-view modifier.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ComputeFovModifierEvent extends Event {
	private final Player player;
	private float newFovModifier;

	public ComputeFovModifierEvent(Player player, float fovModifier) {
		this.player = player;
		this.newFovModifier = fovModifier;
	}

	public Player getPlayer() {
		return player;
	}

	public float getNewFovModifier() {
		return newFovModifier;
	}

	public void setNewFovModifier(float newFovModifier) {
		this.newFovModifier = newFovModifier;
	}
}
