/*
 * Applies the same owl gate as the colour-4 check, but only TyrannosaurusEntity and
 * TyrannosaurusHostileEntity can match, and only with DATA_color 5.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.minecraft.world.entity.Entity;

public class Color5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A SnowOwlEntity with DATA_habilidad 2 fails the gate. Every other entity passes it
		// through the default 0, and any entity that is neither tyrannosaurus class then gets
		// false.
		return ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) != 2)
				&& (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == 5)
						|| ((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0) == 5));
	}
}
