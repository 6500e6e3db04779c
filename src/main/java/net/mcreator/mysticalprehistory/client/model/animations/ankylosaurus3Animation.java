/*
 * Builds one fixed keyframe animation for a body of named parts: the root part, head, boca, four
 * mano parts, four pie parts, three cola parts and montura. Each part name goes to the builder
 * three times, once per channel target. Every channel runs from time 0 to 36, the length given to
 * the builder first. The result is built once when the class is initialised and is kept in a final
 * static field. Most channels hold only equal keyframes and so never change. The motion lies in
 * the root, head, boca, mano, mano3, mano4 and cola channels.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries no instance state; its one member is the static definition below, read as
 * ankylosaurus3Animation.idle without creating an instance. For every part, each keyframe on the
 * third target, f_232252_, holds 1 on the two outer axes. All parts but the root keep that target
 * at (1, 1, 1) throughout. The root alone raises its middle value to 1.03 on odd time units.
 */
public class ankylosaurus3Animation {
	/**
	 * Within each channel, keyframe times rise and stay between 0 and 36. Each channel's keyframe
	 * at 36 repeats its value at 0, so going from 36 back to 0 causes no jump; changing a first
	 * keyframe needs the same change at 36. The root's third target alternates 1 and 1.03 every
	 * unit, giving 18 two-unit cycles. Each cola part swings its middle rotation value between
	 * 22.5 and -22.5 every 2 units. It reaches -22.5 at 0.5 into each cycle for cola, 0.875 for
	 * cola2 and 1.4167 for cola3, so each segment trails the one before.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(36f).m_232274_()

			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("ankylosaurus",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(7f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(9f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(11f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(13f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(17f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(19f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(21f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(23f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(25f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(27f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(29f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(31f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(33f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(35f, KeyframeAnimations.m_253004_(1, 1.03f, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(14.5108f, 3.841f, -14.5108f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10.1223f, 0.9602f, -3.6277f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5f, KeyframeAnimations.m_253186_(-21.9905f, -12.1991f, -27.6211f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(5.0833f, KeyframeAnimations.m_253186_(7.5165f, 18.0467f, -0.865f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(5.625f, KeyframeAnimations.m_253186_(3.3669f, -25.0687f, -2.1773f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(7f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(8f, KeyframeAnimations.m_253186_(13.9042f, -5.6842f, 21.8063f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(9f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(10f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(11.25f, KeyframeAnimations.m_253186_(-26.9409f, -5.7358f, -11.125f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(12f, KeyframeAnimations.m_253186_(-26.4032f, 7.9813f, 15.6249f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(13f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(14f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(14.4167f, KeyframeAnimations.m_253186_(47.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(14.875f, KeyframeAnimations.m_253186_(59.27f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(15.5f, KeyframeAnimations.m_253186_(31.69f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(15.7083f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(17f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(18.375f, KeyframeAnimations.m_253186_(5.1993f, 2.1496f, -22.4024f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(19f, KeyframeAnimations.m_253186_(13.6497f, -6.2797f, 24.2477f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(19.5f, KeyframeAnimations.m_253186_(7.501f, 0.3555f, -15.1656f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(20f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(21.4167f, KeyframeAnimations.m_253186_(-9.2406f, 44.6258f, -6.5199f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(24f, KeyframeAnimations.m_253186_(-16.7406f, 44.6258f, -6.5199f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(26f, KeyframeAnimations.m_253186_(0, -70, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(28f, KeyframeAnimations.m_253186_(12.5f, -70, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(28.6667f, KeyframeAnimations.m_253186_(27.5f, -46.6667f, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(30f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(30.4583f, KeyframeAnimations.m_253186_(-8.13f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(31.375f, KeyframeAnimations.m_253186_(25.9107f, 32.2035f, 14.5151f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(33f, KeyframeAnimations.m_253186_(30.1253f, -31.2646f, -9.363f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(35f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(7f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(9f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(13f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(14f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(15.7083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(17f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(18f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(19f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(20f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(24f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(26f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(28f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(30f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(33f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(35f, KeyframeAnimations.m_253126_(0, 0, 0.8f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(36.82f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.6667f, KeyframeAnimations.m_253186_(36.82f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.375f, KeyframeAnimations.m_253186_(27.61f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.6667f, KeyframeAnimations.m_253186_(4.47f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.9167f, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15.5f, KeyframeAnimations.m_253186_(3.65f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15.7083f, KeyframeAnimations.m_253186_(34.63f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34.9167f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,

					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

			))

			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.4167f, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0, 0, 0.66f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.2083f, KeyframeAnimations.m_253186_(0, 0, -9.58f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.2083f, KeyframeAnimations.m_253186_(0, 0, -0.25f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.2083f, KeyframeAnimations.m_253186_(0, 0, -1.17f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34.5f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34.875f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(7.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(9.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(11.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(13.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(17.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(19.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(21.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(23.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(25.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(26f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(27.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(28f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(29.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(30f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(31.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(32f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(33.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(34f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(35.4167f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232279_("montura",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(36f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))

			.m_232282_();
}
