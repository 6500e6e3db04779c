// Stand-in for the Minecraft/Forge host API: the difficulty at a place, handed to a mob being spawned.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
