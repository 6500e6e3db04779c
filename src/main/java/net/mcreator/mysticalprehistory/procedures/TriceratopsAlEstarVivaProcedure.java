/*
 * Updates a triceratops on each call, using its DATA_ values and its persistent-data keys as state
 * shared with other code; non-Triceratops entities read every DATA_ value as 0 or false. Stamina
 * gates whether the caminar and correr flags push the entity forward, and an est counter drains or
 * refills DATA_estamina. That value is mirrored to persistent estamina, and at 0 the entity gets a
 * mob effect and is stopped. Timers clear the attack, habilidad and ability states, flags and
 * colour are copied between the two stores, and a baby whose age reads -24000 becomes an egg
 * block.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TriceratopsAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Movement handling runs only while DATA_estamina is above 0.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0) > 0) {
			// With both caminar and correr set, the first and third motion components become 0.2
			// times the m_20154_ vector's, keeping the current second component; a vector (1, 0,
			// 0) gives motion (0.2, unchanged, 0).
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.2));
						// Each flag is written only when it differs, so repeated calls leave it
						// alone.
						if (!entity.m_20142_())
							entity.m_6858_(true);
					} else {
						if (entity.m_20142_())
							entity.m_6858_(false);
					}
				}
			} else {
				// When m_20160_ is false, caminar and correr are both reset, so movement never
				// resumes from stale flags.
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar"))
					entity.getPersistentData().m_128379_("caminar", false);
				if (entity.getPersistentData().m_128471_("correr"))
					entity.getPersistentData().m_128379_("correr", false);
			}
		}
		// A false DATA_seguir sets m_20260_ to true and a true one clears it; entities that are
		// not a Triceratops read false and take the first branch.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_seguir) : false) == false) {
			if (!entity.m_6144_())
				entity.m_20260_(true);
		} else {
			if (entity.m_6144_())
				entity.m_20260_(false);
		}
		// While DATA_ataque is 2, DATA_time counts up by one per call; the reset fires only on an
		// exact match with 30, clearing the timer, DATA_ataque and persistent attack together.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_time,
						(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_time) : 0) + 1);
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_time) : 0) == 30) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_time, 0);
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_ataque, 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// Same pattern as the attack timer, with DATA_time2 reaching 20; persistent Habilidad is a
		// separate key from the ability key handled at the end.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_habilidad) : 0) == 2) {
			if (entity instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_time2,
						(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_time2) : 0) + 1);
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_time2) : 0) == 20) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_time2, 0);
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_habilidad, 0);
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// Copies DATA_Montura into persistent montar, writing only when the two differ.
		if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Montura) : false) == true) {
			if (!entity.getPersistentData().m_128471_("montar"))
				entity.getPersistentData().m_128379_("montar", true);
		} else {
			if (entity.getPersistentData().m_128471_("montar"))
				entity.getPersistentData().m_128379_("montar", false);
		}
		// mujer and hombre copy one way only: a persistent true sets the data flag, and nothing
		// here sets it back to false.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_mujer) : false) == false) {
				if (entity instanceof TriceratopsEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_hombre) : false) == false) {
				if (entity instanceof TriceratopsEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_hombre, true);
			}
		}
		// Runs after the DATA_seguir check above, so m_20260_ follows this change on the next
		// call.
		if (entity.m_20160_()) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_seguir) : false) == false) {
				if (entity instanceof TriceratopsEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TriceratopsEntity.DATA_seguir, true);
			}
		}
		// Drain: est counts 1 to 35 and then wraps to 0, and each wrap costs one point, so one
		// point goes every 36 calls once the cycle is running.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof TriceratopsEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_estamina,
								(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Refill: when the flags are not both set, motion is at most 1.0E-6 and stamina is at
			// most 19, est cycles through 21 values and each wrap adds one point, so stamina stops
			// at 20. Drain and refill share est: switching from drain at est 30 wraps at once,
			// since 30 is not below 20.
			if (!(entity.m_20184_().m_165925_() > 1.0E-6) && (entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof TriceratopsEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_estamina,
								(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Mirrors DATA_estamina into persistent estamina before the zero check below reads it.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0)) {
			entity.getPersistentData()
					.m_128347_("estamina",
							(entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_estamina) : 0.0));
		}
		// Exactly 0 applies MobEffects.f_19597_ for 100 ticks at amplifier 100 with no ambient
		// flag or particles, on the side where m_5776_ is false. It then clears caminar, which
		// disables the drain branch on the next call so refilling can start.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Copies persistent colour values 1 to 4 into DATA_color; any other value leaves
		// DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) != 1) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) != 2) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) != 3) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) != 4) {
				if (entity instanceof TriceratopsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_color, 4);
			}
		}
		// Only an age of exactly -24000 triggers the swap; the entity is removed only where
		// m_5776_ is false, but the egg block is placed at the block position of its coordinates
		// on either side.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			if (((entity instanceof AgeableMob _ageEnt0 ? _ageEnt0.m_146764_() : 0)) == -24000) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MysticalPrehistoryModBlocks.TRICERATOPS_EGG.get().m_49966_(), 3);
			}
		}
		// tt resets to 1 rather than 0: a first cycle starting from tt 0 lasts 41 calls, and later
		// cycles last 40, before ability returns to 0.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 40) {
				entity.getPersistentData().m_128347_("tt", entity.getPersistentData().m_128459_("tt") + 1);
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
