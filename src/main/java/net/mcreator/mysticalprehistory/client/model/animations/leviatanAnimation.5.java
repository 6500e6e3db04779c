package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static animation definitions for the "cuerpo" and "boca" bones, each built once when
 * the class loads.
 */
public class leviatanAnimation {

	/**
	 * Keyframe times are seconds, and the length passed here matches the last keyframe at 51.9167.
	 * The bone tilts to -45 and shifts to (0, 9, -20) within the first 0.5 seconds, then holds
	 * both until the end. Each bone name must match a part in the model. This chain also calls
	 * m_232274_, which attack does not.
	 */
	public static final AnimationDefinition swimup = AnimationDefinition.Builder.m_232275_(51.9167F)
			.m_232274_().m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 9F, -20F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253126_(0F, 9F, -20F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(51.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Mirrors swimup: the same 0.5 second ramp and hold, but tilting to +45 with a position offset
	 * of (0, 9, 16) instead of -20. The two definitions are independent, so a change to one is not
	 * carried over to the other. The scale channel stays at 1.0 throughout, leaving the size
	 * unchanged.
	 */
	public static final AnimationDefinition swimdown = AnimationDefinition.Builder.m_232275_(51.9167F)
			.m_232274_().m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 9F, 16F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253126_(0F, 9F, 16F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(51.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A 0.625 second strike. Every channel on "cuerpo" and "boca" starts and ends at zero
	 * rotation, zero offset and scale 1.0, so the pose returns to rest without a jump. The body
	 * twists and the mouth opens to 75 at 0.25 seconds. At 0.5 the mouth swings to -2.5 before
	 * settling back to 0.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.625F)
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-39.7197F, -3.4049F, -9.408F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(14.8238F, -12.2547F, -65.2117F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(75F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
