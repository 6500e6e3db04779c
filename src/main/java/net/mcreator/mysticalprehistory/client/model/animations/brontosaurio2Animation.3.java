package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe times run 0, 0.5, 1, 1.5833 and 2 seconds, and every channel's last keyframe sits at 2,
 * the same value passed to the builder. A keyframe added past 2 would fall outside that span, so
 * if one goes later, raise the builder's 2f with it.
 */
public class brontosaurio2Animation {

	// Attack animation: keyframe channels for the neck, head, mouth and arm parts of the model.
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2f).m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(15.1235f, -7.243f, -1.9516f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.31f, -25.7154f, -10.0954f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(22.31f, -25.7154f, -10.0954f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(20.6469f, -14.0761f, -5.2362f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(20.6469f, -14.0761f, -5.2362f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 2f, 3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, -3f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(9.9552f, -0.3408f, 0.8535f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
