/*
 * Holds five fixed keyframe animations, each built once in a static field when the class loads,
 * from one AnimationDefinition.Builder chain. Each chain starts from m_232275_ with a float that
 * equals the time of its latest keyframe. Most chains then call m_232274_. Each m_232279_ call
 * pairs a part name with an AnimationChannel, whose first argument is an AnimationChannel.Targets
 * value and whose Keyframe entries each give a time, a vector from a KeyframeAnimations method,
 * and AnimationChannel.Interpolations.f_232229_. The chain closes with m_232282_, whose result is
 * stored as the AnimationDefinition. The fields share no mutable state, so they can be read in any
 * order.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, only public static final AnimationDefinition fields. Code that uses the
 * animations reads walk, attack, habilidad, cadaver or sneak directly. The part-name strings are
 * spelled identically across the five definitions, such as "cuello", "head", "mano4" and "pie4".
 * Renaming a part therefore means editing it in every definition that mentions it. Within any
 * single definition, no part name is paired twice with the same Targets constant. A part that
 * appears more than once, like "managarmr" with f_232251_, f_232250_ and f_232252_, gets one
 * channel per target.
 */
public class managarmrAnimation {
	/**
	 * Walk cycle: length 2f, looped through m_232274_, with most keyframes at 0, 0.5, 1, 1.5 and
	 * 2. In every channel the value at 0 equals the value at 2, so one pass ends where the next
	 * begins; for "mano6" that is -102.5 at both ends. Some channels are constant, such as "dedos"
	 * at -45 on all five keys, and "aleta"/"aleta2" have a single key at 0. "cola" to "cola4" put
	 * their middle key at 0.5417, 0.875, 1.2083 and 1.5, so each segment peaks later than the one
	 * before. "mano" adds a key at 1.75 and "mano4" one at 0.75.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("managarmr", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("managarmr",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 11f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 10f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("managarmr",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40.4325f, 7.6443f, -6.4664f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-85f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, -3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-29.0484f, 0.661f, -45.5286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(62.7342f, 15.6999f, -16.3249f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.7342f, 15.6999f, -16.3249f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(1.8061f, 10.4977f, -61.2508f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-29.0484f, 0.661f, -45.5286f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-95f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.4594f, 0.7704f, -0.0813f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.4594f, 0.7704f, -0.0813f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(7.4594f, 0.7704f, -0.0813f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.4594f, 0.7704f, -0.0813f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(7.4594f, 0.7704f, -0.0813f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 5f, -7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-44.007f, 10.5453f, 10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-44.007f, 10.5453f, 10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-44.007f, 10.5453f, 10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-44.007f, 10.5453f, 10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-44.007f, 10.5453f, 10.7286f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-44.007f, -10.5453f, -10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-44.007f, -10.5453f, -10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-44.007f, -10.5453f, -10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-44.007f, -10.5453f, -10.7286f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-44.007f, -10.5453f, -10.7286f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-92.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-43.4907f, -11.0007f, 10.2608f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-92.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-54.4827f, 2.231f, 5.7679f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-54.4827f, 2.231f, 5.7679f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-54.4827f, 2.231f, 5.7679f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-54.4827f, 2.231f, 5.7679f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-54.4827f, 2.231f, 5.7679f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(75.2342f, -15.6999f, 16.3249f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.7342f, -15.6999f, 16.3249f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.713f, -6.6767f, 56.3781f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-31.3545f, 6.8464f, 36.3076f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.7342f, -15.6999f, 16.3249f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(75.2342f, -15.6999f, 16.3249f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-102.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-102.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("aleta", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("aleta", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0.5f, 0.7f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("aleta2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("aleta2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0.5f, 0.7f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Attack motion of length 1f with no m_232274_ call, the only definition here built without
	 * it. All five channels ("cuello", "cuello2", "cuello3", "head", "boca") start and end at (0,
	 * 0, 0) and share keyframe times 0.5, 0.6667 and 0.75. They reach one extreme at 0.5, return
	 * to zero at 0.6667, then swing the other way at 0.75. For example, "cuello" goes -10, then 0,
	 * then 15 before settling at 0 at 1. "boca" alone adds a key at 0.8333 (-2.5) after its 30 at
	 * 0.75. Moving one shared time means moving it in every channel, or the parts fall out of
	 * step.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.2968f, -1.761f, 9.0676f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.3295f, 1.912f, 8.7619f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.25f, 2.9932f, 9.5459f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Looping 1f animation driven through m_232274_, with first and last keys equal in every
	 * channel so each second repeats seamlessly. "boca" stays at 82.5 on both keys, so it holds a
	 * fixed pose. The other channels each have one middle key placed at its own time: 0.3333 for
	 * "cuello", 0.5417 for "cuello2", 0.8333 for "cuello3", 0.5 for "head" and 0.4167 for both
	 * "oreja" channels. Because those times differ, the parts reach their turning points one after
	 * another rather than together.
	 */
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-16.9384f, 4.4638f, 14.335f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-16.5037f, -5.9032f, -19.1431f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-16.9384f, 4.4638f, 14.335f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Looping 2f pose in which most channels hold one value on both end keys. "managarmr" keeps
	 * (0, 0, -90) from m_253186_ for the whole cycle. The moving channels have a single middle key
	 * at 1 that changes values only slightly, giving a small swell within an otherwise fixed pose.
	 * For instance, the m_253126_ channel goes 7 → 7.3 → 7, and the m_253004_ channel's first
	 * component goes 1 → 1.03 → 1. "boca" moves instead at 0.875, from 7.5 to 0 and back. "ojo"
	 * carries three channels, f_232251_, f_232250_ and f_232252_, each constant across 0 and 2.
	 */
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("managarmr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("managarmr", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 7.3f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("managarmr",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1.03f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(27.5224f, -2.2174f, -1.1549f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(24.9791f, -1.0563f, 14.766f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(25f, -15f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(25f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-44.6849f, -18.1549f, -17.4861f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-44.6849f, -18.1549f, -17.4861f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.9f, -0.9f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.9f, -0.9f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 2.17f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 2.17f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-72.5099f, 1.6329f, 3.1356f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-72.5099f, 1.6329f, 3.1356f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Built with length 0f and m_232274_, and every channel holds a single Keyframe at time 0, so
	 * the latest keyframe matches the length. Every entry uses Targets.f_232250_ with m_253126_
	 * vectors: (0, -3, 0) for "managarmr", (0, 3, -3) for "pie", (0, 2, 0) for "mano" and "mano4",
	 * and (0, 3, 0) for "pie4". Adding a keyframe at a later time would pass the 0f length, so
	 * m_232275_ would need raising to match, as the other definitions do.
	 */
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("managarmr", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pie4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
