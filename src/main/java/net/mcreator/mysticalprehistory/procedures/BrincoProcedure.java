/*
 * Returns true only for a ManagarmrEntity whose synced DATA_salto equals 1; any other entity, or
 * null, gives false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.minecraft.world.entity.Entity;

public class BrincoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_salto) : 0) == 1;
	}
}
