/*
 * A harmful effect that hands the affected entity to FrozenParalysisActivoProcedure from its
 * per-tick hook.
 */
package net.mcreator.mysticalprehistory.potion;

import net.mcreator.mysticalprehistory.procedures.FrozenParalysisActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenParalysisMobEffect extends MobEffect {
	public FrozenParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenParalysisActivoProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so m_6742_ fires on every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
