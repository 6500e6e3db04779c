/*
 * Builds four keyframe animations, sneak, attack, ability and cadaver, as static final
 * AnimationDefinition constants, each made by one builder chain when the class initializes. Each
 * chain starts with m_232275_ and a length, adds one AnimationChannel per m_232279_ call under a
 * part-name string, and ends with m_232282_. Every part gets three channels, for targets
 * f_232251_, f_232250_ and f_232252_ in that order. Every keyframe uses the same interpolation
 * constant f_232229_. There are no methods or mutable state, so code elsewhere only reads these
 * four fields.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and declares no constructor, so the class is used only through its
 * static fields. Part names are plain strings such as "cuerpo" or "cola3", so a misspelled name
 * still compiles; keep the spelling identical when adding channels.
 */
public class triceratops2Animation {
   /**
    * Two-second clip that calls m_232274_ right after m_232275_(2.0F); of the four clips, only
    * this one and cadaver do. Every channel's first and last keyframe hold the same value, so the
    * end of the clip matches its start. Nearly every channel holds one value across the clip. The
    * tail parts cola1 to cola6 keep fixed nonzero f_232251_ values, and the four parts
    * manoderecha, manoizquierda, piederecho and pieizquierdo keep fixed f_232250_ offsets of 14 or
    * 15 on the second axis. The only channel that changes is cuerpo's f_232252_: its second
    * component goes 1.0, 1.03, 1.0 at times 0, 1 and 2. With straight-line blending, which matches
    * the evenly spaced values, t = 0.5 gives 1.015.
    */
   public static final AnimationDefinition sneak = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.03F, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.3376F, 9.0548F, -4.2617F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.3376F, 9.0548F, -4.2617F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.1208F, 12.4517F, -1.1069F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.1208F, 12.4517F, -1.1069F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.31F, 25.7154F, 10.0954F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.31F, 25.7154F, 10.0954F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-16.2677F, 44.9178F, -2.1211F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-16.2677F, 44.9178F, -2.1211F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.8436F, 21.4058F, -7.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-13.8436F, 21.4058F, -7.1F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-17.5F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.4F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoderecha",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoderecha",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoderecha",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoizquierda",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoizquierda",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoizquierda",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "piederecho",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "piederecho",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "piederecho",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "pieizquierdo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "pieizquierdo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "pieizquierdo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * One-second clip without the m_232274_ call used by sneak and cadaver. It animates cuerpo,
    * head, boca and cola1 to cola6, and has no channels for the four leg parts. Most channels
    * share key times 0, 0.5, 0.75 and 1.0. The head's f_232252_ channel skips 0.5, and the tail
    * channels use only 0, 0.5 and 1.0. Every tail f_232251_ value starts and ends at zero and
    * peaks at 0.5, at 12.5, 12.5, 5, 12.5, 15 and 10 for cola1 to cola6. boca starts and ends at
    * -17.5, not zero, so its resting value is -17.5. With straight-line blending, boca at t = 0.25
    * sits halfway from -17.5 to 47.5, which is 15.0.
    */
   public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F)
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.4861F, -0.0057F, -0.2626F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.3618F, -32.0826F, -49.3445F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0014F, -13.1248F, 21.4687F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-10.0F, 8.0F, 4.4F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * One-second clip that moves only head and boca; every other part has no channel here. The
    * head's f_232251_ channel goes from zero at 0.0 to a mixed three-axis value at 0.5, reverses
    * to -35 on the first axis at 0.75, and is back to zero at 1.0. Halfway between the 0.5 and
    * 0.75 keys, at t = 0.625, a straight-line blend gives about (6.65, -5.51, 15.21). boca has a
    * single inner key at 0.7083, at 25, between -17.5 at both ends. The head's f_232250_ and
    * f_232252_ channels and boca's f_232250_ and f_232252_ channels keep one value throughout.
    */
   public static final AnimationDefinition ability = AnimationDefinition.Builder.m_232275_(1.0F)
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(48.3063F, -11.0265F, 30.4254F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
   /**
    * Two-second clip that calls m_232274_ after the length, like sneak. Its first and last
    * keyframes match in every channel, so the end of the clip matches its start. cuerpo holds -90
    * on the third f_232251_ axis and sits at offset 47 on the first f_232250_ axis. Only small
    * shifts at t = 1.0 vary the pose, for example cuerpo's f_232250_ second axis going 19, 20, 19,
    * so t = 0.5 blends to 19.5. cola1's inner key is at 0.9167 rather than 1.0. This clip alone
    * adds channels for a part named "ojo", whose f_232252_ channel holds (1.0, 1.7, 1.1) for the
    * whole clip.
    */
   public static final AnimationDefinition cadaver = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(47.0F, 19.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(47.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(47.0F, 19.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cuerpo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.05F, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "head",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "boca",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-32.9537F, -19.6033F, 1.4256F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-32.5F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola1",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.7935F, -21.2837F, 10.2849F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-42.7935F, -21.2837F, 10.2849F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola2",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.4086F, 16.1031F, 11.6062F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-35.4086F, 16.1031F, 11.6062F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola3",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.6056F, -3.9649F, 3.0487F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-37.6056F, -3.9649F, 3.0487F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola4",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-18.8184F, -9.9136F, 7.6144F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-18.8184F, -9.9136F, 7.6144F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola5",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-31.3568F, -4.1655F, 11.8974F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-31.3568F, -4.1655F, 11.8974F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "cola6",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoderecha",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.4737F, 1.5216F, 1.9838F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoderecha",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoderecha",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoizquierda",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.4807F, -0.9564F, 29.8099F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoizquierda",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-3.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "manoizquierda",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "piederecho",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.4777F, 1.1541F, 2.2178F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "piederecho",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "piederecho",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "pieizquierdo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.4844F, 0.7515F, 37.3844F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "pieizquierdo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "pieizquierdo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "ojo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "ojo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232279_(
         "ojo",
         new AnimationChannel(
            AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.7F, 1.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.7F, 1.1F), AnimationChannel.Interpolations.f_232229_)
         )
      )
      .m_232282_();
}
