// Stand-in for the Minecraft/Forge host API: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public static RandomSource create() {
		return m_216327_();
	}

	/** 0 (inclusive) to bound (exclusive). */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int bound) {
		return m_188503_(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}
}
