package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the looping fly animation definition, chaining channels that key the body, legs, neck,
// head, mouth, wings and tail of the model over time.
public class argentavisAnimation {
	/**
	 * Every channel starts at 0F and ends at 0.6667F with the same value at both ends, so the loop
	 * wraps with no jump. An edited or added channel must keep its last key equal to its first.
	 * For example, ala2 opens and closes on (-1.9176, -4.6185, 22.5773), and cola opens and closes
	 * on 22.5.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(44.9716F, -1.3842F, 0.4787F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(62.4716F, -1.3842F, 0.4787F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(44.9716F, -1.3842F, 0.4787F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -2F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -6F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -1F, -7F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -1F, -6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.81F, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_((double) 0.81F, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, -3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.6F, -3.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 1F, -3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.8F, -2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -1.8F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0.97F, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_((double) 0.97F, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojod",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojod",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.9176F, -4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.54F, -3.5333F, -45.1092F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.9176F, 4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.9176F, 4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -45F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, -45F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.9176F, 4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.54F, 3.5333F, 45.1092F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-1.9176F, 4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.9176F, -4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.9176F, -4.6185F, -22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-1.9176F, -4.6185F, 22.5773F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(4.8493F, 11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.0925F, 14.3067F, 22.6567F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.8493F, 11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(4.8493F, 11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(-2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-2F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ala8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
