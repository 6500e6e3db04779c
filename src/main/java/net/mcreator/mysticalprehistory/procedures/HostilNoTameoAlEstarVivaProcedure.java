/*
 * Sets the DATA_nadar value of a LeviathanHostilEntity from the y component of m_20154_() and from
 * whether it is swimming. The value is 2 below -0.4 and 3 above 0.4, each only while the entity is
 * in water with horizontal motion. It is 0 in every other case. Other entity classes are left
 * untouched.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.minecraft.world.entity.Entity;

public class HostilNoTameoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (entity instanceof LeviathanHostilEntity) {
			// The bounds are strict, so a y of exactly -0.4 or 0.4 falls through to 0. Example: y
			// = -0.5 in water with a squared horizontal speed of 0.01 gives 2, and the same y on
			// land gives 0.
			if ((entity.m_20154_().f_82480_) < -0.4) {
				// Squared horizontal motion above 1e-6 counts as moving.
				if (entity.m_20069_() == true && entity.m_20184_().m_165925_() > 0.000001) {
					if (entity instanceof LeviathanHostilEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(LeviathanHostilEntity.DATA_nadar, (int) (2));
				} else {
					if (entity instanceof LeviathanHostilEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(LeviathanHostilEntity.DATA_nadar, (int) (0));
				}
			} else {
				if ((entity.m_20154_().f_82480_) > 0.4) {
					if (entity.m_20069_() == true && entity.m_20184_().m_165925_() > 0.000001) {
						if (entity instanceof LeviathanHostilEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(LeviathanHostilEntity.DATA_nadar, (int) (3));
					} else {
						if (entity instanceof LeviathanHostilEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(LeviathanHostilEntity.DATA_nadar, (int) (0));
					}
				} else {
					if (entity instanceof LeviathanHostilEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(LeviathanHostilEntity.DATA_nadar, (int) (0));
				}
			}
		}
	}
}
