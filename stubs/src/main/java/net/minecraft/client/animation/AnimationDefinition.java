// Stand-in for the Minecraft/Forge host API: a keyframed clip, its length in seconds and its channels by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** Starts a clip of the given length in seconds. */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** Makes the clip wrap around at its end. */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** Adds a channel for the named part; a part may get several. */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.animations.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.animations);
		}
	}
}
