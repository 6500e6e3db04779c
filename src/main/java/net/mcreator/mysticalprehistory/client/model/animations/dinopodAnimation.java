/*
 * Defines one looping-style keyframe animation, idle, lasting 1, with three channels on each of
 * two parts, dinopod and ender. Every channel ends on the value it starts with, so successive
 * plays join without a jump. The midpoint keyframes at 0.5 give each part a swing in its middle
 * component: -4 for dinopod and +4 for ender. Apart from that, ender's middle component runs from
 * 0 to 360 and its first two components go 0.7 to 1 and back.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only the static field is used; it is built once when the class is initialised and shared by
 * every caller. dinopod's first channel stays at zero and its third holds (0.5, 0.5, 0.5) at both
 * keyframes. Because those values never change, the visible motion of dinopod in idle comes only
 * from its second channel.
 */
public class dinopodAnimation {

	// idle


	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_(
					"dinopod",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"dinopod",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F,-4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"dinopod",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5F, 0.5F,0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(0.5F, 0.5F,0.5F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"ender",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F,360F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"ender",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F,4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F,0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			).m_232279_(
					"ender",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F, 0.7F,1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 1F,1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(0.7F, 0.7F,1F), AnimationChannel.Interpolations.f_232229_)
					)
			)

			.m_232282_();
}
