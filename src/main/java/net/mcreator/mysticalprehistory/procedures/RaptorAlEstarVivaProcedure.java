/*
 * Runs one update step for an entity, normally a RaptorEntity, keeping its DATA_ values in step
 * with its persistent-data keys and advancing several per-call counters. DATA_estamina drains
 * while "caminar" and "correr" are both set and refills otherwise, using the shared "est" counter.
 * The ataque, habilidad and persistent "ability" states fall back to 0 after fixed numbers of
 * calls. Several steps read what an earlier step, or the previous call, wrote, so their order
 * matters. For any other entity type, every DATA_ read gives 0 or false and every DATA_ write is
 * skipped.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.RaptorEntity;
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

public class RaptorAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double masInfo = 0;
		// Movement handling runs only while DATA_estamina is positive; at 0 the flags and the
		// m_6858_ state are left for the persistent "estamina" check further down.
		if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0) > 0) {
			if ((entity.m_20160_())) {
				if (!(entity.m_20069_())) {
					if ((entity.getPersistentData().m_128471_("caminar"))) {
						if ((entity.getPersistentData().m_128471_("correr"))) {
							// While "correr" is set, x and z velocity become the m_20154_() vector
							// times 0.9 and y is kept, so a vector of (1, 0, 0) gives an x speed
							// of 0.9.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.9), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.9)));
							if (!(entity.m_20142_())) {
								entity.m_6858_(true);
							}
						} else if ((entity.m_20142_())) {
							entity.m_6858_(false);
						}
					}
				}
			} else {
				// When m_20160_() is false, m_6858_ is reset and both flags are cleared, so no run
				// state carries over to the next time m_20160_() holds.
				if ((entity.m_20142_())) {
					entity.m_6858_(false);
				}
				if ((entity.getPersistentData().m_128471_("caminar"))) {
					(entity.getPersistentData()).m_128379_("caminar", false);
				}
				if ((entity.getPersistentData().m_128471_("correr"))) {
					(entity.getPersistentData()).m_128379_("correr", false);
				}
			}
		}
		// m_20260_ is kept as the inverse of DATA_seguir and is written only when it differs.
		if (!((entity instanceof RaptorEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorEntity.DATA_seguir) : false))) {
			if (!(entity.m_6144_())) {
				entity.m_20260_(true);
			}
		} else {
			if ((entity.m_6144_())) {
				entity.m_20260_(false);
			}
		}
		// DATA_ataque 2 lasts 30 calls: DATA_time rises by one per call, and the call that reaches
		// 30 resets DATA_time, DATA_ataque and persistent "attack" to 0.
		if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof RaptorEntity)
				((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_time,
						(entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_time) : 0) + 1);
			if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_time) : 0) == 30) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_time, 0);
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_ataque, 0);
				(entity.getPersistentData()).m_128347_("attack", 0);
			}
		}
		// Same pattern for DATA_habilidad 2 with DATA_time2, ending on the 48th call and also
		// zeroing persistent "Habilidad".
		if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_habilidad) : 0) == 2) {
			if (entity instanceof RaptorEntity)
				((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_time2,
						(entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_time2) : 0) + 1);
			if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_time2) : 0) == 48) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_time2, 0);
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_habilidad, 0);
				(entity.getPersistentData()).m_128347_("Habilidad", 0);
			}
		}
		// Persistent "montar" mirrors DATA_montura in both directions.
		if ((entity instanceof RaptorEntity ? (((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_montura)) : false) == true) {
			if (!(entity.getPersistentData().m_128471_("montar"))) {
				(entity.getPersistentData()).m_128379_("montar", true);
			}
		} else {
			if ((entity.getPersistentData().m_128471_("montar"))) {
				(entity.getPersistentData()).m_128379_("montar", false);
			}
		}
		// The "mujer" and "hombre" flags can only set DATA_mujer and DATA_hombre to true; nothing
		// here clears them.
		if ((entity.getPersistentData().m_128471_("mujer"))) {
			if ((entity instanceof RaptorEntity ? (((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_mujer)) : false) == false) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_mujer, true);
			}
		}
		if ((entity.getPersistentData().m_128471_("hombre"))) {
			if ((entity instanceof RaptorEntity ? (((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_hombre)) : false) == false) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_hombre, true);
			}
		}
		{
			Entity _ent = entity;
			// Matches only a LivingEntity with m_6162_() true whose AgeableMob m_146764_() is
			// exactly -24000; a non-AgeableMob reads 0 and never matches.
			if (_ent instanceof LivingEntity _livEnt && _livEnt.m_6162_()
					&& (_ent instanceof AgeableMob _ageMob ? _ageMob.m_146764_() : 0) == -24000) {
				// m_146870_ runs only when m_5776_() is false, but the RAPTOR_EGG default state is
				// placed at the entity's block position either way, with flags 3.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						((Block) MysticalPrehistoryModBlocks.RAPTOR_EGG.get()).m_49966_(), 3);
			}
		}
		// DATA_seguir is forced true here, after the m_20260_ step has already run, so m_20260_
		// follows the change on the next call.
		if ((entity.m_20160_())) {
			if (!(entity instanceof RaptorEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorEntity.DATA_seguir) : false)) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_seguir, true);
			}
		}
		// With both flags set, "est" counts up to 40 and wraps to 0, and each wrap removes one
		// point of DATA_estamina, so starting from est 0 one point is lost every 41 calls.
		if ((entity.getPersistentData().m_128471_("caminar")) && (entity.getPersistentData().m_128471_("correr"))) {
			if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0) >= 0) {
				if (((entity.getPersistentData().m_128459_("est"))) < 40) {
					(entity.getPersistentData()).m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
				} else {
					(entity.getPersistentData()).m_128347_("est", 0);
				}
				if ((entity.getPersistentData().m_128459_("est")) < 1) {
					if (entity instanceof RaptorEntity)
						((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_estamina,
								(entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else if ((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0) <= 19) {
			// Otherwise, at DATA_estamina 19 or less, "est" cycles from 0 to 20 and each wrap adds
			// one point, one per 21 calls, stopping once 20 is reached. Since "est" is shared, a
			// leftover value such as 35 fails the < 20 test, wraps to 0 and adds a point at once.
			if (((entity.getPersistentData().m_128459_("est"))) < 20) {
				(entity.getPersistentData()).m_128347_("est", ((entity.getPersistentData().m_128459_("est")) + 1));
			} else {
				(entity.getPersistentData()).m_128347_("est", 0);
			}
			if ((entity.getPersistentData().m_128459_("est")) < 1) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_estamina,
							(entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0) + 1);
			}
		}
		// Persistent "estamina" is refreshed only below, so this check sees the previous call's
		// DATA_estamina. At 0 it applies MobEffects.f_19597_ (duration 100, amplifier 100) when
		// m_5776_() is false, resets m_6858_, clears "caminar" and zeroes horizontal velocity.
		if ((entity.getPersistentData().m_128459_("estamina")) == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
				}
			}
			entity.m_6858_(false);
			(entity.getPersistentData()).m_128379_("caminar", false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// The copy happens after the zero check, which is what makes that check lag one call; a
		// non-Raptor entity stores 0.
		if ((entity.getPersistentData().m_128459_("estamina")) != (entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0)) {
			(entity.getPersistentData()).m_128347_("estamina", (entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_estamina) : 0));
		}
		// Persistent "color" values 1 to 4 are pushed into DATA_color; any other value leaves
		// DATA_color unchanged.
		if ((entity.getPersistentData().m_128459_("color")) == 1) {
			if (!((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_color, 1);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
			if (!((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_color, 2);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
			if (!((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_color, 3);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
			if (!((entity instanceof RaptorEntity ? ((RaptorEntity) entity).m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof RaptorEntity)
					((RaptorEntity) entity).m_20088_().m_135381_(RaptorEntity.DATA_color, 4);
			}
		}
		// Only persistent "ability" 2 acts. "tt" counts up, and the call that finds 200 resets it
		// to 1 and "ability" to 0, so later cycles last 200 calls (199 increments from 1, then the
		// reset).
		if (!((entity.getPersistentData().m_128459_("ability")) == 2)) {
		} else {
			if (((entity.getPersistentData().m_128459_("tt"))) != 200) {
				(entity.getPersistentData()).m_128347_("tt", ((entity.getPersistentData().m_128459_("tt")) + 1));
			} else {
				(entity.getPersistentData()).m_128347_("tt", 1);
				(entity.getPersistentData()).m_128347_("ability", 0);
			}
		}
	}
}
