/*
 * Reports whether the entity is a SnowOwlEntity whose DATA_habilidad value equals 2; other entity
 * types read as 0 and give false, as does null.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.minecraft.world.entity.Entity;

public class TexturaHabilidadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) == 2;
	}
}
