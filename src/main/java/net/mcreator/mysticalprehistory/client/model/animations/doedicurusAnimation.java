/*
 * Defines four fixed keyframe animations for one model as public static final fields, each
 * assembled by one builder chain that starts with m_232275_ and ends with m_232282_. Each
 * m_232279_ call in a chain attaches one AnimationChannel under a part-name string. A channel
 * pairs a target from AnimationChannel.Targets with Keyframe entries, each holding a time, a
 * three-component vector and the interpolation constant f_232229_, which every keyframe here
 * shares. The class has no methods, so other code uses these definitions by reading the fields.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Because every field is static final, each builder chain runs once, in declaration order, when
 * the class is initialized. After that, every reader gets the same definition object.
 */
public class doedicurusAnimation {
	/**
	 * Built with 1f passed to m_232275_. Unlike the three later definitions, this chain has no
	 * m_232274_() call. Every channel here starts and ends at the zero vector at times 0 and 1, so
	 * the parts finish where they began. "doedicurus" gets two channels under different targets:
	 * under f_232251_ its second component reaches 180 at 0.5, and under f_232250_ its third
	 * reaches -7. "cola" through "cola4" each peak at 0.5 and then fall through an extra key
	 * before 1. For example, "cola3" goes from 0 to 67.5 at 0.5, to 51.87 at 0.7083, and back to
	 * 0, while "head" peaks at -52.5 at 0.5833.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232279_("doedicurus",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 180f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doedicurus", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -52.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 41.25f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 31.25f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 67.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 51.87f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 20.62f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_(
					"pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(135f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(135f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-172.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-172.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"todo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(1080f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Also passes 1f followed by m_232274_(), and uses only f_232250_ channels. Each channel holds
	 * the same vector at 0 and 1, so the result is a static offset. "doedicurus" gets -5 in the
	 * second component, while "pie", "mano", "pie3" and "mano3" each get +5, the opposite sign. No
	 * "head" or "cola" channels are listed, so this definition sets nothing for those parts.
	 */
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("doedicurus", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"pie", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"pie3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(76.0118f, -3.7425f, -0.3577f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(95.1754f, -14.9416f, -1.3378f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(102.6754f, -14.9416f, -1.3378f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(95.1754f, -14.9416f, -1.3378f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.975f, 0.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.975f, 0.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.03f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.03f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("todo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -180f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("todo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -8.8f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -9f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("todo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1.03f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
