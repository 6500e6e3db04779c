/*
 * Runs one update pass for a mammoth entity, called once per step, and keeps its synced data
 * fields and its persistent tag in step while driving stamina, timers and riding flags. For any
 * entity that is not a MammothEntity, every data read falls back to 0 or false, so such an entity
 * always sees zero stamina. Order matters: the sex roll at the end sets tag flags, and near the
 * top of the following call those flags are copied into data fields, which stops the roll from
 * repeating. The "est" tag is one counter that the drain step and the regeneration step share.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MammothAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the value from the roll near the end, which the branches compare against 1 to 4.
		double random = 0;
		// Movement control runs only while stamina is above zero; at zero the stamina check
		// further down takes over.
		if ((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					// When both "caminar" and "correr" are set, horizontal motion becomes 0.3
					// times the x and z of m_20154_(), and the y of m_20184_() is kept so only
					// horizontal speed is overridden.
					if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
						if (!entity.m_20142_())
							entity.m_6858_(true);
					} else if (entity.m_20142_()) {
						entity.m_6858_(false);
					}
				}
			} else {
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar"))
					entity.getPersistentData().m_128379_("caminar", false);
				if (entity.getPersistentData().m_128471_("correr"))
					entity.getPersistentData().m_128379_("correr", false);
			}
		}
		// m_20260_ is set to the opposite of DATA_seguir, and a read guards each write so it
		// happens only on a change.
		if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_seguir) : false)) == true) {
			if (!entity.m_6144_())
				entity.m_20260_(true);
		} else if (entity.m_6144_()) {
			entity.m_20260_(false);
		}
		// Attack state 2 lasts 30 calls: DATA_time counts up by one per call, and on reaching 30
		// the timer, DATA_ataque and the "attack" tag all return to 0.
		if ((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof MammothEntity mammothSet)
				mammothSet.m_20088_().m_135381_(MammothEntity.DATA_time, (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_time) : 0) + 1);
			if ((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_time) : 0) == 30) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_time, 0);
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_ataque, 0);
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("attack", _setval);
				}
			}
		}
		// Follows the same pattern for the ability state, which ends after 20 calls.
		if ((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_habilidad) : 0) == 2) {
			if (entity instanceof MammothEntity mammothSet)
				mammothSet.m_20088_().m_135381_(MammothEntity.DATA_time2, (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_time2) : 0) + 1);
			if ((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_time2) : 0) == 20) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_time2, 0);
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_habilidad, 0);
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("Habilidad", _setval);
				}
			}
		}
		// Keeps the persistent "montar" tag equal to DATA_Montura.
		if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_Montura) : false)) == true) {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		} else {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		}
		// Sex flags flow one way only, from tag to data field, so clearing the tag never clears
		// the field.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_mujer) : false)) == true) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_hombre) : false)) == true) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_hombre, true);
			}
		}
		// While m_20160_() is true, DATA_seguir is forced on, so on the next call the block above
		// sets m_20260_(false).
		if (entity.m_20160_()) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_seguir) : false)) == true) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_seguir, true);
			}
		}
		// Running drains stamina: "est" climbs from 1 to 35, and the call that finds 35 resets it
		// to 0 and subtracts 1, so one point is lost every 36 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("est", _setval);
					}
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof MammothEntity mammothSet)
						mammothSet.m_20088_().m_135381_(MammothEntity.DATA_estamina, (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Regeneration needs m_165925_() of the motion to be at most 1e-6 and stamina to be 19
			// or less. "est" cycles up to 20, and each reset adds one point every 21 calls, so
			// stamina stops rising at 20. Because "est" is shared, a value of 30 left by running
			// resets on the first resting call and adds a point at once.
			if (!(entity.m_20184_().m_165925_() > 1e-6) && (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("est", _setval);
					}
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof MammothEntity mammothSet)
						mammothSet.m_20088_().m_135381_(MammothEntity.DATA_estamina, (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Mirrors stamina into the "estamina" double tag before the zero check reads it, so the
		// check sees this call's value.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0))) {
			{
				double _setval = (entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_estamina) : 0);
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
		}
		// At zero stamina the entity is held in place. The effect, lasting 100 ticks at amplifier
		// 100, is added only when m_5776_() on its level is false. Then m_6858_ and "caminar" are
		// cleared, and horizontal motion is zeroed while vertical motion is kept.
		if ((entity.getPersistentData().m_128459_("estamina")) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("caminar", false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// Copies the "color" tag into DATA_color only for the values 1 to 4; any other value
		// leaves the field unchanged.
		if ((entity.getPersistentData().m_128459_("color")) == 1) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_color, 1);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_color, 2);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_color, 3);
			}
		} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof MammothEntity mammothSet)
					mammothSet.m_20088_().m_135381_(MammothEntity.DATA_color, 4);
			}
		}
		// When the ability tag is 2, "tt" rises by one per call until it reads 40; that call then
		// sets "tt" to 1 and "ability" to 0. From 0 a cycle takes 41 calls, and later cycles,
		// starting from 1, take 40.
		if ((entity.getPersistentData().m_128459_("ability")) == 2) {
			if (!(entity.getPersistentData().m_128459_("tt") == 40)) {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt") + 1));
			} else {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("tt", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("ability", _setval);
				}
			}
		}
		// Rolls sex once for an entity where m_6162_() is true and neither data flag is set. A
		// roll of 1 or 3 sets "mujer" and a roll of 2 or 4 sets "hombre", and each case also rolls
		// a new "color" with the same call, which the color step copies on the next call.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() == true : false) {
			if (!((entity instanceof MammothEntity mammoth ? mammoth.m_20088_().m_135370_(MammothEntity.DATA_mujer) : false)) == true) {
				if (!((entity instanceof MammothEntity mammothSet ? mammothSet.m_20088_().m_135370_(MammothEntity.DATA_hombre) : false)) == true) {
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (random == 1) {
						entity.getPersistentData().m_128379_("mujer", true);
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							entity.getPersistentData().m_128347_("color", _setval);
						}
					} else if (random == 2) {
						entity.getPersistentData().m_128379_("hombre", true);
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							entity.getPersistentData().m_128347_("color", _setval);
						}
					} else if (random == 3) {
						entity.getPersistentData().m_128379_("mujer", true);
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							entity.getPersistentData().m_128347_("color", _setval);
						}
					} else if (random == 4) {
						entity.getPersistentData().m_128379_("hombre", true);
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							entity.getPersistentData().m_128347_("color", _setval);
						}
					}
				}
			}
		}
	}
}
