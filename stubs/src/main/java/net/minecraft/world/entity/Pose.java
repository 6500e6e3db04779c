// Stand-in for the Minecraft/Forge host API: the body pose an entity's size depends on.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
