package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Save the animations in the class as an AnimationDefinition
public class raptorAnimation {
	/**
	 * Built once by the static block below, when the class is first initialized, and never
	 * reassigned, so every user of raptorAnimation shares this single definition. Java finishes
	 * the static initializer before any other code can read the field, so readers always see the
	 * finished definition and never a partly built one. If building it threw, the class would fail
	 * to initialize, and later uses would fail with an error rather than reading null. m_232274_
	 * is called on the builder before any channel is added and applies to the whole definition
	 * rather than to single channels.
	 */
	public static final AnimationDefinition caminata;

	static {
		caminata = AnimationDefinition.Builder.m_232275_(1.625f).m_232274_().m_232279_("cuerpo",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuerpo",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.9, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(0.9, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cuello3",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("head",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("head",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("head",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("lengua", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("lengua", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("lengua",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("lengua2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("lengua2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("lengua2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mand",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("ojos",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("boca",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0824f, -2.6131f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, -2.63f, -1.52f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, -2.9239f, 2.3827f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, -1.0824f, -2.6131f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("pata",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 0.9, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("pata2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253186_(52.4417f, 1.4499f, 0.2608f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedos",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253186_(76.6700f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedo",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata3",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -3.9696f, 0.3473f),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -0.15f, 0.2f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, -1.0824f, -2.6131f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0f, -1.45f, -1.09f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, -3.9696f, 0.3473f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata3",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 0.9, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253186_(37.9200f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("pata4",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-21.8700f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0417f, KeyframeAnimations.m_253186_(57.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedos2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(67.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0417f, KeyframeAnimations.m_253186_(91.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedo2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.5440f, -5.0590f, 42.2549f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("bo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, -11.2900f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("bo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("bo2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedosm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedosm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedosm",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedom", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedom",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.4668f, 1.8028f, -25.8946f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("bo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1667f, KeyframeAnimations.m_253186_(17.5f, 0.0f, -10.6800f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("bo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("bo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedosm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedosm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedosm2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedom2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedom2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("dedom2",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.9f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.9f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5833f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9167f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.1534f, -2.0074f, -2.7822f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
				.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

				))
				.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();
	}


}
