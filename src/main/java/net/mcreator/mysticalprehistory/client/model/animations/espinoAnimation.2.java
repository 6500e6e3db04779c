package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one shared animation definition for the model parts named in the string keys below.
 * Nothing in this class is created per entity.
 */
public class espinoAnimation {
	/**
	 * Built once, when the class is first loaded. Because the field is static final, any change
	 * needs a reload of the class to take effect.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232274_()
			.m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), 
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), 
						AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
						AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), 
						AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 3.0F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 3.0F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.6F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 3.0F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 3.0F), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.8347F, -5.2799F, 7.3062F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-6.3392F, 9.2145F, -8.4491F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.8347F, -5.2799F, 7.3062F), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.225F, 4.0F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.22F, 2.25F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.225F, 2.0F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.22F, 2.25F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.225F, 4.0F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.9207F, 4.0875F, -5.2906F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(11.2077F, -9.2491F, 5.5547F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(6.9207F, 4.0875F, -5.2906F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.4F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.4F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.4084F, 5.0071F, -11.4471F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-44.6769F, -10.6693F, -10.6053F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.4084F, 5.0071F, -11.4471F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 3.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 1.5F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, -2.5F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-135.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-112.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-145.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-135.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.7F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.5177F, 2.9844F, 3.8045F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.1171F, -1.259F, 0.3276F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(52.4479F, -0.3851F, 0.7702F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.1171F, -1.259F, 0.3276F), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -5.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(29.9647F, 1.4798F, 0.7623F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mejilla", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mejilla", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mejilla", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0528F, 6.9797F, 8.2286F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.0528F, 6.9797F, 8.2286F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.31F, 0.0964F, -2.2043F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.0528F, 6.9797F, 8.2286F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0528F, 6.9797F, 8.2286F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -0.5F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -0.5F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(52.5989F, -2.6841F, -4.22F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-125.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.9529F, 0.9609F, 0.8346F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.6114F, -1.6059F, -2.7996F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-19.9529F, 0.9609F, 0.8346F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("espalda", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("espalda", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("espalda", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("montura", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, 2.0F, 1.3F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.9F, 2.0F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.4F, 2.0F, 1.3F), 
							AnimationChannel.Interpolations.f_232229_)})) 
			.m_232279_("montura", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_), 
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), 
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
