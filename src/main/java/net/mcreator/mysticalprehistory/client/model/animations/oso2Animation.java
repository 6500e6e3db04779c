/*
 * Defines three fixed keyframe animations, attack, habilidad and cadaver, as static
 * AnimationDefinition constants that are built once when the class loads. Each one comes from a
 * single builder chain. m_232275_ receives a value equal to the last keyframe time of every
 * channel in that definition. Each m_232279_ call pairs a model part name with an
 * AnimationChannel, and the chain's final m_232282_ call yields the stored definition. Every part
 * gets three channels, one per target f_232251_, f_232250_ and f_232252_, and each channel is a
 * Keyframe array that starts at time 0 and ends at the builder value. The part names are plain
 * strings, so they only take effect where they match parts of the model these definitions are
 * applied to.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and no methods. Other code reads the three public static final fields
 * directly, so each definition is built once during class initialization and shared by every
 * caller.
 */
public class oso2Animation {
	/**
	 * attack runs 0.7083 s over head, boca, ojo, oreja and oreja2. Its keys fall at 0, 0.2917, 0.5
	 * and 0.7083, except boca's f_232251_ channel, which adds a key at 0.4167. Every channel
	 * starts and ends at (0,0,0) for m_253186_ and m_253126_, or at (1,1,1) for m_253004_, so each
	 * part finishes where it began. The motion sits in the middle keys. On its first axis, boca's
	 * f_232251_ value goes 74.7587, 61.9158 and 40 at 0.2917, 0.4167 and 0.5, while ojo's
	 * m_253004_ second value rises to 1.4 at 0.2917. Channels whose values never change still add
	 * an entry for their part.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7083F).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-34.1474F, -7.4355F, -13.0643F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.9759F, 7.3011F, -15.9477F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 2.3F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(74.7587F, 2.0099F, -3.0753F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(61.9158F, 2.0099F, -3.0753F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -0.4F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1, 1.4F, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(32.1517F, -20.4366F, 29.0527F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -55F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * habilidad runs 0.75 s over head, boca, pata_delantera2 and patadelantera2. The last two
	 * names differ only by an underscore, so they are separate parts and each needs its own match
	 * in the model. Most channels key at 0, 0.4167, 0.5833 and 0.75. boca instead keys its
	 * f_232251_ channel at 0, 0.3333 and 0.75, and its other two channels only at 0 and 0.75.
	 * pata_delantera2 is the only part here with a moving f_232250_ channel: it reaches (-1,-6,-8)
	 * at 0.5833 and returns to zero over the final 0.1667 s. As in attack, every channel ends on
	 * its starting value.
	 */
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.9264F, 14.6364F, -3.3191F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-87.1556F, 41.8158F, 31.4216F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-78.875F, 5.7358F, -26.9409F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-1F, -6F, -8F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * cadaver runs 2 s and is the only definition that calls m_232274_ on its builder. In every
	 * channel the last key repeats the first, so the value at 2 equals the value at 0. For
	 * example, pata_delantera goes -67.5, -65 and -67.5 on its first axis at 0, 1 and 2, a swing
	 * of 2.5 out and back, and oso's m_253004_ second value goes 1, 1.02, 1. Many channels hold a
	 * constant offset rather than a rest value, such as oso's m_253126_ (0,-18,0), ojo's m_253004_
	 * (1,1.5,1) and oreja's (0,-20,90), so those parts keep that pose for the whole run. Middle
	 * keys are not all at 1: head uses 1.0417 and oreja2 uses 0.8333.
	 */
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("oso",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oso", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(1, 1.02F, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(15F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1.5, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1.5, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -20F, 90F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -20F, 90F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 25F, -97.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-1.4923F, 11.8918F, -62.2043F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 25F, -97.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -32.5F, 22.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -32.5F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_delantera2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.9096F, 19.9802F, -2.6602F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-0.9096F, 19.9802F, -2.6602F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patadelantera2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_trasera2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_trasera2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_trasera2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patatrasera2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patatrasera2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patatrasera2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_trasera3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_trasera3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata_trasera3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patatrasera3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patatrasera3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("patatrasera3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
