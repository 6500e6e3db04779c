/*
 * Runs one update step for a Doedicurus, keeping its synced entity data (the DATA_ values) and its
 * persistent NBT tags in step and driving a stamina cycle. Riding with both "caminar" and "correr"
 * set pushes the body along its look direction and makes it sprint. Those same flags, or habilidad
 * 2, drain DATA_estamina on a shared "est" counter; otherwise stamina refills to 20. The synced
 * stamina is then copied into the persistent "estamina" double, which the slowness check and the
 * riding push read, so both see the value from the previous call. A non-Doedicurus entity reads
 * every DATA_ value as 0 or false and gets no synced writes.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoedicurusAlEstarVivaProcedure {
	/**
	 * A null entity returns at once; world is used only to place the egg block at the end.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Movement control runs only while synced stamina is above 0 and habilidad is 0. Otherwise
		// the sprint state and the caminar/correr flags are left as they are by this block.
		if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) > 0 && (entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0) == 0) {
			if (entity.m_20160_()) {
				// In water nothing here changes, so sprinting and both flags keep their last
				// values.
				if (!entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
						// This reads the persistent copy written at the end of the previous call.
						// A missing tag reads as 0, so no push happens before the first sync.
						if (entity.getPersistentData().m_128459_("estamina") != 0) {
							// Horizontal speed is replaced by the look vector times 0.15 while
							// vertical speed is kept. For example, a look vector of (0.6, 0, 0.8)
							// gives x 0.09 and z 0.12.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.15, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.15));
							if (!entity.m_20142_())
								entity.m_6858_(true);
						}
					} else {
						// On land with a rider, either flag being off stops sprinting.
						if (entity.m_20142_())
							entity.m_6858_(false);
					}
				}
			} else {
				// With no rider, sprinting stops and both movement flags are cleared, so the next
				// ride starts with them off.
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", (false));
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", (false));
				}
			}
		}
		// The m_6144_ flag is kept as the inverse of DATA_seguir: it is set when seguir is false
		// and cleared when it is true. Checking first avoids rewriting an unchanged value.
		if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_seguir) : false) == true)) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// Persistent "montar" mirrors DATA_montura so that code reading NBT sees the synced value.
		if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_montura) : false) == true) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", (true));
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", (false));
			}
		}
		// Attack state 2 lasts 30 calls: DATA_time2 counts up each call. On reaching 30, time2,
		// DATA_ataque and the persistent "attack" value all return to 0. Other ataque values leave
		// time2 untouched.
		if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof DoedicurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_time2, (int) ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_time2) : 0) + 1));
			if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_time2) : 0) == 30) {
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_time2, (int) (0));
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_ataque, (int) 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// The mujer and hombre tags are copied one way only, to true; a false or missing tag never
		// clears the synced flag.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_mujer) : false) == true)) {
				if (entity instanceof DoedicurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(DoedicurusEntity.DATA_mujer, (boolean) (true));
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_hombre) : false) == true)) {
				if (entity instanceof DoedicurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(DoedicurusEntity.DATA_hombre, (boolean) (true));
			}
		}
		// Out of stamina: heavy slowness
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			// This runs only on the server. The 60-tick, amplifier-100 effect is re-added on every
			// call while the stored stamina is 0, including a first call where the tag is still
			// missing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, (false), (false)));
		}
		// Three mutually exclusive stamina modes share the one "est" counter, which counts up and
		// then resets to 0. Stamina changes only on the call where the counter has just reset.
		// Habilidad 2 takes priority over the walk-and-run drain.
		if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0) == 2) {
			// With the 35 limit the counter runs 0..35, so stamina drops by 1 once every 36 calls.
			// For example, est 35 resets to 0 and that same call subtracts 1.
			if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", (0));
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DoedicurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_estamina, (int) ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			// Running drains more slowly: the counter runs 0..50, so one point is lost every 51
			// calls, and only while stamina is above 0.
			if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) > 0) {
				if (entity.getPersistentData().m_128459_("est") < 50) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", (0));
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DoedicurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_estamina, (int) ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else {
			// Regenerate stamina up to 20
			if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) <= 19) {
				// Refill adds 1 every 21 calls (counter 0..20). The guard of 19 or less means the
				// last add lifts stamina to 20 and then refill stops.
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", (0));
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DoedicurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_estamina, (int) ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) + 1));
				}
			}
		}
		// The persistent double is synced from DATA_estamina after all of this call's changes, so
		// next call's checks on "estamina" see this result.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0)) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0));
		}
		// Persistent color values 1 to 4 are pushed to DATA_color when it differs. Any other
		// stored value, including a missing tag read as 0, leaves DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_color, (int) (1));
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_color, (int) (2));
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_color, (int) (3));
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_color, (int) (4));
			}
		}
		// Being ridden forces DATA_seguir true, which makes the step near the top clear the
		// m_6144_ flag on the next call.
		if (entity.m_20160_()) {
			if (!((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_seguir) : false) == true)) {
				if (entity instanceof DoedicurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(DoedicurusEntity.DATA_seguir, (boolean) (true));
			}
		}
		// Habilidad 2 is reset to 0 when the rider leaves or stamina runs out; other habilidad
		// values are not touched.
		if (!entity.m_20160_() || (entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) <= 0) {
			if ((entity instanceof DoedicurusEntity ? ((DoedicurusEntity) entity).m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0) == 2) {
				if (entity instanceof DoedicurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DoedicurusEntity.DATA_habilidad, (int) (0));
			}
		}
		// A baby at age -24000 turns back into an egg block
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// The test is exact equality, so a baby at any other age, however low, is left alone.
			if ((entity instanceof AgeableMob _ageable ? _ageable.m_146764_() : 0) == (-24000)) {
				// Only the server removes the entity. The egg is placed through world on whichever
				// side runs this, with flag 3, at the block position containing the entity's
				// position.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.DOEDICURUS_EGG.get().m_49966_(), 3);
			}
		}
	}
}
