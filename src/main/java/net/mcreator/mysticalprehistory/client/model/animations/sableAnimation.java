/*
 * Builds four keyframed animations for one multi-part model, kept as public static final fields:
 * walk (2 s), run (0.75 s), jump (0.5 s) and swim (1.0 s). Each field is a single builder chain
 * that takes the clip length in its first call and adds one channel per call, keyed by a part name
 * such as "cuerpo", "pata" or "cola3", before a closing call produces the definition. Every part
 * gets three channels in the same order, and the third always holds (1, 1, 1) at each keyframe.
 * The part-name strings have to match the parts of the model that plays these clips. Within each
 * keyframe array, times rise from 0 up to the clip length, and every keyframe uses the same
 * interpolation constant. Nothing here holds mutable state; everything is built once, when the
 * class initialises.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Save the animations in your mod and include them in
// your entity's animation predicate to make them usable
public class sableAnimation {

	/**
	 * A 2-second walk cycle in which every channel's keyframe at 2.0 repeats its value at 0.0; for
	 * example, pata sits at 22.5 at both ends and mano at (-57.3254, -6.9262, -2.8842). The second
	 * "cuerpo" channel goes -3, 1, -3, 1, -3 at 0, 0.5, 1, 1.5 and 2, so the part bobs twice per
	 * cycle. The pata channels key at 0.4167, 0.9167 and 1.4167, while mano and several others key
	 * at 0.5, 1 and 1.5, which sets the two groups about 0.083 s apart.
	 */
	public static final AnimationDefinition walk=AnimationDefinition.Builder.m_232275_(2f).m_232274_() 
	.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 2f, -3f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 3f, -4f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.5f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -1.5f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-57.3254f, -6.9262f, -2.8842f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-57.3254f, -6.9262f, -2.8842f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -6f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 3f, -2f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-70f, 15f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(14.78f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(8.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
	.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{ 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_) 
		}) 
	) 
.m_232282_();

	// Keyframed "run" animation: rotation, position and scale channels for the model's parts.
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_().m_232279_("cuerpo",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-32.6204F, 1.4784F, -0.3511F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cola4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-67.0099F, -11.5349F, -4.8493F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-67.5F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-36.2123F, 18.4203F, 7.9294F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-87.2274F, 18.0522F, 4.7576F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-45.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("oreja",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.9098F, 10.2886F, 22.9098F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("oreja2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-34.589F, -5.7162F, -8.2189F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(19.79F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ojos",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * Holds the jump animation definition, which builds keyframe channels for the body parts of the model.
	 */
    public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
            .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -1.5f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-92.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90f, -10f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(12.5f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-97.5f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90f, 10f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.4229f, -1.9113f, 4.6211f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(17.4229f, -1.9113f, 4.6211f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.4229f, -1.9113f, 4.6211f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(15f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-41.1509f, 11.7215f, 13.0867f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-56.1509f, 11.7215f, 13.0867f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-12.5794f, 11.7215f, 13.0867f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-41.1509f, 11.7215f, 13.0867f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-39.025f, -9.5766f, -11.5995f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-56.525f, -9.5766f, -11.5995f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-26.525f, -9.5766f, -11.5995f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-39.025f, -9.5766f, -11.5995f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

	/**
	 * Every channel's first keyframe at 0.0 and last at 1.0 hold identical values, so the cycle ends
	 * where it starts. Editing one end of any channel without copying the change to the other end
	 * breaks that match.
	 */
	// Looping one-second swim cycle: keyframed channels for the body, legs, tail, hands, head, ears, mouth and eyes.
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.00F).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(33.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-16.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-13.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(28.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.8254F, -6.9262F, -2.8842F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-44.8254F, -6.9262F, -2.8842F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(28.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-24.3846F, 1.6799F, 2.359F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("oreja2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
