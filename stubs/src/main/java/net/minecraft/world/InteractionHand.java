// Stand-in for the Minecraft/Forge host API: the hand a living entity uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
