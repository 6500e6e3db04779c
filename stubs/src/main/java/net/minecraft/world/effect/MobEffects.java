// Stand-in for the Minecraft/Forge host API: the vanilla effects the mod names, as plain instances.
package net.minecraft.world.effect;

public class MobEffects {
	/** Slowness: checked by the mounts before they run; it lowers the movement speed. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** The same slowness, under the name some of the mod's files use. */
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	/** Poison, given by the poison projectile. */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
