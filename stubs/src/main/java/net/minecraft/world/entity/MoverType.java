// Stand-in for the Minecraft/Forge host API: what moves an entity.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
