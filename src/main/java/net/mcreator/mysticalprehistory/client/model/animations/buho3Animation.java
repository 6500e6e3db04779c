/*
 * Builds one fixed keyframe animation and exposes it as a static constant. A single builder chain
 * is started with a length of 33.3333F. It receives channels for named parts through repeated
 * m_232279_ calls and is closed by m_232282_(), whose result is stored as the AnimationDefinition.
 * Each part name gets three channels in a row, one per target constant. Every keyframe in the file
 * uses the same interpolation constant, f_232229_. There are no methods or mutable state, and the
 * constant is built when the class is initialized.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for a single static animation, with no constructor logic, instance fields or methods, so
 * no instance is needed to use it. The chain below registers channels under 31 distinct part
 * strings, three each, always in the same target order. f_232251_ is paired with values from
 * m_253186_, then f_232250_ with m_253126_, then f_232252_ with m_253004_. When adding a part,
 * keep that pairing and order so the new channels match every existing one.
 */
public class buho3Animation {
	/**
	 * Built once during class initialization and shared by every reader, since the field is static
	 * and final. Each channel places its keyframes from 0 up to 33.3333, the same number passed to
	 * the builder, in rising time order that edits should keep. The channels checked here end on
	 * their starting values, such as cola at 17.5 and head at (0, -32.5, 0), so the pose at
	 * 33.3333 equals the pose at 0. A channel with two identical keyframes holds a part fixed,
	 * such as ala2 at (0, 0, 180). Some parts alternate about once per unit, such as cuerpo
	 * between (1, 1, 1) and (1, 1.04, 1).
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(33.3333F).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12f, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.3333F, KeyframeAnimations.m_253004_(1f, 1.04f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.75F,KeyframeAnimations.m_253186_(1.42960f, -0.25200f, 9.99690f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.0833F,KeyframeAnimations.m_253186_(2.13970f, -12.5885f, 3.38200f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12f, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.6667F, KeyframeAnimations.m_253186_(40.83f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.0417F,KeyframeAnimations.m_253186_(40.83f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.3333F, KeyframeAnimations.m_253186_(2.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.75F, KeyframeAnimations.m_253126_(0f, 0f,0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F,KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.7917F,KeyframeAnimations.m_253186_(12.59780f, 6.46550f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.6667F,KeyframeAnimations.m_253186_(12.59780f, 6.46550f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.9167F,KeyframeAnimations.m_253186_(-13.01000f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.5F,KeyframeAnimations.m_253186_(-13.01000f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.6667F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.125f,KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.75F,KeyframeAnimations.m_253186_(-2.5f, -12.5f, 0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F,KeyframeAnimations.m_253186_(0f, 7.5f, 0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.9583F,KeyframeAnimations.m_253186_(0.0f, -14.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.1250F,KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.5F,KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.3333F,KeyframeAnimations.m_253186_(13.46560f, -20.37970f, 3.42600f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.0F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F,KeyframeAnimations.m_253186_(0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.5833F,KeyframeAnimations.m_253186_(1.29860f, 52.48940f, 1.53390f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333F,KeyframeAnimations.m_253186_(1.29860f, 52.48940f, 1.53390f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.4583F,KeyframeAnimations.m_253186_(-7.75130f, 41.28560f, -12.01640f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.0417F,KeyframeAnimations.m_253186_(-7.75130f, 41.28560f, -12.01640f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.375F,KeyframeAnimations.m_253186_(0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.0F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.6667F,KeyframeAnimations.m_253186_(0f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.0417F,KeyframeAnimations.m_253186_(0f, 0f,0F),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.0F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.2083F,KeyframeAnimations.m_253186_(10.97590f, -30.82680f, -17.53360f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.1667F,KeyframeAnimations.m_253186_(10.97590f, -30.82680f, -17.53360f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.4583F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.7083F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.9167f,KeyframeAnimations.m_253186_(2.70880f, 62.46500f, 3.20000f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.0833F,KeyframeAnimations.m_253186_(2.70880f, 62.46500f, 3.20000f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.6250F,KeyframeAnimations.m_253186_(-6.80170f, -31.87370f, 14.76320f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.5F,KeyframeAnimations.m_253186_(-6.80170f, -31.87370f, 14.76320f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.7083F,KeyframeAnimations.m_253186_(0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.1667F,KeyframeAnimations.m_253186_(-21.05050f, -0.01170f, 0.92340f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.0833F,KeyframeAnimations.m_253186_(-21.05050f, -0.01170f, 0.92340f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30F,KeyframeAnimations.m_253186_(2.5f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333f,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.6667F,KeyframeAnimations.m_253186_(0.68810f, 39.99640f, 0.77810f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F,KeyframeAnimations.m_253186_(0.0f, -32.5f, 0.0f),AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F,KeyframeAnimations.m_253126_(1.2f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.125f,KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.4583F,KeyframeAnimations.m_253126_(-0.86f, 1.0f,0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.75F,KeyframeAnimations.m_253126_(1.26f, 0.86f,0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.0833F,KeyframeAnimations.m_253126_(1.44f, -1.31f,1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F,KeyframeAnimations.m_253126_(-1.0f, 0.0f,0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.6250F,KeyframeAnimations.m_253126_(-0.86f, 1.0f,0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.9583F,KeyframeAnimations.m_253126_(1.29800f, 0.86f,-0.40730f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.1250F,KeyframeAnimations.m_253126_(1.85f, -0.22f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.2917F,KeyframeAnimations.m_253126_(1.44530f, -2.31f,-0.14530f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.5f,KeyframeAnimations.m_253126_(-1.0f, 0.0f,0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F,KeyframeAnimations.m_253126_(0.0f, 0.0f,0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.4583F,KeyframeAnimations.m_253126_(1.3f, -2.8f, 4f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.0417f,KeyframeAnimations.m_253126_(1.3f, -2.8f, 4f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.375f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F,KeyframeAnimations.m_253126_(0f, 0f, 0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.2083F,KeyframeAnimations.m_253126_(0f, -1.2f, 0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.1667F,KeyframeAnimations.m_253126_(0f, -1.2f, 0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.4583F,KeyframeAnimations.m_253126_(0.0f, 0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.9167f,KeyframeAnimations.m_253126_(4f, -1.9f, 6.3f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.0833f,KeyframeAnimations.m_253126_(4f, -1.9f, 6.3f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333f,KeyframeAnimations.m_253126_(0.0f, 0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.6250f,KeyframeAnimations.m_253126_(-0.19260f, -0.97610f, -0.10060f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.5000F,KeyframeAnimations.m_253126_(-0.19260f, -0.97610f, -0.10060f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.7083F,KeyframeAnimations.m_253126_(0f, 0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F,KeyframeAnimations.m_253126_(0f, 0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F,KeyframeAnimations.m_253126_(0f, 0f, 0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.6667F,KeyframeAnimations.m_253126_(0.86960f, -1.54820f, 6.19570f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F,KeyframeAnimations.m_253126_(0f, 0f, 0f),AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6f,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.5F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.375F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F,KeyframeAnimations.m_253004_(1f, 1F, 1F),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.4583f,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333f,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.7083F,KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F,KeyframeAnimations.m_253004_(1F, 1f, 1F),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F,KeyframeAnimations.m_253004_(1f, 1f, 1F),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F,KeyframeAnimations.m_253004_(1f, 1f, 1.0f),AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12f,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3333f,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333f,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333f, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.3333f,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.3333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-7.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.8750F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.5833F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.5833F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.2917f,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-12.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.4167F, KeyframeAnimations.m_253186_(-0.07f, 0.05f, -50f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.1250F, KeyframeAnimations.m_253186_(-0.07f, 0.05f, -30f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.2917F, KeyframeAnimations.m_253186_(-0.07f, 0.05f, -50f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F,KeyframeAnimations.m_253186_(0f, 0f,-90f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.8750F, KeyframeAnimations.m_253186_(-0.1374f, 0.1855f, -65.7024f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.8333F, KeyframeAnimations.m_253186_(-0.06800f,-24.75290f,-42.47030f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.6667F, KeyframeAnimations.m_253186_(-0.06800f,-24.75290f,-42.47030f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.9167F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.3333F, KeyframeAnimations.m_253186_(-0.21330f,-14.85030f,-82.44390f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.3333F, KeyframeAnimations.m_253186_(-0.20620f,0.14960f,-82.49920f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,-90f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,180f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,180f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,-180f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,-180f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 3f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 3f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 45f,180f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 45f,180f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -2f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, -2f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.2917F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.3333F,KeyframeAnimations.m_253186_(-15f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(17.5f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.8333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.8333F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.0833F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.1667F,KeyframeAnimations.m_253186_(0.0f, 0.0f,15f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.4167F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.8750F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.5833F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.75F,KeyframeAnimations.m_253186_(0.0f, 0.0f,20f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.4583F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.5833F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.2917f,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.7917F,KeyframeAnimations.m_253186_(0.0f, 0.0f,-17.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("alas5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.4167F, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.1250F, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.2917F, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F,KeyframeAnimations.m_253186_(0f, 0f,90f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(11.8750F, KeyframeAnimations.m_253186_(0f, 0f,67.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3333F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.3333F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3333F, KeyframeAnimations.m_253186_(0f, 0f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253186_(0f, 0f,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.7917F, KeyframeAnimations.m_253186_(0, 30.0f,47.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.6667F, KeyframeAnimations.m_253186_(0, 30.0f,47.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.0F, KeyframeAnimations.m_253186_(0, 0,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253186_(0, 0, 90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.3333F, KeyframeAnimations.m_253186_(0, 0,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253186_(0, 0,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3333F, KeyframeAnimations.m_253186_(0, 0,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253186_(0, 0, 90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.3333F, KeyframeAnimations.m_253186_(0, 17.5f,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253186_(0, 0, 90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3333F, KeyframeAnimations.m_253186_(0, 0,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(0, 0,90f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(32.3333F, KeyframeAnimations.m_253186_(0, 0,82.5f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0, 0, 90f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("alas5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("alas5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,-180f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,-180f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,180f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,180f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 3f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 3f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, -45f,-180f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, -45f,-180f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, -2f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, -2f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.2917F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.0417F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.2917F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.7083F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.2500F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3750F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.0833F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.2500F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3750F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.0833F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.2500F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.3750F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.0833F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.2500F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3750F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.0833F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.2500F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3750F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.0833F, KeyframeAnimations.m_253126_(0f, -0.5f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.0417F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.2917F, KeyframeAnimations.m_253004_(1f, 1.30f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.7083F, KeyframeAnimations.m_253004_(1f, 1.30f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.6667F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.2500F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.3750F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.0833F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.2500F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.3750F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.0833F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(19.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.2500F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.3750F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.0833F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(23.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.2500F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(26.3750F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.0833F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.2500F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.3750F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.0833F, KeyframeAnimations.m_253004_(1f, 1.5f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1250F, KeyframeAnimations.m_253186_(22.25000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.4583F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.2500F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.0417F, KeyframeAnimations.m_253186_(22.25000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.3750F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.3750F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.9167F, KeyframeAnimations.m_253186_(39.75000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.5000F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.3333F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.1250F, KeyframeAnimations.m_253186_(22.25000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.4583F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.1667F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(24.7083F, KeyframeAnimations.m_253186_(39.75000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.2917F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.3750F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(27.9167F, KeyframeAnimations.m_253186_(39.75000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(28.5000F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(30.7917F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.3333F, KeyframeAnimations.m_253186_(39.75000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(31.9167F, KeyframeAnimations.m_253186_(3.54000f, 0f,0f),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253186_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253126_(0f, 0f,0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.3333F, KeyframeAnimations.m_253004_(1f, 1f,1f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
