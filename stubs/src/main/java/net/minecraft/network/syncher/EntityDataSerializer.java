// Stand-in for the Minecraft/Forge host API: the kind of value a synched entity data slot holds (the values used here are immutable, so both sides may hold the same one).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
