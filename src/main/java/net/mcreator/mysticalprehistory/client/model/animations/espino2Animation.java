package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds animation definitions for the model.
 * The "attack" animation builds rotation, position and scale keyframe channels for the body,
 * neck, head, mouth and cheek parts of the model.
 */
public class espino2Animation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7917F)
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.9012F, 10.3152F, -25.9259F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(47.9012F, 10.3152F, -25.9259F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, -2.5672F, 2.8017F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 1.0143f, 3.7777F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f, 1.0143f, 3.7777F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("mejilla",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("mejilla",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232279_("mejilla",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,

							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 4.6f, 0.8f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)

					))
			.m_232282_();
}
