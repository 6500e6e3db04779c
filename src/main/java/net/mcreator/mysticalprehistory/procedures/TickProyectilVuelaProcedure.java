/*
 * Emits ACID particles at a projectile's position when it is a PoisonProyectileEntity, passing 5,
 * three zeros and 1 after the coordinates. Other entity types and worlds that are not a
 * ServerLevel produce nothing, and a null entity returns at once.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.PoisonProyectileEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof PoisonProyectileEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.ACID.get()), immediatesourceentity.m_20185_(),
						immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0, 0, 0, 1);
		}
	}
}
