/*
 * Answers one yes/no question for five flying creature types by reading their synced data values
 * together with two general entity flags; the result is true only when both flags are false,
 * neither blocking state is set, and the entity's own volar value equals 2.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.world.entity.Entity;

public class VolarInclinadoVoladoresProcedure {
	/**
	 * Types that don't match a check read 0, so each key only affects its own species: a SnowOwl
	 * with volar 2 passes, because its habilidad and salto read 0 rather than 2 or 1.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Airborne, out of water, not using its ability or jump, and in flight state 2
		return !entity.m_20096_() && !entity.m_20069_() && (entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) : 0) != 2
				&& (entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_salto) : 0) != 1
				&& ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_volar) : 0) == 2
						|| (entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_volar) : 0) == 2
						|| (entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_volar) : 0) == 2
						|| (entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_volar) : 0) == 2
						|| (entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) == 2);
	}
}
