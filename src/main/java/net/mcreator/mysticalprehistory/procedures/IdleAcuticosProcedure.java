/*
 * True only for an entity that is on the ground, out of water and has squared horizontal motion of
 * at most 1e-6.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class IdleAcuticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.m_20069_() == true) && (entity.m_20096_()) && !(entity.m_20184_().m_165925_() > 0.000001));
	}
}
