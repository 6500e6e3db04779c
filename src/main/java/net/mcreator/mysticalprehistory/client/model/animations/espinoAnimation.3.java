package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the espino model; the swim animation is built from
// per-bone rotation, position and scale channels.
public class espinoAnimation {
	/**
	 * Every channel ends with a key at 2.0417, the same value passed to m_232275_, and that last
	 * key always repeats the channel's 0.0 key exactly. This makes each channel end where it
	 * starts, so playback returning to 0.0 shows no jump. If the length passed to m_232275_
	 * changes, the last key of every channel has to move with it, and keep the 0.0 values, or that
	 * channel will snap at the wrap.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
			.m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.019F, 4.9809F, -0.4369F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.019F, 4.9809F, -0.4369F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.019F, -4.9809F, 0.4369F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-5.0767F, -9.9616F, 0.8804F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-5.019F, 4.9809F, -0.4369F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.05F, 0.0F, -0.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.05F, 0.0F, -0.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.05F, 0.0F, -0.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.05F, 0.0F, -0.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.05F, 0.0F, -0.2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0374F, -4.9238F, -0.8704F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0374F, 4.9238F, 0.8704F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(10.0995F, 6.4F, 1.1377F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(10.0374F, -4.9238F, -0.8704F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.9962F, 0.0151F, 0.0858F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.9962F, 0.0151F, 0.0858F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(-0.2968F, 0.0299F, 0.1457F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.9962F, 0.0151F, 0.0858F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.4F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.4352F, -1.7029F, -5.0859F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(44.4352F, -1.7029F, -5.0859F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-34.8399F, 2.4163F, 1.7477F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-15.1149F, 1.4095F, 1.0195F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-57.71F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-34.8399F, 2.4163F, 1.7477F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-15.1149F, 1.4095F, 1.0195F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-57.71F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-34.8399F, 2.4163F, 1.7477F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(34.8862F, 0.3119F, 2.9471F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-11.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(43.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-11.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(43.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mejilla", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mejilla", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mejilla", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(20.21F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-16.8612F, 0.0571F, -4.0036F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(20.21F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-16.8612F, 0.0571F, -4.0036F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(100.1511F, -9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(100.1511F, -9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(100.1511F, -9.8466F, -1.7538F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(70.2115F, -4.8074F, -4.7973F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(38.934F, -8.2412F, -8.224F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.533F, -4.1206F, -4.112F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(70.2115F, -4.8074F, -4.7973F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(38.934F, -8.2412F, -8.224F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-5.533F, -4.1206F, -4.112F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espalda", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -1.28F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, -8.78F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espalda", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espalda", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
