/*
 * Runs one step of Leviathan upkeep: ridden movement driven by the persistent flags caminar,
 * correr and jump, an attack timer, flag mirroring and stamina. Stamina is held in the synched
 * DATA_estamina. The persistent counter est paces its drain and regain, and the persistent double
 * estamina is a copy refreshed at the end of each call. The zero-stamina penalty reads that copy
 * before the refresh, so it reacts to the value from the previous call.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LeviathanAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double st = 0;
		// Movement control runs only while stamina is above 0; non-Leviathan entities read 0 and
		// skip it.
		if ((entity instanceof LeviathanEntity animatable ? (int) animatable.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Velocity is replaced, not added to: the look direction scaled by 0.5
							// while running, so a look of (0, 0, 1) gives (0, 0, 0.5) on each
							// call.
							entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.5), ((entity.m_20154_().f_82480_) * 0.5), ((entity.m_20154_().f_82481_) * 0.5)));
							if (!entity.m_20142_()) {
								entity.m_6858_(true);
							}
						} else {
							entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 0.1), ((entity.m_20154_().f_82480_) * 0.1), ((entity.m_20154_().f_82481_) * 0.1)));
							if (entity.m_20142_()) {
								entity.m_6858_(false);
							}
						}
					} else {
						// Without caminar the rider gets no steering; only the vertical speed is
						// zeroed, so the body neither sinks nor rises.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
						if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					}
					// This check runs after the steering step, so its upward speed of 0.4
					// overrides the vertical part set above.
					if (entity.getPersistentData().m_128471_("jump")) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.4), (entity.m_20184_().m_7094_())));
					}
				} else {
					if (entity.m_20142_()) {
						entity.m_6858_(false);
					}
					// Running is cleared on leaving water, so it has to be switched on again once
					// back in water.
					if (entity.getPersistentData().m_128471_("correr")) {
						entity.getPersistentData().m_128379_("correr", (false));
					}
				}
				// DATA_seguir is only ever set to true here, and only while the entity is ridden.
				if (!(entity instanceof LeviathanEntity _datEntB ? _datEntB.m_20088_().m_135370_(LeviathanEntity.DATA_seguir) : false)) {
					if (entity instanceof LeviathanEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(LeviathanEntity.DATA_seguir, (true));
				}
			} else {
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				}
				if (entity.m_20069_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
				}
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", (false));
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", (false));
				}
			}
		}
		// Keeps the m_6144_ flag as the inverse of DATA_seguir, writing it only when it differs.
		if (!(entity instanceof LeviathanEntity _datEntB ? _datEntB.m_20088_().m_135370_(LeviathanEntity.DATA_seguir) : false)) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else if (entity.m_6144_()) {
			entity.m_20260_(false);
		}
		// An attack state of 2 lasts 30 calls: DATA_time rises by one per call, and at exactly 30
		// it, the attack state and the persistent attack value all return to 0.
		if ((entity instanceof LeviathanEntity animatable ? (int) animatable.m_20088_().m_135370_(LeviathanEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof LeviathanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LeviathanEntity.DATA_time, (int) ((entity instanceof LeviathanEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(LeviathanEntity.DATA_time) : 0) + 1));
			if ((entity instanceof LeviathanEntity animatable ? (int) animatable.m_20088_().m_135370_(LeviathanEntity.DATA_time) : 0) == 30) {
				if (entity instanceof LeviathanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LeviathanEntity.DATA_time, (int) (0));
				if (entity instanceof LeviathanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LeviathanEntity.DATA_ataque, (int) (0));
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// The persistent montar flag mirrors DATA_montura, written only on change.
		if (!(entity instanceof LeviathanEntity _datEntB ? _datEntB.m_20088_().m_135370_(LeviathanEntity.DATA_montura) : false)) {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", (false));
			}
		} else if (!entity.getPersistentData().m_128471_("montar")) {
			entity.getPersistentData().m_128379_("montar", (true));
		}
		// With zero stamina on the server, the entity gets 60 ticks of slowness at amplifier 100,
		// with the ambient and visible flags off. Its velocity is also zeroed.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Running drains stamina. est counts from 1 to 100, the next call wraps it to 0, and that
		// call takes one point, so one point is lost every 101 calls while stamina is at least 1.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof LeviathanEntity animatable ? (int) animatable.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0) >= 1) {
				if (entity.getPersistentData().m_128459_("est") < 100) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof LeviathanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LeviathanEntity.DATA_estamina, (int) ((entity instanceof LeviathanEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else if (!entity.getPersistentData().m_128471_("caminar")) {
			if ((entity instanceof LeviathanEntity animatable ? (int) animatable.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof LeviathanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LeviathanEntity.DATA_estamina, (int) ((entity instanceof LeviathanEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0) + 1));
				}
			}
		}
		// Refreshes the persistent copy read by the zero-stamina check on the next call.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof LeviathanEntity animatable ? (int) animatable.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof LeviathanEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(LeviathanEntity.DATA_estamina) : 0));
		}
		// ability is forced to 2 on every call.
		if (!(entity.getPersistentData().m_128459_("ability") == 2)) {
			entity.getPersistentData().m_128347_("ability", (2));
		}
	}
}
