/*
 * Returns true when a living entity has more than 10 health and carries ATTACK_EFFECT. Exactly 10
 * fails, and a non-living entity reads as -1 health and fails.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuirProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticalPrehistoryModMobEffects.ATTACK_EFFECT.get()) : false));
	}
}
