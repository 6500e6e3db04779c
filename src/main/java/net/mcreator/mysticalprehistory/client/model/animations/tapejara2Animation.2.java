package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Animation definitions, each built from per-bone rotation and position keyframes.
 */
public class tapejara2Animation {

    /**
     * Every channel here holds the same value at 0 and at 1, so the result is a fixed pose for the
     * whole length rather than motion. To change the pose, edit both keyframes of a channel
     * together, or the bone will drift during the cycle. Only this definition calls m_232274_
     * after m_232275_. The length of 1 matches the last keyframe time, and they should move
     * together. "tapejara" gets two channels, one per target constant, so a bone can carry both
     * kinds at once. "tapejara" at 22.5 and "cuerpo" at -22.5 are equal and opposite on the first
     * axis. "mano" at 7.5 and "mano6" at -7.5 mirror each other, as do the equal offsets of "pata"
     * and "pata3". Keep each pair in step when tuning one side.
     */
    public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("tapejara", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tapejara", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("mano",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pata3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("mano6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("cuerpo",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The length of 0.9167 equals the last keyframe time on every channel. Shortening it alone
     * would cut off the return to rest. The shared times are 24ths of a second rounded to four
     * places: 12/24 = 0.5, 17/24 ≈ 0.7083 and 22/24 ≈ 0.9167. Every bone starts and ends at (0, 0,
     * 0), so repeated attacks leave no leftover rotation. The bones peak at 0.5, then reverse by
     * 0.7083; "cuello" swings from about -12.3 to 67.5 on the first axis.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.9167f)
            .m_232279_("boca",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("cuello",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.3159f, -2.1539f, -9.7676f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("cuello2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-39.7113f, 17.6741f, -14.1525f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, -32.5f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(14.1327f, 5.0785f, -19.3701f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
