/*
 * Returns true while the entity moves faster than 0.000001, is neither m_20142_ nor m_20069_, and
 * is not a Dilophosaurus whose DATA_ataque is 2.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.minecraft.world.entity.Entity;

public class CaminarTerrestresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a DilophosaurusEntity reads 0 here, so it passes this check.
		return !entity.m_20142_() && ((entity.m_20184_()).m_165925_() > 0.000001) && !entity.m_20069_()
				&& (entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_ataque) : 0) != 2;
	}
}
