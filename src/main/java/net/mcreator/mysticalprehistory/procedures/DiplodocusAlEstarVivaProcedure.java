/*
 * Keeps a Diplodocus's movement, stamina, timers and appearance in step by moving values between
 * its DiplodocusEntity.DATA_* synced entries and keys in getPersistentData(). Counters such as
 * DATA_time, DATA_time2, "est" and "tt" advance by one per call, so every timing is counted in
 * calls and the procedure must run repeatedly. Order matters: "estamina" is refreshed before the
 * zero-stamina check reads it. For an entity that is not a DiplodocusEntity, synced reads fall
 * back to 0 or false and writes are skipped.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DiplodocusAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double andar = 0;
		// Runs only while stamina is above 0, so an entity that is not a DiplodocusEntity, read as
		// 0, skips it.
		if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					if ((entity.getPersistentData().m_128471_("caminar")) == true) {
						if ((entity.getPersistentData().m_128471_("correr")) == true) {
							// x and z become 0.45 of m_20154_() while the current y velocity is
							// kept; for example, x 0.8 and z 0.6 give 0.36 and 0.27.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.45, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * 0.45));
							if (!entity.m_20142_()) {
								entity.m_6858_(true);
							}
						} else {
							if (entity.m_20142_()) {
								entity.m_6858_(false);
							}
							if (entity.getPersistentData().m_128471_("correr")) {
								entity.getPersistentData().m_128379_("correr", false);
							}
						}
					} else {
						if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					}
				}
			} else {
				// With m_20160_() false, m_6858_ and both keys are cleared, so a later call with
				// m_20160_() true starts with neither set.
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
		// Keeps m_6144_() the inverse of DATA_seguir, calling m_20260_ only when they disagree.
		if (!((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_seguir) : false) == true)) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// DATA_ataque value 2 lasts 40 calls: DATA_time rises by one per call, and on the call it
		// reaches 40, DATA_time, DATA_ataque and "attack" are all reset to 0.
		if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof DiplodocusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_time,
						(entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_time) : 0) + 1);
			if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_time) : 0) == 40) {
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_time, (int) (0));
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_ataque, (int) 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// Same pattern for DATA_habilidad with DATA_time2 over 60 calls, clearing "Habilidad", a
		// key distinct from the lower-case "ability" below.
		if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_habilidad) : 0) == 2) {
			if (entity instanceof DiplodocusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_time2,
						(entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_time2) : 0) + 1);
			if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_time2) : 0) == 60) {
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_time2, (int) (0));
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_habilidad, (int) 0);
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// Mirrors DATA_montura into "montar", writing only on a difference.
		if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_montura) : false) == true) {
			if (!(entity.getPersistentData().m_128471_("montar"))) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else if ((entity.getPersistentData().m_128471_("montar"))) {
			entity.getPersistentData().m_128379_("montar", false);
		}
		if ((entity.getPersistentData().m_128471_("caminar")) && (entity.getPersistentData().m_128471_("correr"))) {
			// Drain: "est" cycles 1 to 50 and then wraps to 0, and stamina drops only on the wrap.
			// Starting from est 0, the first drop comes on the 51st call, then every 51 calls.
			if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 50) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if ((entity.getPersistentData().m_128459_("est")) < 1) {
					if (entity instanceof DiplodocusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_estamina,
								(entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else if (!((entity.m_20184_().m_165925_()) > 0.000001)) {
			// Recovery runs when not draining and m_20184_().m_165925_() is at most 0.000001.
			// "est" wraps after 20, and each wrap adds a point, once per 21 calls, until stamina
			// reaches 20. "est" is shared with the drain, so a leftover 35 wraps at once and adds
			// a point immediately.
			if ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if ((entity.getPersistentData().m_128459_("est")) < 1) {
					if (entity instanceof DiplodocusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_estamina,
								(entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Must run before the zero check below. For an entity that is not a DiplodocusEntity this
		// stores 0, so that check fires on every call.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0))) {
			entity.getPersistentData()
					.m_128347_("estamina",
							(entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_estamina) : 0));
		}
		if ((entity.getPersistentData().m_128459_("estamina")) == 0) {
			if (entity instanceof LivingEntity _entity) {
				// The effect (MobEffects.f_19597_, duration 100, amplifier 100, no particles) is
				// added only when m_5776_() is false; the lines after it run in both cases.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			}
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			// Zeroes x and z velocity and keeps y.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
		// One-way copies: "mujer" and "hombre" can set their synced flags true, but nothing here
		// clears them.
		if ((entity.getPersistentData().m_128471_("mujer")) && ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_mujer) : false) == false)) {
			if (entity instanceof DiplodocusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(DiplodocusEntity.DATA_mujer, true);
		}
		if ((entity.getPersistentData().m_128471_("hombre")) && ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_hombre) : false) == false)) {
			if (entity instanceof DiplodocusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(DiplodocusEntity.DATA_hombre, true);
		}
		// Because the m_6144_ sync above already ran, the m_20260_(false) that follows from this
		// happens on the next call.
		if (entity.m_20160_() && ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_seguir) : false) == false)) {
			if (entity instanceof DiplodocusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(DiplodocusEntity.DATA_seguir, true);
		}
		// Only "color" values 1 to 4 are copied into DATA_color; any other value leaves it
		// unchanged.
		if ((entity.getPersistentData().m_128459_("color")) == 1) {
			if (!((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_color, (int) 1);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
			if (!((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_color, (int) 2);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
			if (!((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_color, (int) 3);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
			if (!((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof DiplodocusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_color, (int) 4);
			}
		}
		// Starting from tt 0, reset comes on the 81st call; after a reset to 1, each later cycle
		// takes 80 calls.
		if ((entity.getPersistentData().m_128459_("ability")) == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 80) {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt") + 1));
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
		// a newborn baby is replaced by an egg block
		if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6162_() : false)
				&& ((entity instanceof AgeableMob _ageT ? _ageT.m_146764_() : 0) == -24000)) {
			// The age must equal exactly -24000. Removal happens only when m_5776_() is false, but
			// the egg block is set with flag 3 at the entity's coordinates in both cases.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.DIPLODOCUS_EGG.get().m_49966_(), 3);
		}
	}
}
