package net.mcreator.mysticalprehistory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * While a player has it, TickPlayerFunciones and PlayerRender turn the rider's camera and pose.
 */
public class CameraPotionMobEffect extends MobEffect {
	public CameraPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
