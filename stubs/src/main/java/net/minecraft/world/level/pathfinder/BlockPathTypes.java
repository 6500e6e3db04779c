// Stand-in for the Minecraft/Forge host API: the kinds of ground a path may cross (each mob may weigh them).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
