/*
 * Clears the Managarmr value-4 state: when m_20202_() is a ManagarmrEntity with m_20096_() true
 * and DATA_habilidad 4, both DATA_habilidad and "ability" return to 0; other values are left
 * untouched.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.minecraft.world.entity.Entity;

public class AbilityAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof ManagarmrEntity) && entity.m_20202_().m_20096_()
				&& (entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 4) {
			if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, (int) (0));
			entity.m_20202_().getPersistentData().m_128347_("ability", 0);
		}
	}
}
