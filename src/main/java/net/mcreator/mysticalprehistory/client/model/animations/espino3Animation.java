/*
 * Builds one fixed keyframe animation for a model with nineteen named parts and exposes it as a
 * single shared constant. The chain starts with m_232275_ given 30F, which matches the time of the
 * last keyframe in every channel. Each part name is passed to m_232279_ three times, with channels
 * on targets f_232251_, f_232250_ and f_232252_ in that order, which makes 57 channels. Each
 * keyframe pairs a time with a value vector made by the KeyframeAnimations helper for that target,
 * and the interpolation f_232229_. The final m_232282_ call produces the immutable definition that
 * model code reads.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data and has no instance state or methods. Any renderer that plays this
 * animation reads the constant directly, so editing a keyframe here changes every entity model
 * that uses it.
 */
public class espino3Animation {
	/**
	 * Built once when the class is initialised; m_232274_ is called with no arguments between the
	 * length and the first channel. The part name strings, such as "head" or "cola3", must match
	 * the part names of the model that plays this definition. Within each channel, times rise
	 * strictly from 0 to 30. Most moving channels repeat every 2.5, giving twelve cycles; for
	 * example, the f_232252_ channel of "espino" swings its second value between 1 and 1.02 every
	 * 1.25. The peak of each "cola" part comes later in the cycle (0.75, 1.125, 1.5, 1.75, 2.0417
	 * for cola to cola5), so each segment lags the one before it. Channels that hold (0,0,0) or
	 * (1,1,1) throughout still define the value for their part and target at every time.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(30F).m_232274_().m_232279_("espino",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("espino",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("espino",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.25F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.75F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.25F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.75F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.25F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.75F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.25F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.75F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.25F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.75F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.25F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.75F,
				KeyframeAnimations.m_253004_(1, 1.02F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cuerpo",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(-5, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cuerpo",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.0833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.5833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.0833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.5833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.0833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.5833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.0833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.5833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.0833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.5833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.0833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.5833F,
				KeyframeAnimations.m_253126_(0.05F, 0.7F, 0.1F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0.05F, 0, -0.2F),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cuerpo",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cuello",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.7083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(4.2083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.7083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(9.2083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.7083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.2083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.7083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.2083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.7083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.2083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.7083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.2083F,
				KeyframeAnimations.m_253186_(7, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cuello",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cuello",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(0.625F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.375F,
				KeyframeAnimations.m_253186_(40.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.1667F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.4167F,
				KeyframeAnimations.m_253186_(19.53F, 53.3894F, 15.8931F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(4.4583F,
				KeyframeAnimations.m_253186_(14.53F, 53.3894F, 15.8931F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5.2917F,
				KeyframeAnimations.m_253186_(19.53F, 53.3894F, 15.8931F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.0417F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.9167F,
				KeyframeAnimations.m_253186_(24.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.125F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(9.5417F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10.375F,
				KeyframeAnimations.m_253186_(23.2523F, -55.2629F, -19.4482F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.375F,
				KeyframeAnimations.m_253186_(43.2478F, -44.0494F, -45.3742F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.9167F,
				KeyframeAnimations.m_253186_(23.2523F, -55.2629F, -19.4482F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.5833F,
				KeyframeAnimations.m_253186_(38.4407F, -24.773F, -8.7182F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.125F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.2083F,
				KeyframeAnimations.m_253186_(22.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.5F,
				KeyframeAnimations.m_253186_(-7.79F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.8333F,
				KeyframeAnimations.m_253186_(8.93F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.2083F,
				KeyframeAnimations.m_253186_(-22.93F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.6667F,
				KeyframeAnimations.m_253186_(-1.37F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.9167F,
				KeyframeAnimations.m_253186_(-34.54F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.5417F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.9167F,
				KeyframeAnimations.m_253186_(13.3962F, 26.8578F, 6.1412F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.1667F,
				KeyframeAnimations.m_253186_(14.8772F, -25.4675F, -6.9477F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.4583F,
				KeyframeAnimations.m_253186_(15.6558F, 14.7905F, 4.1842F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.7917F,
				KeyframeAnimations.m_253186_(5.2777F, 9.5266F, 18.1873F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20.0417F,
				KeyframeAnimations.m_253186_(-7.1721F, 7.3953F, 2.0921F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20.625F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.5417F,
				KeyframeAnimations.m_253186_(11.8916F, 6.7846F, -29.2926F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.2917F,
				KeyframeAnimations.m_253186_(11.8916F, 6.7846F, -29.2926F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.125F,
				KeyframeAnimations.m_253186_(10, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24F,
				KeyframeAnimations.m_253186_(26, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.0833F,
				KeyframeAnimations.m_253186_(22.3717F, 37.8095F, 14.1614F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.3333F,
				KeyframeAnimations.m_253186_(7.6123F, 28.6361F, 10.6131F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.1667F,
				KeyframeAnimations.m_253186_(24.3764F, -38.6351F, -15.4074F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.375F,
				KeyframeAnimations.m_253126_(0, 2, 2.7F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.1667F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.4167F,
				KeyframeAnimations.m_253126_(0, 0.7F, 3),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5.2917F,
				KeyframeAnimations.m_253126_(0, 0.7F, 3),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(9.5417F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10.375F,
				KeyframeAnimations.m_253126_(-3, 1.9F, 5.6F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.9167F,
				KeyframeAnimations.m_253126_(-3, 1.9F, 5.6F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 1.4F),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("boca",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.375F,
				KeyframeAnimations.m_253186_(29.49F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.5833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.7917F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.5833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.0833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.5417F,
				KeyframeAnimations.m_253186_(41.69F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.5833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.0833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5F,
				KeyframeAnimations.m_253186_(59.26F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.5833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.125F,
				KeyframeAnimations.m_253186_(9.04F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.5417F,
				KeyframeAnimations.m_253186_(-2.76F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.8333F,
				KeyframeAnimations.m_253186_(11.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.0833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.9167F,
				KeyframeAnimations.m_253186_(18.53F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.5833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.0833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.75F,
				KeyframeAnimations.m_253186_(30.88F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.5833F,
				KeyframeAnimations.m_253186_(2.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.1667F,
				KeyframeAnimations.m_253186_(13.97F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("boca",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("boca",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("ojo",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.7083F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.4167F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.5833F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.1667F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.375F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.0833F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.625F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.8333F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5417F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.7083F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.1667F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.375F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.0833F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.9583F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.1667F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.875F,
				KeyframeAnimations.m_253186_(-24, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.0417F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("ojo",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.7083F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.4167F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.5833F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.1667F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.375F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.0833F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.25F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.625F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.8333F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5417F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.7083F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.1667F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.375F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.0833F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.25F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.9583F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.1667F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.875F,
				KeyframeAnimations.m_253126_(0, 0.1F, 0.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.0417F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("ojo",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.7083F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.4167F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.5833F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.1667F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.375F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.0833F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.25F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.625F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.8333F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5417F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.7083F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.1667F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.375F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.0833F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.25F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.9583F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.1667F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.875F,
				KeyframeAnimations.m_253004_(1, 2.5, 0.9F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.0417F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.125F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.625F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.125F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.625F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.125F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.625F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.125F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.625F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.125F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.625F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.125F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.625F,
				KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -7.7528F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano2",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.25F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.75F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.25F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.75F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.25F,
				KeyframeAnimations.m_253186_(46.6167F, 21.6317F, 21.3084F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(46.6167F, 21.6317F, 21.3084F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.75F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.25F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.0833F,
				KeyframeAnimations.m_253186_(15.2727F, -8.6474F, 28.8384F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.25F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.75F,
				KeyframeAnimations.m_253186_(82.8151F, 18.1549F, 17.4861F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.9167F,
				KeyframeAnimations.m_253186_(88.806F, 19.4451F, 35.931F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.25F,
				KeyframeAnimations.m_253186_(82.8151F, 18.1549F, 17.4861F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.75F,
				KeyframeAnimations.m_253186_(42.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(65, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano2",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("dedos",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.5F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.5F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 42.5F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.5F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.5F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.3333F,
				KeyframeAnimations.m_253186_(-73.33F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.5F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25.4583F,
				KeyframeAnimations.m_253186_(-81.25F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.5F,
				KeyframeAnimations.m_253186_(-30, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("dedos",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("dedos",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(0.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola2",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.125F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.625F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.125F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.625F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.125F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.625F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.125F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.625F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.125F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.625F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.125F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.625F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola2",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola3",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.5F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(4F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.5F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(9F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.5F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.5F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.5F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola3",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola3",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola4",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(4.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(9.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.75F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.25F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola4",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola4",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola5",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.0417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(4.5417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.0417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(9.5417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.0417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(14.5417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.0417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(19.5417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.0417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.5417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.0417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29.5417F,
				KeyframeAnimations.m_253186_(0, 22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, -22.5F, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola5",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("cola5",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mejilla",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.3333F,
				KeyframeAnimations.m_253186_(-17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.8333F,
				KeyframeAnimations.m_253186_(-17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.1667F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.5417F,
				KeyframeAnimations.m_253186_(-7.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.125F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5F,
				KeyframeAnimations.m_253186_(-25, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.8333F,
				KeyframeAnimations.m_253186_(-17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.0833F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.75F,
				KeyframeAnimations.m_253186_(-17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.5833F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29F,
				KeyframeAnimations.m_253186_(-17.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mejilla",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.1667F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.5417F,
				KeyframeAnimations.m_253126_(0, 2.3F, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.125F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5F,
				KeyframeAnimations.m_253126_(0, 1.5F, 0.2F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.0833F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.5833F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mejilla",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.3333F,
				KeyframeAnimations.m_253004_(1, 2.2F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.8333F,
				KeyframeAnimations.m_253004_(1, 2.2F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.1667F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.5417F,
				KeyframeAnimations.m_253004_(1, 3.4F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.125F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.5F,
				KeyframeAnimations.m_253004_(1, 4.6F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.8333F,
				KeyframeAnimations.m_253004_(1, 2.2F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.0833F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.75F,
				KeyframeAnimations.m_253004_(1, 2.2F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.5833F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(29F,
				KeyframeAnimations.m_253004_(1, 2.2F, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano3",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.125F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.625F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.125F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.625F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.125F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.625F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.125F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.625F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.125F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.625F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.125F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.625F,
				KeyframeAnimations.m_253186_(-10, 0, 5),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano3",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano3",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano4",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.25F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.75F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.25F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.75F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.25F,
				KeyframeAnimations.m_253186_(38.8189F, -13.8019F, -10.8653F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(38.8189F, -13.8019F, -10.8653F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.75F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.25F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(58.1559F, -15.3579F, -23.0945F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(58.1559F, -15.3579F, -23.0945F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.25F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.75F,
				KeyframeAnimations.m_253186_(6.5154F, -39.8173F, -4.1827F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.25F,
				KeyframeAnimations.m_253186_(6.5154F, -39.8173F, -4.1827F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.75F,
				KeyframeAnimations.m_253186_(37.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(55, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano4",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("mano4",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("dedos2",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(0.7083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.2083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5.7083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.2083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, -45),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.2083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15.7083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.2083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.7917F,
				KeyframeAnimations.m_253186_(-72.09F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20.7083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.2083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(24.125F,
				KeyframeAnimations.m_253186_(-90.87F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25.4583F,
				KeyframeAnimations.m_253186_(-63.1786F, -8.5863F, -17.6701F),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25.7083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.2083F,
				KeyframeAnimations.m_253186_(-32.5F, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("dedos2",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("dedos2",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("montura",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253186_(0, 0, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("montura",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(1.1667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(2.5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(3.6667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(6.1667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(7.5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(8.6667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(10F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(11.1667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(12.5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(13.6667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(15F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(16.1667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(17.5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(18.6667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(20F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(21.1667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(22.5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(23.6667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(25F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(26.1667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(27.5F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(28.6667F,
				KeyframeAnimations.m_253126_(0, 3, 0),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253126_(0, 1, 0),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232279_("montura",
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			),
			new Keyframe(30F,
				KeyframeAnimations.m_253004_(1, 1, 1),
				AnimationChannel.Interpolations.f_232229_
			)
		)).m_232282_();
}
