// Stand-in for the Minecraft/Forge host API: the keyframe value helpers and the sampler that poses a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {

	/**
	 * Poses the named parts of the model at the clip's time elapsedMillis (wrapped for a looping
	 * clip, held at the end otherwise). Each channel adds its value, times scale, to the part.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
						from++;
					int to = Math.min(keyframes.length - 1, from + 1);
					float span = keyframes[to].timestamp() - keyframes[from].timestamp();
					float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / span)) : 0.0F;
					keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	/** A position key: x, y, z in model units, with y up (model space has y down). */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation key given in degrees, stored in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	/** A scale key given as multipliers; stored as the change from 1 so keys can be weighted and added. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
