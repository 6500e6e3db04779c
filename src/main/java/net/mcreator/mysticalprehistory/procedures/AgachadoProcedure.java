/*
 * True only if m_20184_() has m_165925_() at most 1E-6, m_20096_() and m_6144_() are true, and
 * m_20069_() is false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class AgachadoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20184_().m_165925_() > 1E-6) && entity.m_20096_() && entity.m_6144_() && !entity.m_20069_();
	}
}
