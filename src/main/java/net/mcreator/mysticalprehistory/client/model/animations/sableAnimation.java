package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Save the animations in your mod and include them in
// your entity's animation predicate to make them usable
public class sableAnimation {

	/**
	 * Every channel's first keyframe is at 0f and its last is at 2f, the same length passed to
	 * m_232275_, so no part runs out of keyframes before the clip ends.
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
}
