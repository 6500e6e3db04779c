/*
 * Returns a collision-box scale: 0.06 for an unridden entity under the reproduction effect, 0.5
 * for other babies, 1 otherwise, and 0 for null. The effect check comes first, so an affected baby
 * gets 0.06.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscalaCajaColisionProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get()) : false) && !entity.m_20160_()) {
			return 0.06;
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return 0.5;
		} else {
			return 1;
		}
	}
}
