/*
 * Returns true only when the entity's persistent "hombre" flag is set and, as a LivingEntity,
 * m_21023_ holds for the mod's REPRODUCTION_EFFECT.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReproduccionProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so the effect is checked only once the flag is set; a non-living
		// entity yields false.
		return ((entity.getPersistentData().m_128471_("hombre")) && (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) MysticalPrehistoryModMobEffects.REPRODUCTION_EFFECT.get())));
	}
}
