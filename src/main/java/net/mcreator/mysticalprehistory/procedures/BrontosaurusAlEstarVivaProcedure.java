/*
 * Runs one update step for a BrontosaurusEntity, keeping its synced DATA_ values and its
 * persistent-data keys in step and advancing several counters. Movement flags are gated on
 * DATA_estamina, DATA_seguir is mirrored into m_20260_, and DATA_ataque and DATA_habilidad run
 * timed phases that end at zero. DATA_estamina is then raised or lowered by the caminar/correr
 * state and copied into the persistent estamina double, which the zero-stamina branch reads. Later
 * blocks copy persistent flags and color into synced data, turn a baby at age -24000 into an egg
 * block, and end an ability phase. Every counter moves one step per call, so each duration is a
 * number of calls.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class BrontosaurusAlEstarVivaProcedure {
	/**
	 * A null entity returns at once. For any entity that is not a BrontosaurusEntity, each DATA_
	 * read falls back to 0 or false and each DATA_ write is skipped, so only the persistent-data
	 * steps and the generic entity calls take effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// num stays 0 throughout and is used only to reset the sound, played, play, attack and
		// Habilidad keys.
		double num = 0;
		// Movement flags are handled here only while DATA_estamina is above zero; at zero the
		// stamina-zero block further down stops the entity instead.
		if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Horizontal velocity becomes 0.3 times the x and z of m_20154_(), and
							// the vertical part is kept; for example, a vector of (1, 0, 0) gives
							// an x speed of 0.3.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
							if (!entity.m_20142_())
								entity.m_6858_(true);
						} else {
							if (entity.m_20142_())
								entity.m_6858_(false);
							if (entity.getPersistentData().m_128471_("correr"))
								entity.getPersistentData().m_128379_("correr", false);
						}
					} else {
						// The three sound keys are reset to 0 on every call while caminar is off.
						entity.getPersistentData().m_128347_("sound", num);
						entity.getPersistentData().m_128347_("played", num);
						entity.getPersistentData().m_128347_("play", num);
						if (entity.m_20142_())
							entity.m_6858_(false);
					}
				}
			} else {
				// When m_20160_() is false, caminar and correr are cleared, so the stamina block
				// below takes its regeneration branch.
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar"))
					entity.getPersistentData().m_128379_("caminar", false);
				if (entity.getPersistentData().m_128471_("correr"))
					entity.getPersistentData().m_128379_("correr", false);
			}
		}
		// DATA_seguir drives m_20260_ the opposite way: false leads to m_20260_(true) and true
		// leads to m_20260_(false). Each call is guarded by m_6144_(), so it runs only when a
		// change is needed.
		if (!((entity instanceof BrontosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusEntity.DATA_seguir) : false))) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// A DATA_ataque value of 2 starts a 30-step timer in DATA_time. Each call adds 1, and on
		// reaching 30 both DATA_time and DATA_ataque return to 0 and the attack key is cleared, so
		// the phase lasts 30 calls.
		if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof BrontosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_time, (int) ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_time) : 0) + 1));
			if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_time) : 0) == 30) {
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_time, (int) (0));
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_ataque, (int) (0));
				entity.getPersistentData().m_128347_("attack", num);
			}
		}
		// The same pattern applies to DATA_habilidad 2 with DATA_time2, except the phase lasts 60
		// calls and the Habilidad key is cleared at the end.
		if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_habilidad) : 0) == 2) {
			if (entity instanceof BrontosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_time2, (int) ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_time2) : 0) + 1));
			if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_time2) : 0) == 60) {
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_time2, (int) (0));
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_habilidad, (int) (0));
				entity.getPersistentData().m_128347_("Habilidad", num);
			}
		}
		// Mirrors DATA_montura into the persistent montar flag and writes only when the two
		// differ.
		if ((entity instanceof BrontosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusEntity.DATA_montura) : false)) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		}
		// Running drains stamina; standing still slowly restores it
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			// The running cycle counts est through 1..35 and then wraps it to 0. DATA_estamina
			// drops by 1 only on the wrap, which is once every 36 calls; for example, from est 35
			// the next call sets est to 0 and subtracts one point.
			if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof BrontosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_estamina, (int) ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else {
			// Regeneration happens only when m_20184_().m_165925_() is at most 0.000001 and
			// DATA_estamina is 19 or less. est cycles through 1..20 and wraps to 0, adding one
			// point per 21 calls, so the value climbs to at most 20. est is shared with the
			// running cycle: an est of 30 left over from running is reset to 0 on the first call
			// here, which adds a point at once.
			if (!(entity.m_20184_().m_165925_() > 0.000001)) {
				if ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0) <= 19) {
					if (entity.getPersistentData().m_128459_("est") < 20) {
						entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
					} else {
						entity.getPersistentData().m_128347_("est", 0);
					}
					if (entity.getPersistentData().m_128459_("est") < 1) {
						if (entity instanceof BrontosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_estamina, (int) ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0) + 1));
					}
				}
			}
		}
		// Copies DATA_estamina into the persistent estamina double whenever they differ, so the
		// zero check below reads the value as updated in this call.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_estamina) : 0);
		}
		// Out of stamina: slow down and stop horizontal movement
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			// The effect MobEffects.f_19597_, with length 100 and level 100, is applied only when
			// m_5776_() is false, and it is applied again on every call while the copy stays at 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 100, (false), (false)));
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			// Zeroes the x and z velocity while keeping the vertical component.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// The mujer and hombre persistent flags are only ever carried across as true; clearing a
		// persistent flag later does not reset DATA_mujer or DATA_hombre.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof BrontosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusEntity.DATA_mujer) : false))) {
				if (entity instanceof BrontosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BrontosaurusEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof BrontosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusEntity.DATA_hombre) : false))) {
				if (entity instanceof BrontosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BrontosaurusEntity.DATA_hombre, true);
			}
		}
		// A freshly bred baby is replaced by an egg block
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6162_()) {
			// Only an age of exactly -24000 triggers the swap, so a baby whose age has moved past
			// that value is left alone. The entity is removed only when m_5776_() is false, but
			// the BRONTOSAURUS_EGG default state is placed at its position with flag 3 in either
			// case.
			if ((entity instanceof AgeableMob _ageMob9 ? _ageMob9.m_146764_() : 0) == -24000) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ((Block) MysticalPrehistoryModBlocks.BRONTOSAURUS_EGG.get()).m_49966_(), 3);
			}
		}
		// While m_20160_() is true, DATA_seguir is forced to true, which makes the DATA_seguir
		// block above call m_20260_(false) on the next call.
		if (entity.m_20160_()) {
			if (!((entity instanceof BrontosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusEntity.DATA_seguir) : false))) {
				if (entity instanceof BrontosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BrontosaurusEntity.DATA_seguir, true);
			}
		}
		// Copies a persistent color of 1 to 4 into DATA_color. Any other value, including the 0
		// that a missing key reads as, leaves DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof BrontosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_color, 4);
			}
		}
		// While ability is 2, tt counts up to 80; at 80, tt is reset to 1, not 0, and ability
		// returns to 0. Starting from tt 1 this takes 79 increments plus the reset call, 80 calls
		// in all; starting from a missing key (0), it takes 81.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 80) {
				entity.getPersistentData().m_128347_("tt", entity.getPersistentData().m_128459_("tt") + 1);
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
