// Stand-in for the Minecraft/Forge host API: data shared by the mobs of one spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
