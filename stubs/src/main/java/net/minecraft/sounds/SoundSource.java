// Stand-in for the Minecraft/Forge host API: the category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
