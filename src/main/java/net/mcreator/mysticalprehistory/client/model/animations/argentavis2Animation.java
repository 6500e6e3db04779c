/*
 * Holds four fixed keyframe clips for one jointed model, each built once as a public static final
 * field when the class loads and only read after that. Each clip starts from a builder given its
 * length in seconds, adds channels keyed by part name, and ends with one closing builder call. The
 * last keyframe of every channel sits exactly at that length: 1.5, 2.0, 2.0 and 1.0 seconds. Every
 * channel also ends on the value it starts with, so each clip finishes in the pose it began with.
 * A part the clip leaves out gets no channel from it.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instances or methods, and all of its state is the four static fields below,
 * which share one set of part names and one keyframe layout. The part-name strings are the only
 * link between a channel and the part it moves, so they must be spelled exactly as the parts are
 * named. Each part gets three channels, and each channel pairs one target constant with its own
 * vector helper. The third helper takes doubles and rests at (1, 1, 1), while the other two rest
 * at (0, 0, 0). Every keyframe uses the single interpolation constant f_232229_.
 */
public class argentavis2Animation {
	/**
	 * flyidle runs 1.5 s over 27 parts, and most of its motion is in the wings and tail. ala's
	 * third component goes 45, 0 at 0.375 s, 0 at 0.75 s, -22.5 at 1.125 s and back to 45. ala5
	 * runs the same path with the signs flipped: -45, 0, 0, 22.5, -45. ala2/ala6 and ala3/ala7
	 * mirror in the same way, with their second and third components negated and second-channel
	 * offsets of 0.6/-0.6 and 0.4/-0.4, and ala4/ala8 match at most keys. Editing one side means
	 * editing its partner too. pata, dedo and ojod list five keys that never change.
	 */
	public static final AnimationDefinition flyidle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.9716F, -1.3842F, 0.4787F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(62.4716F, -1.3842F, 0.4787F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(44.9716F, -1.3842F, 0.4787F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -6.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -6.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8100000023841858D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.8100000023841858D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -3.7F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 2.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 2.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9700000286102295D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.9700000286102295D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.9176F, -4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.9176F, 4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.9176F, 4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.2693F, 3.264F, -45.0932F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(8.9093F, -8.8035F, -45.6872F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.9176F, 4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.9176F, -4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.9176F, -4.6185F, -22.5773F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.2693F, -3.264F, 45.0932F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.8493F, 11.5349F, 22.9901F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(1.0925F, 14.3067F, 22.6567F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(7.7367F, 10.7924F, 45.7188F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.8493F, 11.5349F, 22.9901F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * sneak runs 2.0 s and gives channels only to cuerpo, pata and pata3. Each channel has just
	 * two equal keys, at 0 and 2.0 s, so it holds one still pose. cuerpo's second channel is (0,
	 * -7, 0), and pata and pata3 both take (0, 7, 0). The second components are equal and
	 * opposite: -7 + 7 = 0. Every rotation-style first channel stays at (0, 0, 0) and every third
	 * channel at (1, 1, 1), so those offsets are the only values that differ from rest.
	 */
	public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * cadaver runs 2.0 s over the same 27 parts as flyidle. cuerpo holds -180 on its third
	 * component for the whole clip. Its second channel starts at (0, 31, 17), and the second
	 * component rises to 33 at 1.0 s before returning. Its third channel's second component goes
	 * 1.0 to 1.1 over the same second, so the two rise and fall together. head keeps a large
	 * rotation near (83.6, 4.1, 93.4), and its second component swings from 4.1486 to -3.3052 at
	 * 0.9167 s. Unlike in flyidle, the wing pairs do not mirror: ala goes 12.5, 10, 12.5, while
	 * ala5 holds (0, 22.5, 0).
	 */
	public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -180.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 31.0F, 17.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 33.0F, 17.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 31.0F, 17.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.1000000238418579D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.9716F, -1.3842F, 0.4787F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(44.9716F, -1.3842F, 0.4787F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -6.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -6.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.8100000023841858D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.8100000023841858D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -3.7F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -3.7F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(83.6286F, 4.1486F, 93.43F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(83.6348F, -3.3052F, 94.2613F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(83.6286F, 4.1486F, 93.43F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.8F, -2.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9700000286102295D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.9700000286102295D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0568F, -0.6934F, 0.5881F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0568F, -0.6934F, 0.5881F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0199999809265137D, 1.2999999523162842D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0199999809265137D, 1.2999999523162842D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(3.0F, -1.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(3.0F, -1.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.1069F, -12.4517F, -10.1208F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(1.1069F, -12.4517F, -10.1208F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.7486F, -14.1503F, -6.3621F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.3733F, -13.9732F, -3.7914F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-3.7486F, -14.1503F, -6.3621F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.6653F, -16.8855F, -15.6928F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(4.6653F, -16.8855F, -15.6928F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0947F, 22.2971F, -8.11F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-3.0947F, 22.2971F, -8.11F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.6F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.7402F, 23.4782F, 14.6149F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.7402F, 23.4782F, 14.6149F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.1F, 21.4058F, 18.8436F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(4.1141F, 22.1399F, 10.8052F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.1F, 21.4058F, 18.8436F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(-2.0F, -0.1F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.3002F, 1.6199F, 0.4858F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.3002F, 1.6199F, 0.4858F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
	/**
	 * habilidad runs 1.0 s and covers only the eight parts pata, pata2, dedos, dedo, pata3, pata4,
	 * dedos2 and dedo2. pata and pata3 hold fixed poses with two equal keys. At 0.5 s, pata2's
	 * first component drops from -9.408 to -19.408, a change of 10, and pata4's drops from -4.8304
	 * to -22.3304, a change of 17.5, while their other components stay put. dedos goes 72.5 to 90
	 * and dedos2 goes 60 to 80, both peaking at 0.7083 s. dedo and dedo2 use four keys at 0, 0.25,
	 * 0.7083 and 1.0 s. dedo's first component runs -57.5, -29.2646, -81.5196, -57.5, and dedo2's
	 * runs -75, -41.5726, -104.5005, -75.
	 */
	public static final AnimationDefinition habilidad = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-53.6892F, -14.1774F, 1.1892F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-53.6892F, -14.1774F, 1.1892F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.408F, 3.4049F, 19.7197F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.408F, 3.4049F, 19.7197F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.408F, 3.4049F, 19.7197F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-29.2646F, 1.5333F, -9.7483F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-81.5196F, 0.5963F, -3.791F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.4807F, 2.3096F, 0.9572F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.4807F, 2.3096F, 0.9572F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.8304F, -1.2926F, -14.9455F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.3304F, -1.2926F, -14.9455F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-4.8304F, -1.2926F, -14.9455F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-41.5726F, 8.6977F, 17.7469F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-104.5005F, 3.3824F, 6.9016F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
			AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
