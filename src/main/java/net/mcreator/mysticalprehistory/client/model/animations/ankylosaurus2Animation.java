/*
 * Defines four keyframe animations, sneak, attack, habilidad and cadaver, as public static final
 * AnimationDefinition constants that class initialization builds once and that nothing here
 * changes afterwards. Each constant is one chained expression:
 * AnimationDefinition.Builder.m_232275_ takes a float, each m_232279_ call adds one
 * AnimationChannel under a part-name string, and m_232282_ ends the chain. Each part named gets
 * three channels in a fixed order, built from m_253186_, m_253126_ and m_253004_ keyframes, and
 * every keyframe uses the same Interpolations constant. In every channel the last keyframe time
 * equals the float given to m_232275_, and the first and last keyframes hold equal values.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static fields, with no methods and no explicit constructor, so callers use the
 * four constants directly. To add an animation, add another field built the same way and end it
 * with m_232282_. Keep two things true: each Targets constant goes with its own helper (f_232251_
 * with m_253186_, f_232250_ with m_253126_, f_232252_ with m_253004_), and the last keyframe of
 * every channel sits at the float given to m_232275_.
 */
public class ankylosaurus2Animation {
	/**
	 * Passes 2f to m_232275_ and follows it with m_232274_, a call that cadaver also makes and
	 * attack and habilidad do not. It covers 15 parts with three channels each, 45 in all. Most
	 * channels hold one value at 0 and 2, so those parts stay offset for the whole run; for
	 * example, mano keeps -37.5 in its first m_253186_ component. The cola first component goes
	 * from -30.4651 at 0 to -27.9651 at 0.5833, then to -21.7886 at 1.3333, and back to -30.4651
	 * at 2, while its other two components stay fixed. The head moves from 15 at 0 to 20 at 1 and
	 * back to 15.
	 */
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1.03f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-30.4651f, 21.3848f, 0.5481f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-27.9651f, 21.3848f, 0.5481f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-21.7886f, 21.3848f, 0.5481f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-30.4651f, 21.3848f, 0.5481f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -1.3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(8.0138f, 9.7489f, 11.3936f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(15.5138f, 9.7489f, 11.3936f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(8.0138f, 9.7489f, 11.3936f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.7f, 0f, -1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-0.7f, 0f, -1.4f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(30.4047f, 25.0146f, 9.0045f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(37.9047f, 25.0146f, 9.0045f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(30.4047f, 25.0146f, 9.0045f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-1.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-1.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Passes 0.75f to m_232275_ and makes no m_232274_ call. Only head and boca get channels, six
	 * in all, and each has keyframes at 0, 0.25, 0.5 and 0.75. The head m_253186_ values go from
	 * (0,0,0) to (-52.5,0,0), then to (0,-30,70), then back to zero. Boca's first component goes
	 * 0, 77.5, 37.5, 0. The m_253126_ and m_253004_ channels repeat zeros and ones at all four
	 * times, so they hold those values fixed. If you change the 0.75 length, move the last
	 * keyframe of all six channels with it.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.75f)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -30f, 70f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Passes 1f to m_232275_ with no m_232274_ call. All 15 channels, across five parts, use
	 * keyframes at 0, 0.3333, 0.625 and 1. The ankylosaurus second m_253186_ component goes 0,
	 * 135, 180, 0, and montura's goes 0, -135, -180, 0, so at each keyframe the two sum to zero.
	 * If you edit one, change the other with it or that balance is lost. The tail parts swing
	 * their second component one way and then the other: cola goes to -22.5 then 50, cola2 to
	 * -22.5 then 27.5, and cola3 to -32.5 then 30. Every m_253126_ and m_253004_ channel stays at
	 * zeros and ones.
	 */
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 135f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 50f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -32.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 30f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -135f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -180f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Passes 2f to m_232275_ and calls m_232274_, with the same 15 parts in the same order as
	 * sneak. The ankylosaurus m_253186_ channel holds (0,0,180) for the whole run. Its m_253126_
	 * second component goes 28, 30.2, 28, and its m_253004_ second component goes 1, 1.1, 1, both
	 * peaking at time 1. Most other moving channels also change only at 1: head goes -32.5 to -40,
	 * mano2's first component goes -46.5093 to -59.0093 with its other two fixed, and pie goes 45
	 * to 52.5. Pie4 keeps 100 and an m_253126_ offset of (0,-3.8,-2.5) throughout.
	 */
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 180f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 28f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 30.2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 28f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1.1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-46.5093f, -11.0007f, -10.2608f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-59.0093f, -11.0007f, -10.2608f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-46.5093f, -11.0007f, -10.2608f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-59.1325f, 12.9525f, 7.6307f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-59.1325f, 12.9525f, 7.6307f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3.8f, -2.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -3.8f, -2.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
