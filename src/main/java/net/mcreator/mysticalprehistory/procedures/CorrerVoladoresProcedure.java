/*
 * Decides whether a flying creature is running. The entity must be non-null, fail m_20096_(), pass
 * m_20142_(), fail m_20069_(), and have no listed data entry equal to 2.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.world.entity.Entity;

public class CorrerVoladoresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each data term falls back to 0 for any other class, so only the class it names can block
		// the result. A TapejaraEntity is rejected when either DATA_volar or DATA_habilidad reads
		// 2, while an entity of an unlisted class depends only on the three method checks.
		return !entity.m_20096_() && entity.m_20142_() && !entity.m_20069_() && (entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_volar) : 0) != 2
				&& (entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_volar) : 0) != 2
				&& (entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_volar) : 0) != 2
				&& (entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_volar) : 0) != 2
				&& (entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) != 2
				&& (entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) : 0) != 2
				&& (entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) != 2;
	}
}
