/*
 * Mirrors NadarAbajoAcuaticosProcedure but tests DATA_nadar for 3: true only for an m_20069_()
 * Mosasaurus, Leviathan or hostile variant holding that value.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.minecraft.world.entity.Entity;

public class NadarArribaAcuaticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other types fall back to 0, which fails the == 3 test. An entity whose DATA_nadar is 2
		// also returns false here.
		return entity.m_20069_() && ((entity instanceof MosasaurusEntity _mosasaurus0 ? _mosasaurus0.m_20088_().m_135370_(MosasaurusEntity.DATA_nadar) : 0) == 3
				|| (entity instanceof LeviathanEntity _leviathan4 ? _leviathan4.m_20088_().m_135370_(LeviathanEntity.DATA_nadar) : 0) == 3
				|| (entity instanceof MosasaurusHostilEntity _mosasaurus8 ? _mosasaurus8.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_nadar) : 0) == 3
				|| (entity instanceof LeviathanHostilEntity _leviathan12 ? _leviathan12.m_20088_().m_135370_(LeviathanHostilEntity.DATA_nadar) : 0) == 3);
	}
}
