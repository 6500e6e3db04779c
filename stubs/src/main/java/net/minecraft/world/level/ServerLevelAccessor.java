// Stand-in for the Minecraft/Forge host API: a level accessor on the server side (spawning mobs are handed one).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
