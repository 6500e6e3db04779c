/*
 * Defines the animations for one creature model as seven constant AnimationDefinition values:
 * idle, idle2, swim, swim2, swimup, swimdown and attack. Each value is built by a single builder
 * chain that is given a length and then gets a run of channels; each channel names a bone and
 * carries an array of keyframes for rotation, position or scale. The keyframes in each array are
 * in rising time order, from 0 to the length given at the head of that chain. The constants share
 * no state and call nothing in one another, so they can be built in any order.
 */
package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods, so callers read the seven static fields and never create
 * an instance. In each constant, every channel's last keyframe time equals the length passed at
 * the head of its chain: 1.5 for idle and idle2, 2 for swim, 1.25 for swim2, 51.9167 for swimup
 * and swimdown, and 0.625 for attack. In idle, idle2, swim, swim2 and attack, each channel ends on
 * the same value it starts with. For example, the idle "cuerpo" rotation goes from 0 to 2.5 at
 * 0.75 and back to 0 at 1.5, so each pass ends where the next one begins. In swimup and swimdown
 * the channels end on their held values, not on the starting ones.
 */
public class leviatanAnimation {
	// Looping 1.5 second idle cycle; each bone gets rotation, position and scale channels.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.4981F, -2.2017F, -22.3727F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.3117F, -2.6445F, 5.1489F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.4981F, -2.2017F, -22.3727F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.2265F, -1.4609F, -22.3723F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.7664F, -2.5502F, 17.639F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.2265F, -1.4609F, -22.3723F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-14.4239F, 2.9591F, 12.337F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.4523F, 1.4522F, -7.9161F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 112.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 135.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 112.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-5.6569F, 2.8284F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-5.6569F, 2.8284F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -102.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -130.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -102.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.6569F, 1.4142F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(5.6569F, 1.4142F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.1022F, -2.785F, -14.2615F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.3514F, -4.7696F, 25.782F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.1022F, -2.785F, -14.2615F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-24.72F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.4379F, 0.5014F, 0.2243F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-27.4379F, 0.5014F, 0.2243F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-32.4379F, 0.5014F, 0.2243F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.8F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.7F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.6F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.6F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(26.18F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
			}))
			.m_232282_();

	// The idle2 animation, built by chaining keyframed position, rotation and scale channels for each model part.
	/**
	 * Every channel below starts at time 0.00F and ends at 1.5000F, which matches the 1.5F passed
	 * at the head of the chain. If that length changes, move the last keyframe of each channel to
	 * the new length so they still line up with the end.
	 */
	public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_(
					"cuerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253186_(2.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cuerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.00F, 4.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cuerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -45.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(1.4981F, -2.2017F, -22.3727F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.3117F, -2.6445F, 5.1489F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(1.4981F, -2.2017F, -22.3727F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(2.2265F, -1.4609F, -22.3723F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.7664F, -2.5502F, 17.6390F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(2.2265F, -1.4609F, -22.3723F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 17.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -22.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"boca",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(12.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-14.4239F, 2.9591F, 12.3370F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(12.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant8",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(25.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(25.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant8",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant8",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant9",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-35.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant9",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant9",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant10",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.4523F, 1.4522F, -7.9161F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant10",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant10",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant11",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant11",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant11",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant12",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253186_(20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant12",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant12",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant13",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-5.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-5.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant13",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant13",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant14",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant14",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant14",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant15",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant15",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant15",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant16",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(35.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-22.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(35.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant16",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant16",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant17",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant17",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant17",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant18",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 112.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 135.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 112.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant18",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(-5.6569F, 2.8284F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(-5.6569F, 2.8284F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant18",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant19",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 20.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -32.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 20.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant19",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant19",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant20",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -37.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 15.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -37.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant20",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant20",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant21",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -25.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -25.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant21",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant21",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant22",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 17.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant22",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant22",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant23",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -102.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -130.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -102.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant23",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(5.6569F, 1.4142F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(5.6569F, 1.4142F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant23",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant24",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -30.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant24",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant24",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant25",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(4.1022F, -2.7850F, -14.2615F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.3514F, -4.7696F, 25.7820F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(4.1022F, -2.7850F, -14.2615F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant25",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant25",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant26",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 30.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant26",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant26",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant27",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -27.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant27",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant27",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant28",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(27.5F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant28",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant28",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant29",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-30.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant29",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant29",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant30",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(32.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-17.50F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant30",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant30",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant31",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 2.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 22.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 2.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant31",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant31",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant32",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 27.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 10.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant32",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant32",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant33",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 25.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 45.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 25.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant33",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant33",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant34",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 32.50F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 55.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 32.50F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant34",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"ant34",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(37.738F, 5.9438F, 4.5822F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(62.738F, 5.9438F, 4.5822F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(37.738F, 5.9438F, 4.5822F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola7",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-7.6799F, 12.3914F, -1.6575F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-7.6799F, 12.3914F, -1.6575F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(8.9951F, 32.6828F, 5.0433F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(8.9951F, 32.6828F, 5.0433F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -1.80F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -1.80F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(-6.7673F, 42.3005F, -4.5662F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-6.7673F, 42.3005F, -4.5662F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.70F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.70F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(3.5333F, 44.9455F, 2.4976F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(3.5333F, 44.9455F, 2.4976F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.60F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, -2.60F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola4",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(21.6741F, 35.4918F, 12.9930F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(36.6741F, 35.4918F, 12.9930F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(21.6741F, 35.4918F, 12.9930F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253186_(31.6842F, 28.4630F, 16.3921F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(54.1842F, 28.4630F, 16.3921F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(31.6842F, 28.4630F, 16.3921F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_(
					"cola6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.00F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.00, 1.00, 1.00), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232282_();

	/**
	 * Holds no logic and no state beyond static constants such as swim, which is built once when the
	 * class is first initialized and then shared by every caller. The class is only a container for
	 * that data, so nothing here needs an instance; changes to the motion are changes to the numbers
	 * in the builder chain below, not to any method.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		      .m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47.6882f, 0.1339f, -22.3436f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-14.3549f, 0.1339f, -22.3436f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-67.6882f, 0.1339f, -22.3436f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-47.6882f, 0.1339f, -22.3436f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-19.512f, -10.9725f, -1.2639f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(10.488f, -10.9725f, -1.2639f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-19.512f, -10.9725f, -1.2639f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(28.605f, -3.8413f, -6.953f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(8.605f, -3.8413f, -6.953f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(28.605f, -3.8413f, -6.953f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 45f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-15.8159f, 5.2576f, 52.0466f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-35.7935f, 12.0174f, 61.1064f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 45f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 135f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-42.1863f, -17.3877f, 116.7511f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 135f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-4.2426f, 1.4142f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(-4.2426f, 1.4142f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, -135f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-55f, 0f, -135f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 0f, -135f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(3.5355f, 3.5355f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(3.5355f, 3.5355f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-37.3331f, 0.9562f, -1.3136f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-11.18f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.0001f, 35f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-0.0001f, 35f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, -32.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 16.25f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
		      .m_232282_();

	// The swim2 animation definition chains keyframe channels for each animated part of the model.
	/**
	 * Every keyframe time is a multiple of 1/24, rounded to four places. For example, 0.25 is
	 * 6/24, 0.4583 is 11/24, 0.9583 is 23/24, 1.0417 is 25/24, and the 1.25 length is 30/24. A new
	 * keyframe should go on the same grid and be written with the same rounding, so that it
	 * matches the times used by other parts.
	 */
	public static final AnimationDefinition swim2 = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("ant",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47.6882F, 0.1339F, -22.3436F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-14.3549F, 0.1339F, -22.3436F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-67.6882F, 0.1339F, -22.3436F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-47.6882F, 0.1339F, -22.3436F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(7.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-19.512F, -10.9725F, -1.2639F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.488F, -10.9725F, -1.2639F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-19.512F, -10.9725F, -1.2639F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(52.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(17.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(28.605F, -3.8413F, -6.953F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(8.605F, -3.8413F, -6.953F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(28.605F, -3.8413F, -6.953F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-32.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant10", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-37.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant11", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-47.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant12", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5F, 0f, 45f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.8159F, 5.2576F, 52.0466F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-35.7935F, 12.0174F, 61.1064F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0f, 45f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant13", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant14", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-17.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant15", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-7.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-32.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant16", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-2.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant18",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 135f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-42.1863F, -17.3877F, 116.7511F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20f, 0f, 135f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-4.2426F, 1.4142F, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(-4.2426F, 1.4142F, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant18", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant19", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-2.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant20", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant21", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-2.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant22", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5F, 0f, -135f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-55f, 0f, -135f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0f, -135f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(3.5355F, 3.5355F, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(3.5355F, 3.5355F, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant23", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant24", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant25",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant25", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant26",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant26", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant27",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant27", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant28",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-50f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant28", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant29",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-37.3331F, 0.9562F, -1.3136F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant29", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant30",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-32.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-11.18F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-42.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-32.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant30", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant31",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(22.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(22.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant31", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant32",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant32", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant33",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(32.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(32.5F, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant33", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant34",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ant34", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5F, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 20f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, -7.5F, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -30f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 22.5F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, -30f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 27.5F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, -15f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, -35f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 15f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-0.0001F, 35f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, -27.5F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.0001F, 35f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 32.5F, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, -32.5F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 32.5F, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5F, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0f, -25f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 17.5F, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -12.5F, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 16.25F, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, -12.5F, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_((double) 1f, (double) 1f, (double) 1f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * swimup, swimdown and attack below are static animation definitions for the "cuerpo" and "boca"
	 * bones only, each built once when the class loads.
	 */
	/**
	 * Keyframe times are seconds, and the length passed here matches the last keyframe at 51.9167.
	 * The bone tilts to -45 and shifts to (0, 9, -20) within the first 0.5 seconds, then holds
	 * both until the end. Each bone name must match a part in the model. This chain also calls
	 * m_232274_, which attack does not.
	 */
	public static final AnimationDefinition swimup = AnimationDefinition.Builder.m_232275_(51.9167F)
			.m_232274_().m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 9F, -20F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253126_(0F, 9F, -20F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(51.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Mirrors swimup: the same 0.5 second ramp and hold, but tilting to +45 with a position offset
	 * of (0, 9, 16) instead of -20. The two definitions are independent, so a change to one is not
	 * carried over to the other. The scale channel stays at 1.0 throughout, leaving the size
	 * unchanged.
	 */
	public static final AnimationDefinition swimdown = AnimationDefinition.Builder.m_232275_(51.9167F)
			.m_232274_().m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 9F, 16F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(51.9167F, KeyframeAnimations.m_253126_(0F, 9F, 16F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(51.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A 0.625 second strike. Every channel on "cuerpo" and "boca" starts and ends at zero
	 * rotation, zero offset and scale 1.0, so the pose returns to rest without a jump. The body
	 * twists and the mouth opens to 75 at 0.25 seconds. At 0.5 the mouth swings to -2.5 before
	 * settling back to 0.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.625F)
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-39.7197F, -3.4049F, -9.408F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(14.8238F, -12.2547F, -65.2117F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(75F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
