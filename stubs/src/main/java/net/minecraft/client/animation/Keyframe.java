// Stand-in for the Minecraft/Forge host API: one key of a channel, its time in seconds, value and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
