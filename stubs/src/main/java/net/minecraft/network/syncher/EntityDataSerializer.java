// Stand-in for the Minecraft/Forge host API: the kind of value a synched entity data slot holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** A copy for another side to hold (the values used here are immutable, so the same value). */
	default T copy(T value) {
		return value;
	}
}
