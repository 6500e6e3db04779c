package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animation definitions for the swim and baby poses, built from per-bone
// rotation, position and scale channels.
public class trexAnimation {

	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 3, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cuerpo",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-47.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("mano",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(52.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("mano2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.6046F, -4.7197F, -8.5541F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(36.6046F, -4.7197F, -8.5541F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("mano4",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("mano5",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("head",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -17.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 22.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -17.5F, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0, 22.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola3",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola4",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -22.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -22.5F, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola5",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -17.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(0, 37.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -17.5F, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola6",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 30, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("cola7",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("pata",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("pata2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("pie",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("pata3",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(47.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("pata4",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
						))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0),
								AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0),
						AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("pie2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1),
								AnimationChannel.Interpolations.f_232229_)
				))
		.m_232282_();
	/**
	 * One-second definition with a single head scale channel. Both keyframes hold x and y at 1.6
	 * and z at 1.5, so the head keeps that enlarged, slightly shallower shape for the whole second
	 * instead of growing or shrinking. Changing only one of the two keyframes would make the head
	 * scale drift between the two values across each second. No other bone is listed here, so
	 * every other part stays in its usual pose while this plays.
	 */
	public static final AnimationDefinition baby = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0, KeyframeAnimations.m_253004_(1.6F, 1.6F, 1.5),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1, KeyframeAnimations.m_253004_(1.6F, 1.6F, 1.5),
									AnimationChannel.Interpolations.f_232229_)
					))
			.m_232282_();
}
