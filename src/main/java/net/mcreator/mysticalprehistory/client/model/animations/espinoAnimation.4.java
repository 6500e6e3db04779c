package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel gives the same value at time 0 and at time 1, the two ends of the 1f length passed
 * to the builder, so the pose holds still through the whole loop and the interpolation mode has no
 * visible effect. Changing only one keyframe of a pair turns the held pose into motion. The
 * strings such as "pata" and "montura" must match the model's part names. "espino" and "montura"
 * share the same -6 shift on the second axis, so editing one alone moves them apart. The montura
 * rotation of 0 and scale of 1, 1, 1 leave that part at its rest orientation and size.
 */
public class espinoAnimation {

    // Looping sneak pose for the espino model.
    public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("espino", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 4f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 4f, 4f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 3f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 4f, 3f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("montura", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("montura", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0f),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("montura", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
                    AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

}
