/*
 * Holds an entity in place on each call: it keeps a short effect applied, zeroes its motion and
 * sets its frozen ticks to 100. It also toggles a Mob's AI flag according to the remaining
 * FROZEN_PARALYSIS time.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FrozenParalysisActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 20-tick, amplifier-1 effect is added only when absent and only on the server, so it
		// is not refreshed while active.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_146917_(100);
		// AI is disabled until the effect has 10 ticks or less left
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get()) ? _livEnt.m_21124_(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get()).m_19557_() : 0) <= 10) {
			if (entity instanceof Mob _entity && _entity.m_21525_()) {
				if (entity instanceof Mob _entNoAi)
					_entNoAi.m_21557_(false);
			}
		} else {
			if (entity instanceof Mob _entity && !_entity.m_21525_()) {
				if (entity instanceof Mob _entNoAi)
					_entNoAi.m_21557_(true);
			}
		}
	}
}
