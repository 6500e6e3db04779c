// Stand-in for the Minecraft/Forge host API: math helpers.
package net.minecraft.util;

public class Mth {
	/** Degrees to radians. */
	public static final float f_14200_ = (float) (Math.PI / 180.0);

	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** The angle brought into -180 (exclusive) .. 180 (inclusive). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/** Linear interpolation from start (delta 0) to end (delta 1). */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** Interpolation between two angles in degrees, the short way round. */
	public static float m_14189_(float delta, float start, float end) {
		return start + delta * m_14177_(end - start);
	}

	/** A random int from min to max, both included (min when max is not above it). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}
}
