/*
 * Builds two keyframe animations, idle and ver, as static constants that are created once when the
 * class loads. Each chain starts the builder with a length, adds three channels for the bone named
 * "lupa" through m_232279_, and ends with m_232282_ to produce the definition. Every keyframe uses
 * the same interpolation, f_232229_, so the two animations differ only in length, keyframe times
 * and values.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class lupa_eAnimation {
	/**
	 * The length passed in is 1f and every keyframe sits at 0 or 1, so each channel spans the
	 * whole animation. Both keyframes of each channel hold the same value, so nothing changes over
	 * time: zeros in the first two channels and ones in the third.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("lupa", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lupa", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lupa", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The length is 2f, and each channel's keyframe at time 2 repeats its keyframe at time 0, so
	 * the end value matches the start. The first channel's third component goes from 45 down to
	 * 37.5 at 0.5 and back to 45. The second channel moves from (-12, 0, 0) to (-13, 3, 0) at 0.5,
	 * then through (-12.5, -0.5, 0) at 1.25, before returning.
	 */
	public static final AnimationDefinition ver = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("lupa",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 37.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lupa", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-12, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-13, 3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-12.5f, -0.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(-12, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lupa", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
