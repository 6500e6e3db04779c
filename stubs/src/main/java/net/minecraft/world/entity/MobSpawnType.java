// Stand-in for the Minecraft/Forge host API: why a mob came into the world.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING,
	MOB_SUMMONED,
	SPAWN_EGG
}
