/*
 * Updates a MosasaurusEntity on each call by keeping its getPersistentData() entries and its DATA_
 * fields in step. While DATA_estamina is above zero it steers motion from the 'caminar', 'correr'
 * and 'jump' flags. It also runs the attack cooldown, mirrors DATA_montura into 'montar', drains
 * or refills DATA_estamina through the shared 'est' counter, and rolls and copies the 'mujer',
 * 'hombre' and 'color' entries. Order matters: the persistent 'estamina' copy is refreshed near
 * the end, so the zero check reads the previous call's value.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MosasaurusAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// Movement control runs only while DATA_estamina is above zero. An entity that is not a
		// MosasaurusEntity reads as 0 and skips the whole block.
		if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						// With both 'caminar' and 'correr' set, motion becomes the m_20154_ vector
						// scaled by 0.7, and with 'caminar' alone it is scaled by 0.1, so a vector
						// of (0, 0, 1) gives 0.7 or 0.1 on the third axis. m_6858_ is called only
						// when m_20142_ differs from the wanted state.
						if (entity.getPersistentData().m_128471_("correr")) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, entity.m_20154_().f_82480_ * 0.7, entity.m_20154_().f_82481_ * 0.7));
							if (!entity.m_20142_()) {
								entity.m_6858_(true);
							}
						} else {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_ * 0.1, entity.m_20154_().f_82481_ * 0.1));
							if (entity.m_20142_()) {
								entity.m_6858_(false);
							}
						}
					} else {
						// Without 'caminar', the first and third components of m_20184_ are kept
						// and the second is set to 0.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
						if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					}
					// This runs after the motion above, so its second component of 0.4 overrides
					// whichever value was just written.
					if (entity.getPersistentData().m_128471_("jump")) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
					}
				} else {
					// Outside the m_20069_ branch, m_20142_ is cleared and 'correr' is reset, so
					// 'correr' must be set again before the 0.7 motion applies.
					if (entity.m_20142_()) {
						entity.m_6858_(false);
					}
					if (entity.getPersistentData().m_128471_("correr")) {
						entity.getPersistentData().m_128379_("correr", false);
					}
				}
				// DATA_seguir is only ever set true in this method; no line here sets it back to
				// false.
				if (!(entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_seguir) : false) == true) {
					if (entity instanceof MosasaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MosasaurusEntity.DATA_seguir, true);
				}
			} else {
				// Without m_20160_, the code clears m_20142_, zeroes the second motion component
				// while m_20069_ holds, and resets both 'caminar' and 'correr' so stale flags do
				// not carry over.
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				}
				if (entity.m_20069_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				}
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", false);
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", false);
				}
			}
		}
		// m_20260_ is driven to the opposite of DATA_seguir. This runs whatever the stamina, so it
		// still updates when the movement block is skipped.
		if (!(entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_seguir) : false) == true) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// While DATA_ataque is 2, DATA_time rises by one per call. On the call where it lands
		// exactly on 30, DATA_time and DATA_ataque return to 0 and 'attack' is cleared. Starting
		// from a DATA_time of 0, DATA_ataque therefore stays 2 for 30 calls.
		if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof MosasaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_time, (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_time) : 0) + 1);
			if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_time) : 0) == 30) {
				if (entity instanceof MosasaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_time, 0);
				if (entity instanceof MosasaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_ataque, 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		if ((entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_montura) : false) == true) {
			if (!entity.getPersistentData().m_128471_("montar") == true) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		}
		// This reads the persistent 'estamina' copy, which is updated from DATA_estamina further
		// down, so it acts on last call's value. At zero it applies f_19597_ with duration 60 and
		// amplifier 100, but only where m_5776_ is false. The motion is zeroed on every such call.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Sex and color are rolled once, when neither persistent flag exists. A num of 1 sets
		// 'mujer' with color bounds 1 and 4, and 2 sets 'hombre' with bounds 3 and 4. A num of 3
		// sets 'mujer' with bounds 2 and 3, and 4 sets 'hombre' with bounds 1 and 3. Any other num
		// writes nothing, so the roll repeats on the next call.
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			if (!(entity.getPersistentData().m_128471_("mujer")) == true && !(entity.getPersistentData().m_128471_("hombre")) == true) {
				num = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (num == 1) {
					entity.getPersistentData().m_128379_("mujer", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				} else if (num == 2) {
					entity.getPersistentData().m_128379_("hombre", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
				} else if (num == 3) {
					entity.getPersistentData().m_128379_("mujer", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
				} else if (num == 4) {
					entity.getPersistentData().m_128379_("hombre", true);
					entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			}
		}
		// The persistent flags are copied into DATA_mujer and DATA_hombre. Both fields are only
		// ever set true in this method, never cleared.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!(entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_mujer) : false) == true) {
				if (entity instanceof MosasaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MosasaurusEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!(entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_hombre) : false) == true) {
				if (entity instanceof MosasaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MosasaurusEntity.DATA_hombre, true);
			}
		}
		// While both flags are set and DATA_estamina is at least 1, 'est' counts up to 100 and
		// then wraps to 0. Only the wrapping call subtracts one, so starting from an 'est' of 0,
		// one point is lost every 101 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0) >= 1) {
				if (entity.getPersistentData().m_128459_("est") < 100) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof MosasaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_estamina, (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Without 'caminar' and with DATA_estamina at most 19, 'est' cycles from 0 to 35 and
			// each wrap adds one point, giving one point per 36 calls and a ceiling of 20. Because
			// 'est' is shared with the drain, a leftover 'est' of 60 wraps at once and grants a
			// point on the first refill call.
			if (!entity.getPersistentData().m_128471_("caminar") && (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof MosasaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_estamina, (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Refreshes the copy that the zero check above reads on the next call.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0)) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_estamina) : 0));
		}
		// A 'color' of 1 to 4 is pushed into DATA_color only when the two differ. Any other value
		// leaves DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof MosasaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof MosasaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof MosasaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof MosasaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MosasaurusEntity.DATA_color, 4);
			}
		}
		// When m_6162_ holds, m_20225_ is set true, and otherwise it is set false. This second
		// roll checks the DATA_ flags rather than the persistent ones, so it fires only when the
		// blocks above left both flags false. Its writes reach DATA_mujer, DATA_hombre and
		// DATA_color only on the next call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (!entity.m_20067_()) {
				entity.m_20225_(true);
			}
			if (!(entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_mujer) : false) == true) {
				if (!(entity instanceof MosasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusEntity.DATA_hombre) : false) == true) {
					num = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (num == 1) {
						entity.getPersistentData().m_128379_("mujer", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (num == 2) {
						entity.getPersistentData().m_128379_("hombre", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
					} else if (num == 3) {
						entity.getPersistentData().m_128379_("mujer", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
					} else if (num == 4) {
						entity.getPersistentData().m_128379_("hombre", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
				}
			}
		} else {
			if (entity.m_20067_()) {
				entity.m_20225_(false);
			}
		}
		// 'ability' is forced to 2 on every call, whatever value it held before.
		if (!(entity.getPersistentData().m_128459_("ability") == 2)) {
			entity.getPersistentData().m_128347_("ability", 2);
		}
	}
}
