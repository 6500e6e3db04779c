package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single keyframed clip, swim, in a static final field. It is built once, when the class
 * is first loaded, and every caller shares that same instance. The class has no instance state,
 * and nothing in it changes after the builder chain finishes. Anything that plays the clip
 * therefore sees fixed data. Editing a value here changes the motion for every user of the field
 * at once.
 */
public class pteranodon2Animation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
								new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
										AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 2F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-40F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 15F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("monp",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("monp",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("monp", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("monp2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("monp2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("monp2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(110.9119F, -59.4067F, -19.9909F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(101.4242F, 23.4897F, 2.8207F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(110.9119F, -59.4067F, -19.9909F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(1.3151F, -51.8162F, -2.0868F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(1.3151F, -51.8162F, -2.0868F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(33.9021F, 48.9461F, 44.458F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253186_(21.7401F, 8.4978F, 20.9557F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(33.9021F, 48.9461F, 44.458F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(100.4682F, 1.0702F, 1.9819F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(105.6038F, 47.5187F, 13.4224F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(100.4682F, 1.0702F, 1.9819F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.7614F, 44.5843F, 1.9505F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.7614F, 44.5843F, 1.9505F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(16.3645F, -34.2235F, -27.5693F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253186_(13.5737F, 6.9683F, -16.5136F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(16.3645F, -34.2235F, -27.5693F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
						new Keyframe(0F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
								AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
