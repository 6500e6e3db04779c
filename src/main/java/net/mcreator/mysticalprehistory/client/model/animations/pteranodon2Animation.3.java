package net.mcreator.mysticalprehistory.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the cadaver animation for the pteranodon model, adding keyframe
// channels for each body part.

public class pteranodon2Animation {

/**
 * Assigned exactly once, in the static block below, when the class is first initialised; every
 * caller shares this one definition.
 */
public static final AnimationDefinition cadaver;
static{
// 2F matches the time of the last keyframe on every channel below, and no keyframe lies outside 0F
// to 2F. Changing this value means retiming those keys as well.
AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(2F);
// Unlike the later part variables, which are plain aliases of builder, cuerpo holds the result of
// m_232274_ called on builder.
var cuerpo = builder.m_232274_();
		// Every part gets three channels, always in the order f_232251_, f_232250_, f_232252_.
		// Each target is always filled through the same KeyframeAnimations helper: m_253186_,
		// m_253126_ and m_253004_ in turn. Keep that pairing when adding channels.
		cuerpo.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		// Only five f_232250_ channels hold non-zero values: cuerpo (0, -18, 0), body (0, 1, 0),
		// cola (0, -2, -2), ojos2 (0, 0.4, 0) and mano4 (-10, -2, 0). All of them stay constant
		// for the whole clip.
		cuerpo.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -18F, 0F), AnimationChannel.Interpolations.f_232229_)));
		// This is the only f_232252_ channel whose values change over time. Its second value goes
		// 1 to 1.04 to 1, peaking at 1F, exactly half of the 2F span. Every other channel of this
		// target holds the same values at both of its keys.
		cuerpo.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253004_(1.000000F, 1.040000F, 1.000000F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
// From here on, each part variable is just another name for builder. It labels the block and adds
// no state of its own.
var body = builder;
		// When a channel's keys at 0F and 2F hold identical values, as all three here do, the part
		// stays at that pose for the whole clip. Most channels below follow this pattern, so
		// moving such a pose means editing both keys together.
		body.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		body.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)));
		body.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var pata = builder;
		// The first value goes -17.5, then -20 at 0.9583, then back to -17.5 at 2F. That is a 2.5
		// swing reached in 0.9583 and undone over the remaining 1.0417. Because the first and last
		// keys match, restarting at 0F causes no jump. pata3, head, monp, mano and mano3 use the
		// same 0.9583 middle key, so all of them reach their offset values at the same moment.
		// Moving one of those keys puts that part out of step with the rest.
		pata.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata.m_232279_("pata", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
// pata2 holds 22.5 on its first channel at both keys, the same constant used by pata4 and cuello.
var pata2 = builder;
		pata2.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata2.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata2.m_232279_("pata2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var pie = builder;
		pie.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pie.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pie.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var pata3 = builder;
		// This follows pata's timing exactly: -22.5, then -25 at 0.9583, then -22.5 again. The
		// swing is the same 2.5, and the value stays 5 below pata's at every key.
		pata3.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata3.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata3.m_232279_("pata3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var pata4 = builder;
		pata4.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata4.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pata4.m_232279_("pata4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var pie2 = builder;
		pie2.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pie2.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		pie2.m_232279_("pie2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var cola = builder;
		// cola holds -95 in its first value, the largest negative constant among the f_232251_
		// channels here.
		cola.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-95F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cola.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232229_)));
		cola.m_232279_("cola", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var cola2 = builder;
		cola2.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cola2.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cola2.m_232279_("cola2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var cuello = builder;
		cuello.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cuello.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cuello.m_232279_("cuello", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var cuello2 = builder;
		cuello2.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cuello2.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		cuello2.m_232279_("cuello2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var head = builder;
		// All three values move here. At 0.9583 they differ from the start by +6.9217 (-97.4234 to
		// -90.5017), +0.2256 (60.6275 to 60.8531) and +5.0675 (-32.6851 to -27.6176). The 2F key
		// repeats the 0F values exactly, so all three return to the start.
		head.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-97.4234F, 60.6275F, -32.6851F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-90.5017F, 60.8531F, -27.6176F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-97.4234F, 60.6275F, -32.6851F), AnimationChannel.Interpolations.f_232229_)));
		head.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		head.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var ojos = builder;
		ojos.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ojos.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		// The second value holds 1.7 at both keys. Together with monp's 1.1 and monp2's 0.8 in the
		// third value, these are the only f_232252_ channels that hold a value other than 1 and
		// never change it.
		ojos.m_232279_("ojos", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1.700000F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1.700000F, 1F), AnimationChannel.Interpolations.f_232229_)));
var ojos2 = builder;
		ojos2.m_232279_("ojos2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ojos2.m_232279_("ojos2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.4F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0.4F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ojos2.m_232279_("ojos2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var boca = builder;
		// The first value goes 0, then -7.5 at 1F, then 0 at 2F. This is a symmetric dip centred
		// at the half-way point. It shares its 1F timing with cuerpo's 1.04 key rather than with
		// the 0.9583 key used by the other moving parts.
		boca.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		boca.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		boca.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var monp = builder;
		// Only the first value moves, 19.0553 to 16.5553 and back, a change of -2.5. The other two
		// stay at -45.3491 and 3.1397 on all three keys.
		monp.m_232279_("monp", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(19.0553F, -45.3491F, 3.1397F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(16.5553F, -45.3491F, 3.1397F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(19.0553F, -45.3491F, 3.1397F), AnimationChannel.Interpolations.f_232229_)));
		monp.m_232279_("monp", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		monp.m_232279_("monp", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1.100000F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1.100000F), AnimationChannel.Interpolations.f_232229_)));
var mano = builder;
		// At 0.9583 the values differ from the start by +1.8031 (99.4296 to 101.2327), +0.4485
		// (-36.465 to -36.0165) and -3.0495 (-15.6125 to -18.662). The 2F key returns to the 0F
		// values.
		mano.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(99.4296F, -36.465F, -15.6125F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(101.2327F, -36.0165F, -18.662F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(99.4296F, -36.465F, -15.6125F), AnimationChannel.Interpolations.f_232229_)));
		mano.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var mano2 = builder;
		mano2.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano2.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano2.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var ala = builder;
		ala.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala.m_232279_("ala", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var ala2 = builder;
		ala2.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala2.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala2.m_232279_("ala2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var mano3 = builder;
		// The third value carries nearly all of the motion, 12.5245 to 15.0244, about +2.5. The
		// first two values shift by only 0.0014 and 0.0152. The 2F key restores the 0F values
		// exactly.
		mano3.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(89.6494F, 0.023F, 12.5245F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(89.6508F, 0.0382F, 15.0244F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(89.6494F, 0.023F, 12.5245F), AnimationChannel.Interpolations.f_232229_)));
		mano3.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano3.m_232279_("mano3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var mano4 = builder;
		// mano4 stays fixed for the whole clip. Its first and third channels hold the same values
		// at both keys, and its f_232250_ offset of (-10, -2, 0) is the largest on any part except
		// cuerpo's -18.
		mano4.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(7.5996F, -4.9318F, -37.4955F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(7.5996F, -4.9318F, -37.4955F), AnimationChannel.Interpolations.f_232229_)));
		mano4.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-10F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(-10F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano4.m_232279_("mano4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var ala3 = builder;
		ala3.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala3.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala3.m_232279_("ala3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var ala4 = builder;
		ala4.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala4.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		ala4.m_232279_("ala4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var monp2 = builder;
		// monp2 holds -40 in its second value at both keys. Its f_232252_ channel below holds 0.8
		// in the third value, while monp holds 1.1 there.
		monp2.m_232279_("monp2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_)));
		monp2.m_232279_("monp2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		monp2.m_232279_("monp2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 0.800000F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 0.800000F), AnimationChannel.Interpolations.f_232229_)));
var mano5 = builder;
		// mano5 and mano6 hold only zeros in their first two channels and ones in their third, at
		// both keys. Every channel is still listed explicitly for these parts, like all the
		// others.
		mano5.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano5.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano5.m_232279_("mano5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
var mano6 = builder;
		mano6.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano6.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)));
		mano6.m_232279_("mano6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)));
// This runs after every channel above has been added, and it is the single assignment that the
// final field requires.
cadaver = builder.m_232282_();
}
}
