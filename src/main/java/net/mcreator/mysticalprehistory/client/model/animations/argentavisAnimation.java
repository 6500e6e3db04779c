/*
 * Defines four shared animation definitions for one model, each built by a chain of
 * AnimationDefinition.Builder calls that ends in m_232282_. walk and fly add, for each named part,
 * three AnimationChannel entries that use the same part name with different Targets and value
 * builders. Each channel's Keyframe entries run in time order from 0 up to the value passed to
 * m_232275_. flyd and swim pass only a length, so they hold no channels. Part names are plain
 * strings, so the compiler does not catch a name that no longer matches the model.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the animations for the argentavis model, the looping walk first. Each is a static
 * constant, so it is built once when the class is first loaded, and every entity that plays it
 * reads the same definition.
 */
public class argentavisAnimation {
	/**
	 * Every channel here starts and ends on the same values at 0 and 1.8333, which is also the
	 * length given to m_232275_, so the cycle wraps without a jump. Changing the length means
	 * moving each channel's final keyframe to match. pata and pata3 carry the same two angles in
	 * swapped phase. pata is at -67.5 at 0 and 45 at 0.9167, while pata3 is at 45 at 0 and -67.5
	 * at 0.9167. Channels whose keyframes all repeat one value, such as the 1.0 triples, hold that
	 * part steady for the whole cycle.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.8333F).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.8F, 2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -2.8F, 2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-27.2263F, 0.0867F, -0.4818F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.8423F, -2.5587F, -7.0524F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-19.9299F, 1.7082F, 4.6999F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-19.8423F, -2.5587F, -7.0524F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 1.0093F, -7.402F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0093F, -5.402F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(1.0F, 1.0093F, -9.402F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0093F, -6.402F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-1.0F, 1.0093F, -7.402F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.3D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.3D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.3D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.3D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.3D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.1745F, -1.0038F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -1.1745F, 0.9962F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -1.1745F, -1.0038F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, -0.1745F, 2.9962F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -2.1745F, -1.0038F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.5107F, 2.4542F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 2.5107F, 2.4542F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 2.5107F, 2.4542F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 2.5107F, 2.4542F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 2.5107F, 2.4542F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.92D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.92D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.92D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.92D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.92D, 1.1D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.0F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(5.0F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(5.0F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(5.0F, -1.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.6D, 1.0D, 0.7D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.6D, 1.0D, 0.7D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.6D, 1.0D, 0.7D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.6D, 1.0D, 0.7D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.6D, 1.0D, 0.7D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.7822F, 2.5759F, -9.6658F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(14.335F, -4.4638F, 16.9384F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(14.7822F, 2.5759F, -9.6658F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 1.2169F, -18.0305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.7831F, -17.2305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.8F, 1.2169F, -18.0305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, -0.7831F, -17.2305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-1.0F, 1.2169F, -18.0305F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5D, 0.7D, 0.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.5D, 0.7D, 0.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.5D, 0.7D, 0.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.5D, 0.7D, 0.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.5D, 0.7D, 0.6D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.75F, 0.39F, -4.46F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.05F, 0.69F, -4.46F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(1.0F, 0.89F, -4.46F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-0.05F, 0.69F, -4.46F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-0.75F, 0.39F, -4.46F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1D, 0.6D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.1D, 0.6D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.262F, -3.5938F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -3.262F, -3.5938F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -3.262F, -3.5938F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, -3.262F, -3.5938F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -3.262F, -3.5938F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pel3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9775D, 0.7D, 1.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.9775D, 0.7D, 1.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.9775D, 0.7D, 1.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.9775D, 0.7D, 1.6D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.9775D, 0.7D, 1.6D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4621F, 0.434F, -9.9907F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(2.4408F, -0.5409F, 12.4885F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.4621F, 0.434F, -9.9907F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -8.0093F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -7.0093F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -8.0093F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -7.0093F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 1.8437F, -8.0093F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.78D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.78D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.78D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.78D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(0.78D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5471F, 18.8294F, -34.5886F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-16.9822F, 14.9833F, -49.7494F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-12.5471F, 18.8294F, -34.5886F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-9.0072F, 20.7048F, -24.1487F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-2.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5471F, -18.8294F, 34.5886F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-13.3647F, -18.2688F, 37.1585F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-12.5471F, -18.8294F, 34.5886F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-9.0072F, -20.7048F, 24.1487F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojod", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// Builds the looping fly animation definition, chaining channels that key the body, legs, neck,
	// head, mouth, wings and tail of the model over time.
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

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition flyd = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
