/*
 * Returns true only for a non-null entity where m_20142_() holds and m_20069_() does not.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class CorrerTerrestresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20142_() && !entity.m_20069_())) {
			return true;
		}
		return false;
	}
}
