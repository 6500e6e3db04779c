/*
 * Builds four keyframed animation clips for one model and stores each in a static field, created
 * once when the class is initialized. Each clip is one builder chain: a length, one further
 * builder call, one addition per part channel keyed by part name, and a closing call that yields
 * the AnimationDefinition. Parts are found by the strings given here, so renaming a part in the
 * model means renaming it in every clip too. Every keyframe uses the same interpolation constant.
 * Every channel starts and ends on the same values, with its last keyframe at the clip length, so
 * a clip's final frame equals its first.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the clips as public static final fields and declares no methods, so each field is one
 * object read directly by callers. To add a clip, add another field built the same way, and keep
 * its last keyframe time equal to the length given to the builder. A channel whose keys end before
 * that length leaves its value for the remaining time to the animation system.
 */
public class doedicurus2Animation {
	/**
	 * Spans 24 units, matching its last keyframe time of 24f. The root's second scale axis steps
	 * between 1 and 1.02 at every whole unit. ojo gets three channels. Two of them share seven
	 * event times (1, 4.2917, 8.7917, 13.6667, 16.4167, 19.5, 22.2083). At each one, ojo moves to
	 * (0,-0.9,0.3) and scales to (1.05,1,1.2) over 0.1667, holds for 0.5, then returns over
	 * 0.1667, so an edit to one channel must be mirrored in the other. The cola parts swing on the
	 * second axis every 2 units. They bottom out 0.4583, 0.6667, 1.0417 and 1.375 into each
	 * period, so each numbered part lags the one before.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(24f).m_232274_()
			.m_232279_("doedicurus",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(7f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(9f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(12f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(13f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(15f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(16f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(17f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(18f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(19f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(21f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(22f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(23f, KeyframeAnimations.m_253004_(1, 1.02f, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0, 30, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.9167f, KeyframeAnimations.m_253186_(4.3096f, 29.7174f, 8.6439f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.375f, KeyframeAnimations.m_253186_(2.9264f, 0.9222f, -17.4764f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.9167f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.9167f, KeyframeAnimations.m_253186_(2.0313f, -35.6333f, 6.9924f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5417f, KeyframeAnimations.m_253186_(18.5348f, -31.0533f, -22.546f), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.625f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(12.9167f, KeyframeAnimations.m_253186_(32.6198f, 0.4871f, -11.178f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(13.5417f, KeyframeAnimations.m_253186_(12.9286f, 4.8741f, -24.2015f), AnimationChannel.Interpolations.f_232229_), new Keyframe(13.75f, KeyframeAnimations.m_253186_(7.3771f, -1.5341f, 19.0364f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(14.9167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(16.9167f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(18.9167f, KeyframeAnimations.m_253186_(-12.1416f, -49.3172f, 22.0892f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20f, KeyframeAnimations.m_253186_(18.6392f, 50.0246f, 23.7569f), AnimationChannel.Interpolations.f_232229_), new Keyframe(20.9167f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.4583f, KeyframeAnimations.m_253186_(-5.7776f, -2.3877f, -22.3795f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22.9167f, KeyframeAnimations.m_253186_(6.9349f, -2.8631f, 22.3265f), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.375f, KeyframeAnimations.m_253186_(49.61f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917f, KeyframeAnimations.m_253186_(3.8f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.0833f, KeyframeAnimations.m_253186_(48.29f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(13.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(15.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(16f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(17.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(19.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(20f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(21.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(22f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(23.3333f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4583f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.9583f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.9583f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.4583f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.625f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(13.6667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(13.8333f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(14.3333f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(16.4167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16.5833f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(17.0833f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(17.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(19.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(19.6667f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(20.1667f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20.3333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22.375f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.875f, KeyframeAnimations.m_253126_(0, -0.9f, 0.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(23.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.2917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4583f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.9583f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.125f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.7917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.9583f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.4583f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.625f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(13.6667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(13.8333f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(14.3333f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(16.4167f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16.5833f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(17.0833f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(17.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(19.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(19.6667f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(20.1667f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20.3333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.2083f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22.375f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.875f, KeyframeAnimations.m_253004_(1.05f, 1, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(23.0417f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.5f, KeyframeAnimations.m_253186_(18.68f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.25f, KeyframeAnimations.m_253186_(-48.71f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.5f, KeyframeAnimations.m_253186_(-28.99f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(12f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12.7917f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(15.9583f, KeyframeAnimations.m_253186_(24.47f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16.7917f, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(18.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(20f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(22f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22.7917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(24f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(12.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(14.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(16.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(18.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(20.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.4583f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(10.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(12.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(14.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(16.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(18.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(20.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(22.6667f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(13.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(15.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(17.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(19.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(21.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(23.0417f, KeyframeAnimations.m_253186_(0, -17.5f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(7.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(11.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(13.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(15.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(16f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(17.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(18f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(19.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(20f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(21.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(22f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(23.375f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(24f, KeyframeAnimations.m_253186_(0, 27.5f, 0), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Spans 2 units, and most parts get two channels, one under f_232251_ with m_253186_ values
	 * and one under f_232250_ with m_253126_ values. The root's f_232250_ channel sits at (0,2,0)
	 * at 0, 1 and 2 and at zero at 0.5 and 1.5, giving two bobs per cycle. Its other channel runs
	 * 2.5, 0, -4.17, 1.66, 2.5 on the second axis. pie peaks at 45 at time 0 while pie3 peaks at
	 * 45 at time 1, half a cycle apart. The tails swing on the first axis here rather than the
	 * second, with lows at 0.5417, 0.9167, 1.2083 and 1.5417.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("doedicurus",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 2.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -4.17f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 1.66f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 2.5f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doedicurus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 2, -1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-60.2614f, -22.8593f, -22.247f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-60.2614f, -22.8593f, -22.247f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -4), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 1, -2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, -4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(44.7539f, -5.2957f, 5.3185f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(17.8608f, 8.1604f, 18.6983f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(44.7539f, -5.2957f, 5.3185f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(32.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-66.3254f, 9.0843f, 3.8181f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1, -2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -5), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(45.4385f, 7.053f, 7.1071f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(33.9045f, 6.1809f, -18.2211f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-4.572f, -2.4532f, -10.7311f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625f, KeyframeAnimations.m_253186_(10.4f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-5.58f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.09f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Spans 1 unit and reuses the walk clip's parts and values at roughly half the timing. Walk's
	 * keys at 0.5, 1 and 1.5 become 0.25, 0.5 and 0.75 for the root and mano parts. The pie parts
	 * do not follow a straight halving: their later keys sit at 0.5833 and 0.7917 rather than 0.5
	 * and 0.75. Some keys also land slightly later than half, for example cola's low at 0.2917
	 * where 0.5417 halved gives about 0.2708. head uses a three-axis (14.5108,-3.841,14.5108) at
	 * 0.2917 where walk uses (15,0,0). Tune shared values in both fields together.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("doedicurus", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 2.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -4.17f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 1.66f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 2.5f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("doedicurus", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 2, -1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-60.2614f, -22.8593f, -22.247f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-60.2614f, -22.8593f, -22.247f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -4), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 1, -2), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(44.7539f, -5.2957f, 5.3185f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(17.8608f, 8.1604f, 18.6983f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(44.7539f, -5.2957f, 5.3185f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(32.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-66.3254f, 9.0843f, 3.8181f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1, -2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, -5), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(45.4385f, 7.053f, 7.1071f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(33.9045f, 6.1809f, -18.2211f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(14.5108f, -3.841f, 14.5108f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4.572f, -2.4532f, -10.7311f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10.4f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-5.58f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.09f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Spans 1 unit. The root has only an f_232250_ channel, which dips to (0,-2,0) at 0.5 and
	 * returns. Every other listed part has a single f_232251_ channel, mostly swinging between two
	 * values: pie goes 75, -22.5, 75 and mano3 goes 10, -82.5, 10. As in idle, the tails swing on
	 * the second axis, but wider, with lows of -27.5, -25, -25 and -35 at 0.2917, 0.4583, 0.5833
	 * and 0.75, again later for each numbered part. head swings the same axis from 15 down to
	 * -6.88 at 0.4583.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("doedicurus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(75, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(75, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5.83f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(10.42f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(50, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(67.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-82.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(66.87f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(18.12f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, -6.88f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0, -27.5f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 17.5f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -35, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 22.5f, 0), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
