/*
 * Acts as an attack gate for LeviathanHostilEntity. When m_20069_() holds, it passes m_20256_ a
 * Vec3 built from m_20154_() scaled by 0.3, 0.2 and 0.3. It then refuses the attack while
 * DATA_montura is true. Every other non-null entity passes.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AtaquesHostilesNoTameoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		if (entity instanceof LeviathanHostilEntity && entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 0.3));
		}
		// A ridden leviathan does not attack
		if (entity instanceof LeviathanHostilEntity _datEntBool12 && _datEntBool12.m_20088_().m_135370_(LeviathanHostilEntity.DATA_montura) == true) {
			return false;
		}
		return true;
	}
}
