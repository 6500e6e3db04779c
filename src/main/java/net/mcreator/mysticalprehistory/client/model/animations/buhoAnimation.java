/*
 * Holds four static, final animation definitions, each assembled once when the class is loaded by
 * a chain of builder calls that ends in the final build call. In fly and fly2, each body part
 * string, such as cola or ala, gets three channels in the same target order. Each channel is a
 * keyframe array whose times rise from 0 to the value passed to the first builder call. Every
 * keyframe uses the same interpolation constant. The channels shown end on the value they start
 * with: for example, ala's first channel starts and ends at (-2.9325, 8.037, 46.4632), so the pose
 * at the end of a cycle matches the pose at its start. fly3 and swim add no channels.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the "fly" animation definition, chaining keyframe channels for each body part's
// rotation, position and scale.
public class buhoAnimation {
	/**
	 * The builder gets 2f, and every keyframe array here runs from 0 to 2. Paired parts hold
	 * mirrored values: ala2 and ala6 flip the sign of the second and third rotation components
	 * (-11.5349, 22.9901 against 11.5349, -22.9901), and ala and alas5 peak at -67.5 and 67.5 with
	 * offsets of 3 and -3 at time 1, so editing one side without the other breaks the symmetry.
	 * Channels such as dedo's (-67.5 at every key) or the 1, 1, 1 ones hold a fixed pose rather
	 * than moving it. fly2 reuses these values on a 0.75 timeline that is not uniformly scaled:
	 * ala's peak moves from 1 of 2 to 0.375 of 0.75, both halfway.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.4f, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1.4f, -2f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 12.5f, 13.17f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 22.5f, 15.67f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 17.5f, -11.67f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, -27.5f, 24.24f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, -35f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 12.5f, 17.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, 17.43f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.9325f, 8.037f, 46.4632f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -67.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-2.9325f, 8.037f, 46.4632f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(3f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.8493f, -11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-9.7937f, -7.4505f, 53.1301f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(4.8384f, 10.8868f, -21.1022f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(2.1709f, 2.1352f, -34.7973f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.4288f, -12.0166f, -11.5159f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-4.8493f, -11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.8493f, 11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.8493f, 11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-4.8493f, 11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-4.8493f, 11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-4.8493f, 11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1.5f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(1.5f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(2.5f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(1.5f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("alas5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 67.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("alas5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(-3f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("alas5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.8493f, 11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-9.7937f, 7.4505f, -53.1301f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(4.8384f, -10.8868f, 21.1022f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(2.1709f, -2.1352f, 34.7973f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.4288f, 12.0166f, 11.5159f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-4.8493f, 11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.8493f, -11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(4.8493f, -11.5349f, -22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-4.8493f, -11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-4.8493f, -11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-4.8493f, -11.5349f, 22.9901f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(-2f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(-3f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, -0.2f, 3f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ala8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(110f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedo2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(95f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("dedos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))

		.m_232282_();

	// The "fly2" animation definition builds keyframed rotation, position and scale channels for the model's named parts.
	public static final AnimationDefinition fly2 = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuello2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.4F, -2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1.4F, -2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 12.5F, 13.17F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 22.5F, 15.67F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 17.5F, -11.67F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -27.5F, 24.24F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 12.5F, 17.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 17.43F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojos",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-2.9325F, 8.037F, 46.4632F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.9325F, 8.037F, 46.4632F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-9.7937F, -7.4505F, 53.1301F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(8.6467F, 8.2097F, 1.5581F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.1709F, 2.1352F, -34.7973F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.4288F, -12.0166F, -11.5159F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(4.8493F, 11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1.5F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1.5F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(1.5F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(2.5F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.5F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("alas5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -45F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 67.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -45F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("alas5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-3F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("alas5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-9.7937F, 7.4505F, -53.1301F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(8.6467F, -8.2097F, -1.5581F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.1709F, -2.1352F, 34.7973F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.4288F, 12.0166F, 11.5159F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.8493F, 11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(4.8493F, -11.5349F, -22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.8493F, -11.5349F, 22.9901F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-3F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, -0.2F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ala8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(110F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pie2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedo2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("dedos2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition fly3 = AnimationDefinition.Builder.m_232275_(1F).m_232282_();

	// Blank placeholder for art the first commit does not hold.
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
