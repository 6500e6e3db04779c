// Stand-in for the Minecraft/Forge host API: the keyframes of one property (position, rotation or scale) of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {

	/** Applies a sampled value to a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Fills dest with the value between keyframes[from] and keyframes[to] at alpha (0..1), times scale. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		/** Position: the value is an offset from the part's rest position. */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** Rotation: the value is added to the part's angles, in radians. */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		/** Scale: the value is added to the part's scale (the helper stores multiplier - 1). */
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		/** Straight line between the two keys. */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].target();
			Vector3f b = keyframes[to].target();
			return a.lerp(b, alpha, dest).mul(scale);
		};
		/** Smooth curve through the two keys, shaped by the keys before and after them. */
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
			Vector3f p1 = keyframes[from].target();
			Vector3f p2 = keyframes[to].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y), catmullRom(alpha, p0.z, p1.z, p2.z, p3.z));
			return dest.mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
