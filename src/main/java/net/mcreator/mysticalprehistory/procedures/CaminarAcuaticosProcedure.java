/*
 * Returns true only when the entity is m_20096_, is neither m_20069_ nor m_20142_, and moves
 * faster than 0.000001; null gives false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class CaminarAcuaticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20069_() && ((entity.m_20184_()).m_165925_() > 0.000001) && entity.m_20096_() && !entity.m_20142_();
	}
}
