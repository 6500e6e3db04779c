package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the static "cadaver" animation, built from per-bone rotation, position and scale
// keyframe channels.
public class dodoAnimation {

			public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0, -90), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(-67.5f, 0, -90), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(7, 4, -15), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(7, 4, -15), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0, -5), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0, -5), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-9.408f, -3.4049f, -4.7197f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(-9.408f, -3.4049f, -4.7197f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("aladerecha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("aladerecha", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("aladerecha", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("alaizquierda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 55), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, 0, 47.5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 55), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("alaizquierda", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("alaizquierda", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pataderecha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pataderecha", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pataderecha", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pataizquierda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(-4.221f, -1.5598f, 24.6556f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(-4.221f, -1.5598f, 24.6556f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pataizquierda", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pataizquierda", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(35.2573f, 4.7213f, 29.4111f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(35.2573f, 4.7213f, 29.4111f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(60.0f, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(60.0f, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_253004_(0.9025f, 0.2f, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2f, KeyframeAnimations.m_253004_(0.9025f, 0.2f, 1), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();

			}
