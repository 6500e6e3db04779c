/*
 * Returns m_6162_() for a LivingEntity, and false for null or any entity that is not a
 * LivingEntity.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimacionCriaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
			return true;
		return false;
	}
}
