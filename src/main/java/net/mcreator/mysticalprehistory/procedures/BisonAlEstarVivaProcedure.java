/*
 * Runs one update step for a bison, using synced fields read through m_20088_ and booleans and
 * doubles kept in the entity's persistent tag. It steers or stops ridden movement, counts down the
 * attack and ability timers, drains and refills stamina through the "est" counter, and copies
 * values between the tag and the synced fields. It also rolls sex and color for a young entity
 * that has neither set. Some steps read values that a later step writes, so those changes take
 * effect only on the next call, and every counter advances only across repeated calls.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BisonAlEstarVivaProcedure {
	/**
	 * For an entity that is not a BisonEntity, every synced read falls back to 0 or false, so only
	 * the tag and flag steps still act on it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chance is used only by the roll at the end of the method.
		double Chance = 0;
		// Ridden movement is handled only while stamina is above zero; at zero or below, m_6858_
		// is left as it was.
		if ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0) > 0) {
			if ((entity.m_20160_())) {
				if (!(entity.m_20069_())) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Pushes the entity along its look direction at 0.4 of the x and z
							// parts and keeps its vertical motion, so a running bison moves
							// wherever it faces.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.4)));
							if (!(entity.m_20142_())) {
								entity.m_6858_(true);
							}
						} else {
							if (entity.m_20142_()) {
								entity.m_6858_(false);
							}
						}
					}
				}
			} else {
				// Without m_20160_, m_6858_ and both movement tags are cleared, so the next ride
				// starts from standing.
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				}
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", (false));
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", (false));
				}
			}
		}
		// m_20260_ is set to the opposite of DATA_seguir, which for a non-bison entity means true,
		// because the read falls back to false.
		if (!((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_seguir) : false))) {
			if (!(entity.m_6144_())) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// Attack state 2 lasts 40 calls: DATA_time rises by one per call, and on reaching 40 it,
		// DATA_ataque and the tag's "attack" all go back to 0.
		if ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof BisonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_time, (int) ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_time) : 0) + 1));
			if ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_time) : 0) == 40) {
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_time, (int) 0);
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_ataque, (int) 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		if ((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_montura) : false) == true) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", (true));
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", (false));
			}
		}
		// Sex flags move only from the tag to the synced fields and only toward true; nothing in
		// this method clears them.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_mujer) : false) == true)) {
				if (entity instanceof BisonEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BisonEntity.DATA_mujer, (boolean) (true));
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_hombre) : false) == true)) {
				if (entity instanceof BisonEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BisonEntity.DATA_hombre, (boolean) (true));
			}
		}
		// Whenever m_20160_ holds, DATA_seguir is forced true, which in turn sets m_20260_ false
		// on the next call.
		if ((entity.m_20160_())) {
			if (!((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_seguir) : false) == true)) {
				if (entity instanceof BisonEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BisonEntity.DATA_seguir, (boolean) (true));
			}
		}
		//Stamina
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			// Drain runs while stamina is not negative. "est" counts up to 40 and then wraps to 0,
			// and only the wrap lowers stamina, so a full cycle takes 41 calls per point.
			if (!((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0) < 0)) {
				if (entity.getPersistentData().m_128459_("est") < 40) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof BisonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_estamina, (int) ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0) - 1));
				}
			}
		} else {
			// Refill runs only at 19 or below, so it stops once stamina reaches 20. "est" wraps at
			// 20 here, giving one point every 21 calls.
			if ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof BisonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_estamina, (int) ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0) + 1));
				}
			}
		}
		// Reads the tag copy of stamina, which is refreshed only in the next step, so exhaustion
		// reacts to the value from the previous call. The effect (100 ticks, amplifier 100) is
		// applied only when m_5776_ is false, while motion and flags are cleared in every case.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 100, (false), (false)));
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", (false));
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Keeps the tag copy equal to the synced stamina so the exhaustion check above sees it on
		// the next call.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_estamina) : 0));
		}
		// Only the tag colors 1 to 4 are copied into DATA_color; any other value leaves the synced
		// color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_color, (int) 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_color, (int) 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_color, (int) 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof BisonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BisonEntity.DATA_color, (int) 4);
			}
		}
		// While ability is 2, "tt" rises by one per call until it equals 45, then resets to 1 and
		// ends the ability, so a run starting from tt 1 lasts 45 calls.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (!(entity.getPersistentData().m_128459_("tt") != 45)) {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			} else {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt") + 1));
			}
		}
		// m_20225_ is cleared only when m_6162_ is false and m_20067_ is true.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (entity.m_20067_()) {
				entity.m_20225_((false));
			}
		}
		// Rolls only while neither synced sex flag is set. Results 1 and 3 set "mujer" and results
		// 2 and 4 set "hombre", each with a second roll for color. The copy steps earlier in this
		// method move these values into the synced fields on the next call, and that stops further
		// rolls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (!((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_mujer) : false) == true)) {
				if (!((entity instanceof BisonEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonEntity.DATA_hombre) : false) == true)) {
					Chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Chance == 1) {
						entity.getPersistentData().m_128379_("mujer", (true));
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (Chance == 2) {
						entity.getPersistentData().m_128379_("hombre", (true));
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (Chance == 3) {
						entity.getPersistentData().m_128379_("mujer", (true));
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (Chance == 4) {
						entity.getPersistentData().m_128379_("hombre", (true));
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
				}
			}
		}
	}
}
