/*
 * A neutral effect sharing BleedingMobEffect's per-tick procedure,
 * EffectAlEstarActivoElEfectoProcedure, called with the entity's level and the entity.
 */
package net.mcreator.mysticalprehistory.potion;

import net.mcreator.mysticalprehistory.procedures.EffectAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MovPotionMobEffect extends MobEffect {
	public MovPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True whatever the duration and amplifier, so the hook above runs on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
