/*
 * Decides whether a flying creature is idle in the air: true only when it is off the ground, not
 * sprinting and not in water, and none of its flight or ability values is 2. Each species check
 * reads the value only for that entity class and 0 for every other class. An entity of none of
 * these classes is therefore judged by the first three conditions alone, and null gives false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.world.entity.Entity;

public class IdleVueloVoladoresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_20096_() && !entity.m_20142_() && !entity.m_20069_()
				&& !((entity instanceof ArgentavisEntity animatable ? (int) animatable.m_20088_().m_135370_(ArgentavisEntity.DATA_volar) : 0) == 2)
				&& !((entity instanceof SnowOwlEntity animatable ? (int) animatable.m_20088_().m_135370_(SnowOwlEntity.DATA_volar) : 0) == 2)
				&& !((entity instanceof PteranodonEntity animatable ? (int) animatable.m_20088_().m_135370_(PteranodonEntity.DATA_volar) : 0) == 2)
				&& !((entity instanceof TapejaraEntity animatable ? (int) animatable.m_20088_().m_135370_(TapejaraEntity.DATA_volar) : 0) == 2)
				&& !((entity instanceof PteranodonEntity animatable ? (int) animatable.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) : 0) == 2)
				&& !((entity instanceof TapejaraEntity animatable ? (int) animatable.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 2)
				&& !((entity instanceof ManagarmrEntity animatable ? (int) animatable.m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) == 2));
	}
}
