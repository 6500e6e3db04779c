package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The idle2 animation, built by chaining keyframed position, rotation and scale channels for each model part.
public class leviatanAnimation {
	/**
	 * Every channel below starts at time 0.00F and ends at 1.5000F, which matches the 1.5F passed
	 * at the head of the chain. If that length changes, move the last keyframe of each channel to
	 * the new length so they still line up with the end.
	 */
	public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_(
					"cuerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253186_(2.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cuerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.00F, 4.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cuerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -45.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(1.4981F, -2.2017F, -22.3727F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.3117F, -2.6445F, 5.1489F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(1.4981F, -2.2017F, -22.3727F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(2.2265F, -1.4609F, -22.3723F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.7664F, -2.5502F, 17.6390F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(2.2265F, -1.4609F, -22.3723F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 17.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(12.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-14.4239F, 2.9591F, 12.3370F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(12.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant8",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(25.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(25.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant8",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant8",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant9",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-35.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant9",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant9",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant10",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.4523F, 1.4522F, -7.9161F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant10",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant10",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant11",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant11",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant11",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant12",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253186_(20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant12",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant12",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant13",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-5.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-5.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant13",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant13",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant14",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant14",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant14",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant15",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant15",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant15",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant16",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(35.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(35.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant16",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant16",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant17",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant17",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant17",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant18",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 112.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 135.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 112.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant18",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(-5.6569F, 2.8284F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(-5.6569F, 2.8284F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant18",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant19",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 20.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -32.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 20.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant19",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant19",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant20",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -37.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 15.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -37.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant20",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant20",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant21",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -25.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -25.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant21",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant21",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant22",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 17.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant22",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant22",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant23",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -102.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -130.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -102.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant23",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(5.6569F, 1.4142F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(5.6569F, 1.4142F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant23",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant24",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant24",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant24",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant25",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(4.1022F, -2.7850F, -14.2615F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.3514F, -4.7696F, 25.7820F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(4.1022F, -2.7850F, -14.2615F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant25",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant25",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant26",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 30.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant26",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant26",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant27",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant27",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant27",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant28",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(27.5F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant28",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant28",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant29",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant29",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant29",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant30",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(32.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant30",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant30",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant31",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 2.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 2.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant31",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant31",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant32",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant32",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant32",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant33",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 25.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 25.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant33",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant33",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant34",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 32.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 55.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 32.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant34",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant34",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(37.738F, 5.9438F, 4.5822F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(62.738F, 5.9438F, 4.5822F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(37.738F, 5.9438F, 4.5822F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-7.6799F, 12.3914F, -1.6575F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-7.6799F, 12.3914F, -1.6575F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(8.9951F, 32.6828F, 5.0433F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(8.9951F, 32.6828F, 5.0433F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -1.80F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -1.80F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-6.7673F, 42.3005F, -4.5662F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-6.7673F, 42.3005F, -4.5662F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.70F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.70F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(3.5333F, 44.9455F, 2.4976F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(3.5333F, 44.9455F, 2.4976F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.60F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.60F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(21.6741F, 35.4918F, 12.9930F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(36.6741F, 35.4918F, 12.9930F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(21.6741F, 35.4918F, 12.9930F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(31.6842F, 28.4630F, 16.3921F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(54.1842F, 28.4630F, 16.3921F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(31.6842F, 28.4630F, 16.3921F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232282_();
}
