// Stand-in for the Minecraft/Forge host API: the kinds of highest-block maps a spawn placement may use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
