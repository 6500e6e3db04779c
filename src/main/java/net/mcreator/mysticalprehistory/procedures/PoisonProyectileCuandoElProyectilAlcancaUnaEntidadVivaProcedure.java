/*
 * Gives an effect to a living entity hit by a PoisonProyectileEntity, only where the entity's
 * level m_5776_ is false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.PoisonProyectileEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProyectileCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((immediatesourceentity instanceof PoisonProyectileEntity) && (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			// Lasts 100 ticks at amplifier 2, the third level; the two false flags make it not
			// ambient and hide its particles.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 2, (false), (false)));
		}
	}
}
