/*
 * Updates a SarcosuchusEntity once per call, using synced DATA_ fields and getPersistentData()
 * keys as shared state. The "caminar", "correr" and "jump" flags become velocity and sprint
 * changes only while DATA_estamina is positive, and the same flags drive the "est" counter that
 * drains or refills DATA_estamina. Counters advance by one per call and reset DATA_ataque,
 * DATA_habilidad and "ability" after fixed counts, while "color", "mujer", "hombre" and
 * DATA_montura are mirrored between the two stores.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SarcosuchusAlEstarVivaProcedure {
	/**
	 * Other entity types still run through this method: DATA_ reads fall back to 0 or false and
	 * DATA_ writes are skipped, but persistent data and velocity are still changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// At zero or below nothing in this block runs; an exactly zero value is then stopped by
		// the stamina check further down.
		if (((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0)) > 0) {
			// When m_20160_ is false, sprint and both flags are cleared so they don't carry over.
			if (entity.m_20160_()) {
				// Inside m_20069_ the vertical look component is used too; outside it the current
				// vertical velocity is kept.
				if (entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						{
							if (entity.getPersistentData().m_128471_("correr")) {
								// Example: a look vector of (1, -0.5, 0) gives a velocity of (0.4,
								// -0.3, 0).
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.6, entity.m_20154_().f_82481_ * 0.4));
								if (!(entity.m_20142_())) {
									entity.m_6858_(true);
								}
							} else {
								// Walking keeps the vertical velocity, scales the horizontal look
								// by 0.1 and turns sprint off.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * 0.1));
								if (entity.m_20142_()) {
									entity.m_6858_(false);
								}
							}
						}
					}
					// Checked apart from walking and applied after it: horizontal velocity is kept
					// and vertical becomes 0.3.
					if (entity.getPersistentData().m_128471_("jump")) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
					}
				} else {
					if (entity.getPersistentData().m_128471_("caminar")) {
						{
							if (entity.getPersistentData().m_128471_("correr")) {
								// Running out of m_20069_ scales the horizontal look by 0.2 and
								// keeps the vertical velocity.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * 0.2));
								if (!(entity.m_20142_())) {
									entity.m_6858_(true);
								}
							} else {
								// Walking out of m_20069_ sets no velocity; it only ends sprint.
								if (entity.m_20142_()) {
									entity.m_6858_(false);
								}
							}
						}
					}
				}
			} else {
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				}
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", false);
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", false);
				}
			}
		}
		// m_20260_ is held as the inverse of DATA_seguir and written only when it differs.
		if (!((entity instanceof SarcosuchusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusEntity.DATA_seguir) : false))) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// While DATA_ataque is 2, DATA_time counts up; on reaching 30 it, DATA_ataque and "attack"
		// are zeroed, so from a DATA_time of 0 the state lasts 30 calls.
		if ((((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_ataque) : 0)) == 2)) {
			if (entity instanceof SarcosuchusEntity) {
				SarcosuchusEntity _set = (SarcosuchusEntity) entity;
				_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_time, ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_time) : 0)) + 1);
			}
			if ((((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_time) : 0)) == 30)) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_time, (int) (0));
				}
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_ataque, (int) (0));
				}
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// Mirrors DATA_montura into "montar" in both directions.
		if (((entity instanceof SarcosuchusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusEntity.DATA_montura) : false) == true)) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else if (entity.getPersistentData().m_128471_("montar")) {
			entity.getPersistentData().m_128379_("montar", false);
		}
		// Same timer pattern with DATA_time2, DATA_habilidad and "Habilidad", lasting 20 calls.
		if ((((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_habilidad) : 0)) == 2)) {
			if (entity instanceof SarcosuchusEntity) {
				SarcosuchusEntity _set = (SarcosuchusEntity) entity;
				_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_time2, ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_time2) : 0)) + 1);
			}
			if ((((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_time2) : 0)) == 20)) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_time2, (int) (0));
				}
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_habilidad, (int) (0));
				}
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// One-way, here and for "hombre" below: a true key sets the synced flag, and nothing here
		// sets it back to false.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof SarcosuchusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusEntity.DATA_mujer) : false))) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_mujer, true);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof SarcosuchusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusEntity.DATA_hombre) : false))) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_hombre, true);
				}
			}
		}
		// The age must equal -24000 exactly; -23999 or -24001 does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && (entity instanceof AgeableMob _ageable ? _ageable.m_146764_() : 0) == -24000) {
			// m_146870_ needs m_5776_ to be false, but the egg block below is placed through world
			// either way, with flag 3.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.SARCOSUCHUS_EGG.get().m_49966_(), 3);
		}
		// The m_20260_ sync above has already run, so this DATA_seguir change takes effect there
		// on the next call.
		if (entity.m_20160_()) {
			if (!((entity instanceof SarcosuchusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusEntity.DATA_seguir) : false))) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_seguir, true);
				}
			}
		}
		// Drain: "est" counts to 35 in m_20069_ or to 20 outside it, then wraps to 0, and each
		// wrap costs one point, so one point per 36 or 21 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if (entity.m_20069_()) {
				if ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0) >= 0) {
					if ((entity.getPersistentData().m_128459_("est")) < 35) {
						entity.getPersistentData().m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
					} else {
						entity.getPersistentData().m_128347_("est", 0);
					}
					if ((entity.getPersistentData().m_128459_("est")) < 1) {
						if (entity instanceof SarcosuchusEntity) {
							SarcosuchusEntity _set = (SarcosuchusEntity) entity;
							_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_estamina, ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0)) - 1);
						}
					}
				}
			} else {
				// Both branches share "est": leaving m_20069_ with est at 30 means this branch
				// sees 30 >= 20, wraps to 0 and drains a point at once.
				if ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0) >= 0) {
					if ((entity.getPersistentData().m_128459_("est")) < 20) {
						entity.getPersistentData().m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
					} else {
						entity.getPersistentData().m_128347_("est", 0);
					}
					if ((entity.getPersistentData().m_128459_("est")) < 1) {
						if (entity instanceof SarcosuchusEntity) {
							SarcosuchusEntity _set = (SarcosuchusEntity) entity;
							_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_estamina, ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0)) - 1);
						}
					}
				}
			}
		} else if ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0) <= 19) {
			// Refill without both flags: the wrap at 40 adds one point per 41 calls, and only
			// while stamina is 19 or less, so refill stops at 20.
			if ((entity.getPersistentData().m_128459_("est")) < 40) {
				entity.getPersistentData().m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if ((entity.getPersistentData().m_128459_("est")) < 1) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_estamina, ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0)) + 1);
				}
			}
		}
		// Mirrored after drain and refill so the zero check below sees this call's value.
		if (!((entity.getPersistentData().m_128459_("estamina")) == (entity instanceof SarcosuchusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_estamina) : 0));
		}
		// At zero: MobEffects.f_19597_ for 100 ticks at amplifier 100 (only when m_5776_ is
		// false), sprint and "caminar" off, horizontal velocity zeroed; "correr" is left set.
		if ((entity.getPersistentData().m_128459_("estamina")) == 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			}
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
		// Only "color" values 1 to 4 are copied; other values such as 0 or 5 leave DATA_color
		// unchanged.
		if ((entity.getPersistentData().m_128459_("color")) == 1) {
			if (!((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_color, (int) (1));
				}
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
			if (!((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_color, (int) (2));
				}
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
			if (!((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_color, (int) (3));
				}
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
			if (!((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof SarcosuchusEntity) {
					SarcosuchusEntity _set = (SarcosuchusEntity) entity;
					_set.m_20088_().m_135381_(SarcosuchusEntity.DATA_color, (int) (4));
				}
			}
		}
		// "tt" counts to 100, then resets to 1 and sets "ability" to 0: 101 calls from a tt of 0,
		// 100 calls after a reset.
		if ((entity.getPersistentData().m_128459_("ability")) == 2) {
			if ((entity.getPersistentData().m_128459_("tt")) != 100) {
				entity.getPersistentData().m_128347_("tt", ((entity.getPersistentData().m_128459_("tt")) + 1));
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
