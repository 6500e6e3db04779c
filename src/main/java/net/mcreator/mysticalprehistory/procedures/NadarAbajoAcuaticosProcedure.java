/*
 * Returns true when the entity is m_20069_() and is a Mosasaurus, a Leviathan or a hostile variant
 * of either, with DATA_nadar equal to 2.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.minecraft.world.entity.Entity;

public class NadarAbajoAcuaticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each instanceof test falls back to 0 for other types, and 0 never equals 2. Any other
		// entity, or one not m_20069_(), therefore gets false.
		return entity.m_20069_() && ((entity instanceof MosasaurusEntity _mosasaurus0 ? _mosasaurus0.m_20088_().m_135370_(MosasaurusEntity.DATA_nadar) : 0) == 2
				|| (entity instanceof LeviathanEntity _leviathan4 ? _leviathan4.m_20088_().m_135370_(LeviathanEntity.DATA_nadar) : 0) == 2
				|| (entity instanceof MosasaurusHostilEntity _mosasaurus8 ? _mosasaurus8.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_nadar) : 0) == 2
				|| (entity instanceof LeviathanHostilEntity _leviathan12 ? _leviathan12.m_20088_().m_135370_(LeviathanHostilEntity.DATA_nadar) : 0) == 2);
	}
}
