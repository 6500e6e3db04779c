// Stand-in for the Minecraft/Forge host API: the spawn group an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	WATER_CREATURE,
	MISC
}
