/*
 * Returns the inverse of m_6144_, or false when entity is null.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class SeguirCriasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6144_();
	}
}
