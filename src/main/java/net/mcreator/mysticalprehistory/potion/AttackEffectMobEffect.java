package net.mcreator.mysticalprehistory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a hostile creature that was attacked; HuirProcedure and the hostile tick procedures read it.
 */
public class AttackEffectMobEffect extends MobEffect {
	public AttackEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
