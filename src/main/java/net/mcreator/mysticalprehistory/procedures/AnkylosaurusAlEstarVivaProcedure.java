/*
 * Runs one update step for an Ankylosaurus, keeping its synched DATA_* fields and its persistent
 * tags in step and advancing several counters. Stamina falls by one every 36 calls while both the
 * "caminar" and "correr" tags are set. Otherwise, at 19 or below, it rises by one every 21 calls.
 * The result is then copied into the "estamina" tag, so checks earlier in the method read the
 * previous call's value. Ability and attack states of 2 clear after 20 and 30 calls. For a
 * non-AnkylosaurusEntity, DATA reads yield 0 or false and DATA writes are skipped.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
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

public class AnkylosaurusAlEstarVivaProcedure {

	/**
	 * Returns at once for a null entity; world is used only to place the egg block.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Movement handling runs only while synched stamina is positive.
		if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0) > 0) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					// Running needs both tags true, and the "estamina" tag still holds the stamina
					// copied at the end of the previous call.
					if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
						if (entity.getPersistentData().m_128459_("estamina") != 0) {
							// push the mount forward along its look direction while running
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.15, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.15));
							// The flag is written only when it differs, and that check also
							// applies to the resets below.
							if (!entity.m_20142_()) {
								entity.m_6858_(true);
							}
						}
					} else {
						if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					}
				}
			} else {
				// When m_20160_ is false, both movement tags are cleared, which sends the stamina
				// block below into its regeneration branch.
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
		// m_20260_ is kept as the inverse of DATA_seguir: true when DATA_seguir is false, and
		// false when it is true.
		if (!((entity instanceof AnkylosaurusEntity ? (boolean) (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_seguir)) : false))) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// The "montar" tag mirrors DATA_montura, and it is written only on a change.
		if ((entity instanceof AnkylosaurusEntity ? (boolean) (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_montura)) : false) == true) {
			if (entity.getPersistentData().m_128471_("montar") == false) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar") == true) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		}
		// While DATA_habilidad is 2, DATA_time counts up one per call; starting from 0, it hits 20
		// on the 20th call, and then both fields and the "Habilidad" tag reset to 0.
		if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_habilidad)) : 0) == 2) {
			if (entity instanceof AnkylosaurusEntity) {
				entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_time, (entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_time)) : 0) + 1);
			}
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_time)) : 0) == 20) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_time, 0);
				}
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_habilidad, 0);
				}
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// Same timer pattern for the attack state, lasting 30 calls through DATA_time2.
		if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_ataque)) : 0) == 2) {
			if (entity instanceof AnkylosaurusEntity) {
				entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_time2, (entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_time2)) : 0) + 1);
			}
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_time2)) : 0) == 30) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_time2, 0);
				}
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_ataque, 0);
				}
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// The "mujer" and "hombre" tags only ever raise their DATA flags to true; nothing here
		// sets them back to false.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if ((entity instanceof AnkylosaurusEntity ? (boolean) (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_mujer)) : false) == false) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_mujer, (true));
				}
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if ((entity instanceof AnkylosaurusEntity ? (boolean) (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_hombre)) : false) == false) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_hombre, (true));
				}
			}
		}
		// A baby whose m_146764_ is exactly -24000 is replaced by an egg: m_146870_ runs only when
		// m_5776_ is false, while the egg placement (flag 3) is not guarded by that check.
		if (entity instanceof LivingEntity _entBaby ? _entBaby.m_6162_() : false) {
			if ((entity instanceof AgeableMob _ageEnt ? _ageEnt.m_146764_() : 0) == -24000) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ((Block) MysticalPrehistoryModBlocks.ANKYLOSAURUS_EGG.get()).m_49966_(), 3);
			}
		}
		// A zero "estamina" tag applies MobEffects.f_19597_ for 60 ticks at amplifier 100, without
		// the ambient flag and without particles.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
				}
			}
		}
		// Drain branch: "est" steps 1, 2, …, 35, then wraps to 0, and stamina drops only on the 0
		// step, once per 36 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0) > 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof AnkylosaurusEntity) {
						entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_estamina, (entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0) - 1);
					}
				}
			}
		} else {
			// Regeneration stops at 20, because the last increment happens when stamina is 19.
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0) <= 19) {
				// The "est" counter is shared with the drain branch, so a switch carries it over:
				// for example, at est 30 it is not below 20, wraps to 0 and adds a point at once.
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof AnkylosaurusEntity) {
						entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_estamina, (entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0) + 1);
					}
				}
			}
		}
		// Syncs the tag from DATA_estamina after this call's drain or regeneration.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0)) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_estamina)) : 0));
		}
		// Only "color" values 1 to 4 are copied into DATA_color; any other value leaves DATA_color
		// as it is.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color)) : 0) != 1) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_color, 1);
				}
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color)) : 0) != 2) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_color, 2);
				}
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color)) : 0) != 3) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_color, 3);
				}
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if ((entity instanceof AnkylosaurusEntity ? (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color)) : 0) != 4) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_color, 4);
				}
			}
		}
		// While m_20160_ is true, DATA_seguir is forced to true, which makes the check above set
		// m_20260_ to false on the next call.
		if (entity.m_20160_()) {
			if ((entity instanceof AnkylosaurusEntity ? (boolean) (entity.m_20088_().m_135370_(AnkylosaurusEntity.DATA_seguir)) : false) == false) {
				if (entity instanceof AnkylosaurusEntity) {
					entity.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, (true));
				}
			}
		}
		// The "tt" counter for "ability" 2 counts up to 30 and then restarts at 1, not 0: from 0
		// the first cycle takes 31 calls, and later cycles starting from 1 take 30.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 30) {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt") + 1));
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
