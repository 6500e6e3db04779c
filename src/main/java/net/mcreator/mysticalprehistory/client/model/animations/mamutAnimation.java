/*
 * Holds five keyframe animations for one model built from named parts, as public static final
 * AnimationDefinition constants: walk, attack, habilidad, sneak and cadaver. Each constant is
 * built once, when the class is initialized, by a single builder chain. The chain starts with
 * m_232275_ and a float, may call m_232274_, then calls m_232279_ once per channel to pair a part
 * name such as "head" with an AnimationChannel, and ends with m_232282_. Every channel lists its
 * Keyframe objects in rising time order, and every keyframe uses the same interpolation constant
 * f_232229_. The class keeps no mutable state, so callers only read the fields.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state; the five fields are its whole content. In these definitions
 * each target constant is always paired with one value helper: f_232250_ with m_253126_, f_232251_
 * with m_253186_, and f_232252_ with m_253004_. A part that needs more than one target, like
 * "mano2" in walk, gets one m_232279_ call per target rather than one combined channel.
 */
public class mamutAnimation {
	/**
	 * Built with m_232275_(2F) plus m_232274_. Every channel has its last keyframe at time 2 with
	 * the same value as its keyframe at 0, so a replay starts exactly where the previous pass
	 * ended. Most channels are keyed every 0.5, which gives two cycles per period: "mamut" goes
	 * -2, 0, -2, 0, -2 in its second component. "pie" and "mano" are out of phase: "pie" goes 20,
	 * 0, -30, 0, 20, while "mano" goes about -44.75, 0, 20, 0, -44.75. From "trompa" to "trompa5",
	 * the middle keyframe that holds each part's peak moves later: 0.5417, 0.8333, 1.125, 1.2917
	 * and 1.5833.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("mamut", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.9162F, 1.2988F, -7.3873F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.9162F, -1.2988F, 7.3873F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("trompa",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(2F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("trompa2",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(0.8333F, KeyframeAnimations.m_253186_(19.0035F, -7.0744F, 1.8295F), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("trompa4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, -4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-44.7539F, -5.2957F, -5.3185F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-44.7539F, -5.2957F, -5.3185F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 3F, -4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("oreja",
									new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 42.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 55F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-49.7574F, 5.7385F, 4.8371F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, -4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("mano4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 4F, -3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("pie4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
	/**
	 * Runs for 1, set by m_232275_(1F), and has no m_232274_ call, unlike walk. "head" has two
	 * channels keyed at the same four times, so its two targets change together. At 0.5 they reach
	 * (44.6849, -18.1549, 17.4861) and (3, -5, -5). At 0.7083 they reach (-58.826, -9.7294,
	 * -14.5552) and (-4, 0, 5). Every channel opens and closes on a zero vector. "oreja" and
	 * "oreja2" hold zero at each of their times 0, 0.7083 and 1.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.6849F, -18.1549F, 17.4861F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-58.826F, -9.7294F, -14.5552F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
					"head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, -5F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-4F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("oreja",
									new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
	/**
	 * Runs for 1 with no m_232274_ call. As in attack, every channel starts and ends on a zero
	 * vector. Every channel has keyframes at 0.5 and 0.75. Only "head", "mano" and "mano3" add one
	 * at 0.625, where their first component is largest in magnitude; for example, "mano" goes 0,
	 * -40, -62.5, -25, 0. "mamut" swings in both of its channels between 0.5 and 0.75. Its
	 * m_253126_ third component goes 0, -8, 8, 0: a 16-unit move in a quarter of the length, then
	 * back to zero over the last 0.25.
	 */
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("mamut", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mamut", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -5F, -2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 5F, -1F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-65.1771F, -10.7347F, -5.0085F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -3F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.4844F, -0.7515F, 2.3844F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
	/**
	 * Passes 0F to m_232275_ and keys each of its eleven channels once, at time 0, so every listed
	 * part holds one fixed value instead of moving. "mamut" is offset by (0, -6, 0). "pie",
	 * "pie2", "pie3" and "pie4" get 2, 4, 2 and 4 in the second component. The rotations of "mano"
	 * through "mano4" all have magnitude 22.5, with signs -, +, -, +. "head", "cuerpo2", "ojo" and
	 * the trompa and oreja parts have no channel in this definition.
	 */
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("mamut", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
	/**
	 * Runs for 2 with m_232274_. It is the only definition here that uses f_232252_ with m_253004_
	 * factors, on "mamut" and "ojo". Most of its channels repeat one value at 0 and 2, which holds
	 * a fixed pose, such as "mamut" at (0, 10, -90) from m_253186_. Eight channels add a keyframe
	 * at 1 to swing slowly around their pose. For example, "mamut" moves from 14 to 14.8 and back
	 * in its second m_253126_ component, while its first m_253004_ component goes 1, 1.1, 1 over
	 * the same two units, so both peak together at time 1.
	 */
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("mamut",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, -90F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 10F, -90F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mamut",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(19F, 14F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(19F, 14.8F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(19F, 14F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mamut",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(1.1F, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(12.1619F, -15.1152F, 1.1196F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, -20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, -25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(27.5F, 0F, -25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("trompa5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(27.5F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -67.5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -67.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.04F, 1.2F, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(1.04F, 1.2F, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -57.5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -57.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-22.4807F, 0.9564F, 2.3099F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
}
