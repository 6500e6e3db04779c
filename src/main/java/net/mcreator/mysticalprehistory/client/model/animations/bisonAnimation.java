/*
 * Holds four keyframe animations as static constants. Each one is assembled by a builder chain: a
 * length, channels keyed by part name, then a final build call. A channel pairs a target kind with
 * keyframes of time and a three-component value. Three target kinds occur, and each is always
 * paired with the same keyframe helper. Every keyframe uses the same interpolation constant. The
 * part names have to match the names of parts in whatever model plays these definitions.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Never instantiated here; only the public static fields are read. They are built once when the
 * class is initialised, and after that the same instances are shared by every caller.
 */
public class bisonAnimation {

	/**
	 * Lasts 1 with no extra builder step after the length, unlike the other three definitions. The
	 * head channel has five keyframes and the boca channel has four. Both start and end at (0, 0,
	 * 0), so playback begins and finishes at the rest values. The boca channel holds zero until
	 * 0.2083 and reaches 37.5 in its first component at 0.5. The head passes 58.79 in its first
	 * component at 0.375 and swings to -40.84 by 0.625.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_(
					"head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(50.6956F,-24.2144F, 6.0454F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(58.7857F,-34.3946F, -10.3332F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F,KeyframeAnimations.m_253186_(-40.8429F,30.3245F, -12.2921F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,KeyframeAnimations.m_253186_(0.0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232282_();

	/**
	 * Both channels target head, one of each of two target kinds. In each channel the keyframes at
	 * 0 and 1 are identical, for example (60, 0, 0) and (0, -2, -5). The values therefore stay
	 * constant for the whole second and give a fixed head pose rather than motion.
	 */
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_(
					"head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(60F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(60F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,-2F,-5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,-2F, -5.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232282_();

	/**
	 * Lasts 2 and touches thirteen parts; bison alone gets all three target kinds. Channels either
	 * hold one value at 0 and 2, or go out and back through a midpoint, mostly at 1. For example,
	 * bison's third channel goes 1 to 1.1 and back in its first component. boca peaks at 0.9583
	 * instead, going from 12.5 down to 2.5 and back. The literal 1.10000002384186F is the nearest
	 * float to 1.1, so it equals 1.1F. Because every channel ends where it starts, repeated
	 * playback shows no jump.
	 */
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_(
					"bison",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F,0F,-90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F,0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"bison",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(27.0F,12F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(27.0F,12F, 0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"bison",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.10000002384186F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232279_(
					"head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.3096F,7.3854F,42.5845F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(1.3438F,14.8834F, 42.7614F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(1.3096F,7.3854F, 42.5845F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(2.5F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"ojo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,-1F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F,-1F,0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"ojo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.10000002384186F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0F, 1.10000002384186F, 1.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.3856F,-38.4487F,46.6809F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(33.5979F,-35.7974F, 41.3622F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(30.3856F,-38.4487F, 46.6809F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0F,-50F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F,0F, -50F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"pie",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(26.4032F,-7.9813F,15.6249F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(26.0666F,-9.0866F,17.8924F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(26.4032F,-7.9813F,15.6249F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"pie2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0F,35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F,0F, 35F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"mano",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0F,15.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F,0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F,0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"mano2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0F,32.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F,0F, 32.5F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"mano3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(25F,0F, 0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"mano4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-35F,0F, 0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"pie4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(52.5F,0F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(52.5F,0F, 0F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232282_();

	/**
	 * Lasts 1, and all five channels use the same target kind with constant values. The part bison
	 * gets (0, -5, 0), while pie, mano, mano3 and pie3 each get (0, 5, 0), the opposite sign in
	 * the middle component. Changing one of these values without the others breaks that symmetry.
	 */
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_(
					"bison",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,-5F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,-5F,0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"pie",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"mano",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"mano3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"pie3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,5F,0F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232282_();
}
