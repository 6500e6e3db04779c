/*
 * Builds a single fixed keyframe animation for a bird-like model. It is assembled once, when the
 * class loads, as one static builder chain and then reused. The chain runs 26 time units. Each
 * named bone gets three channels, each pairing one of three AnimationChannel targets with its
 * matching vector helper. Most channels hold a pose, or repeat a short cycle, for the whole run.
 * The cu and head channels shift in bursts around 4 to 18, and cuello, pel, cu, boca and head all
 * change together between 20 and 22. Each channel starts and ends on the same values, so the end
 * of one run lines up with the start of the next.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state or methods of its own, only the static definition below. Callers read the field
 * directly and never need an instance.
 */
public class argentavis3Animation {
	/**
	 * The length passed in first, 26.0F, must match the last keyframe time used by every channel;
	 * if a keyframe is added past 26 or the length is cut, the two fall out of step. Channels are
	 * keyed by the bone name strings, so renaming a model part means renaming it here too. Every
	 * keyframe uses the same interpolation constant. For example, cola's first axis goes from 0 at
	 * time 0.0 to 20 at 1.0417 and back to 0 at 2.0, a cycle that repeats 13 times across the run.
	 * The closing call ends the chain and yields the shared definition.
	 */
	public static final AnimationDefinition quieto = AnimationDefinition.Builder.m_232275_(26.0F).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(14.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(17.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(19.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(23.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(25.0F, KeyframeAnimations.m_253004_(1.0f, 1.03f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.9167F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0093F, -3.402F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253126_(0.0F, 2.0093F, -3.402F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.9167F, KeyframeAnimations.m_253126_(0.0F, -2.79F, -3.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253126_(0.0F, 2.0093F, -3.402F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 2.0093F, -3.402F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.6f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253004_(1.6f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253004_(1.6f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.6f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(14.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(17.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(19.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(23.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(25.2917F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1745F, 3.9962F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, -0.1745F, 3.9962F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.113F, -0.4617F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, -0.113F, -0.4617F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1f, 0.6f, 0.7f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.1f, 0.6f, 0.7f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.2917F, KeyframeAnimations.m_253186_(5.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.5833F, KeyframeAnimations.m_253186_(-3.5612F, 0.5694F, 0.7941F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.7083F, KeyframeAnimations.m_253186_(-19.1007F, 0.3559F, 0.4963F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.9167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.2169F, -12.6305F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253126_(0.0F, 3.2169F, -12.6305F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.4167F, KeyframeAnimations.m_253126_(0.0F, 0.17F, -12.63F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.5833F, KeyframeAnimations.m_253126_(0.0F, 1.32F, -12.63F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.7083F, KeyframeAnimations.m_253126_(0.0F, 3.17F, -10.53F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.9167F, KeyframeAnimations.m_253126_(0.0F, 0.92F, -12.63F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253126_(0.0F, 3.2169F, -12.6305F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 3.2169F, -12.6305F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5f, 0.7f, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253004_(0.5f, 0.7f, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253004_(0.5f, 0.7f, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(0.5f, 0.7f, 0.6f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253186_(-36.8924F, 22.7992F, 27.3049F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.5417F, KeyframeAnimations.m_253186_(-36.8924F, 22.7992F, 27.3049F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.75F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.4167F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.75F, KeyframeAnimations.m_253186_(-36.8924F, -22.7992F, -27.3049F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253186_(-36.8924F, -22.7992F, -27.3049F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.2917F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.4167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.7083F, KeyframeAnimations.m_253186_(-32.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.9167F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.375F, KeyframeAnimations.m_253186_(-14.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.5417F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.75F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.4167F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.2917F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.4167F, KeyframeAnimations.m_253126_(0.0F, -0.16F, -6.51F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -5.0093F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.5417F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.75F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.4167F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.2917F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(0.78f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(90.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(90.3512F, -0.0077F, 10.0245F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4583F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5417F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.25F, KeyframeAnimations.m_253186_(90.0F, 20.2174F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.5417F, KeyframeAnimations.m_253186_(90.0F, 20.2174F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.75F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.0417F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.1667F, KeyframeAnimations.m_253186_(90.0F, -16.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.8333F, KeyframeAnimations.m_253186_(90.0F, -16.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.0417F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.75F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.9583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.2917F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.5F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.2083F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.5F, KeyframeAnimations.m_253186_(90.0F, -23.8889F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.5833F, KeyframeAnimations.m_253186_(90.0F, -23.8889F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.8333F, KeyframeAnimations.m_253186_(90.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.8333F, KeyframeAnimations.m_253186_(90.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.4F, 4.51F, -1.25F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(1.0F, 5.0107F, -1.7458F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.75F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.0417F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.1667F, KeyframeAnimations.m_253126_(0.45F, 4.51F, -0.19F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.8333F, KeyframeAnimations.m_253126_(0.45F, 4.51F, -0.19F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.0417F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.75F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.5F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.75F, KeyframeAnimations.m_253126_(0.0F, 4.51F, -2.55F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253126_(0.0F, 4.51F, -2.55F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.2083F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.5F, KeyframeAnimations.m_253126_(1.16F, 4.51F, 0.26F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.8333F, KeyframeAnimations.m_253126_(1.16F, 4.51F, 0.26F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.9167F, KeyframeAnimations.m_253126_(0.0F, 4.51F, -1.55F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.8333F, KeyframeAnimations.m_253126_(-0.4F, 4.51F, -1.25F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 4.5107F, 0.4542F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.75F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.0417F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.0417F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.75F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.5F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.2083F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(0.92f, 1.1f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.66F, -3.99F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, -3.66F, -3.99F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9775f, 1.04f, 1.56f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(0.9775f, 1.04f, 1.56f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.9583F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.9583F, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.4583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.9583F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5417F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.4583F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.3333F, KeyframeAnimations.m_253186_(38.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(14.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.3333F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.0417F, KeyframeAnimations.m_253186_(43.91F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.5833F, KeyframeAnimations.m_253186_(1.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(14.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(14.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-6.9349F, 2.8631F, 112.3265F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(-6.9349F, 2.8631F, 112.3265F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-10.7556F, -8.6236F, -1.5031F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(-10.7556F, -8.6236F, -1.5031F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 0.6f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 0.6f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -112.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -112.5F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(9.9958F, -7.3063F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(9.9958F, -7.3063F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 0.6f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 0.6f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(13.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(14.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(16.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(17.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(19.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(20.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(22.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(23.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(25.0417F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.6f, 1.0f, 0.7f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(26.0F, KeyframeAnimations.m_253004_(0.6f, 1.0f, 0.7f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();
}
