/*
 * A neutral mob effect whose m_6742_ hook passes the affected entity and its m_9236_() value to
 * EffectAlEstarActivoElEfectoProcedure, while m_8093_ and m_6584_ return true for any input.
 */
package net.mcreator.mysticalprehistory.potion;

import net.mcreator.mysticalprehistory.procedures.EffectAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReproductionEffectMobEffect extends MobEffect {
	public ReproductionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every effect level runs the same procedure call.
		EffectAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
