/*
 * Builds a single 1.3333-long keyframed clip, named attack, for a model made of a body key
 * "diplodocus", a chain of neck keys "cuello" to "cuello6" with "head", a chain of tail keys
 * "cola" to "cola8", and limb keys such as "mano" and "patap". The chain starts at
 * AnimationDefinition.Builder.m_232275_, adds one AnimationChannel per m_232279_ call and ends at
 * m_232282_. Every channel opens at time 0.0 and closes at 1.3333 with the same value it opened
 * with, so the pose at the end of the clip matches the pose at the start.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but the static attack clip; it has no instances, methods or mutable state, so
 * callers only read attack.
 */
public class diplodocus3Animation {

    /**
     * The 1.3333F passed to m_232275_ equals the last keyframe time in every channel below.
     * Changing one means checking the other. Body and tail keys pair three targets: f_232251_ with
     * m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Limb keys carry only the
     * f_232251_ channel. Body and tail second components are negative at 0.6250 and positive at
     * 1.0, for example "diplodocus" goes from -62.0841 to 70. Neck and head components run the
     * other way, positive at 0.6667 and negative at 1.0417. The "diplodocus" swing from 70 to
     * 112.5 happens in only 0.0417. Keyframe times rise within each channel.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.3333F)
            .m_232279_("diplodocus", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5.7686F, -29.8742F, 2.8807F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-10.7288F, -62.0841F, 9.5046F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 112.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("diplodocus", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("diplodocus", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-38.1019F, 11.0232F, 0.1924F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(19.7822F, 2.5759F, -9.6658F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("patap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("patap2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-24.4776F, 5.2483F, 11.3608F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-47.1663F, -2.0825F, 4.5521F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.5640F, 7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-7.7047F, -12.7006F, 1.7028F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5462F, 4.8812F, -1.0848F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-13.2362F, -18.8972F, 4.3559F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.6F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5640F, 7.4355F, 0.9845F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(7.8888F, -17.6544F, -2.4054F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0845F, 7.3854F, 1.3096F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(10.8507F, -22.4454F, -4.1845F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.6799F, 12.3914F, 1.6575F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(8.0050F, -19.5101F, -2.6849F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15.2207F, 9.6559F, 2.6130F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(16.3731F, -22.8876F, -6.5149F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cuello6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-13.2746F, 19.5064F, -4.5043F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-13.6936F, -21.9204F, 5.1699F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(10.2377F, -12.3071F, -2.2046F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(11.2431F, -27.0478F, -5.1652F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, -2.6130F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, -2.6130F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(24.0321F, -42.4060F, -16.7363F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(24.0321F, -42.4060F, -16.7363F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(20.0053F, -28.4804F, -9.8491F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(20.0053F, -28.4804F, -9.8491F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253126_(-1.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("cola8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
}
