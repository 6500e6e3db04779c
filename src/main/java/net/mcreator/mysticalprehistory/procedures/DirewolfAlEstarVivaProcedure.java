/*
 * Runs one upkeep step for a Direwolf per call, reading and writing both the entity's persistent
 * data keys and DirewolfEntity's DATA_ fields. While DATA_estamina is above 0 it drives movement
 * and jumping from the "caminar", "correr" and "jump" flags. It also counts DATA_ataque and
 * DATA_habilidad back to 0 through the shared DATA_time counter, picks a random sex flag and
 * "color", and drains or refills DATA_estamina on a call counter. Several persistent keys are
 * mirrored into DATA_ fields, so a value written late in one call often takes effect only on the
 * next.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DirewolfAlEstarVivaProcedure {
	/**
	 * A null entity returns at once; a non-DirewolfEntity reads every DATA_ field as 0 or false,
	 * so only the persistent-data parts act on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Movement control runs only while DATA_estamina is above 0.
		if ((entity instanceof DirewolfEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina)
				: 0) > 0) {
			if (entity.m_20160_()) {
				if (!(entity.m_20069_())) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Sets x and z of the velocity from m_20154_ times 0.7 and keeps the y
							// part of m_20184_, so vertical motion is not interrupted.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (0.7)), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * (0.7))));
							if (!entity.m_20142_())
								entity.m_6858_(true);
						} else {
							if (entity.m_20142_())
								entity.m_6858_(false);
						}
					} else {
						entity.getPersistentData().m_128347_("sound", 0);
					}
					if (entity.getPersistentData().m_128471_("jump")) {
						// The push fires only when "salto" is 0 and m_20096_ is true; the counter
						// below cycles 0,1,...,10,0, so a held "jump" flag gives at most one push
						// every 11 calls.
						if (entity.getPersistentData().m_128459_("salto") == 0 && entity.m_20096_()) {
							// Keeps x and z of the current velocity and sets y to 1.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
							if (world instanceof Level _level) {
								// The m_5776_ result picks between m_5594_ at the block position
								// with a null first argument and m_7785_ at the exact coordinates;
								// both play the same registry sound at volume 1 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:salto")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:salto")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("salto") != 10) {
							entity.getPersistentData().m_128347_("salto", (entity.getPersistentData().m_128459_("salto") + 1));
						} else {
							entity.getPersistentData().m_128347_("salto", 0);
						}
					} else {
						// Clearing "salto" while "jump" is off lets the next jump push on its
						// first call.
						entity.getPersistentData().m_128347_("salto", 0);
					}
				}
				// While m_20160_ is true and stamina remains, DATA_seguir is forced on, written
				// only when it is still false.
				if (!((entity instanceof DirewolfEntity _datEntB
						? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_seguir)
						: false))) {
					if (entity instanceof DirewolfEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(DirewolfEntity.DATA_seguir, true);
				}
			} else {
				// When m_20160_ is false, m_6858_ and the three movement flags are cleared so they
				// do not carry over the next time m_20160_ turns true.
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar")) {
					entity.getPersistentData().m_128379_("caminar", false);
				}
				if (entity.getPersistentData().m_128471_("correr")) {
					entity.getPersistentData().m_128379_("correr", false);
				}
				if (entity.getPersistentData().m_128471_("jump")) {
					entity.getPersistentData().m_128379_("jump", false);
				}
			}
		}
		// m_20260_ is kept opposite to DATA_seguir, changed only when m_6144_ does not already
		// match.
		if (!((entity instanceof DirewolfEntity _datEntB
				? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_seguir)
				: false))) {
			if (!entity.m_6144_()) {
				entity.m_20260_(true);
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_(false);
			}
		}
		// DATA_ataque at 2 advances DATA_time once per call; at exactly 30 both are cleared along
		// with "attack". The habilidad block below advances the same DATA_time, so with both at 2
		// it climbs by two per call.
		if ((entity instanceof DirewolfEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_ataque)
				: 0) == 2) {
			if (entity instanceof DirewolfEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_time,
						(entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_time) : 0) + 1);
			if ((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_time)
					: 0) == 30) {
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_time, 0);
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_ataque, 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		if ((entity instanceof DirewolfEntity _datEntB
				? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_montura)
				: false) == true) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", true);
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				entity.getPersistentData().m_128379_("montar", false);
			}
		}
		if ((entity instanceof DirewolfEntity _datEntI
				? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_habilidad)
				: 0) == 2) {
			if (entity instanceof DirewolfEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_time,
						(entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_time) : 0) + 1);
			// At exactly 80, DATA_time and DATA_habilidad return to 0 and "Habilidad" is cleared.
			if ((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_time)
					: 0) == 80) {
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_time, 0);
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_habilidad, 0);
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// The persistent "mujer" and "hombre" flags are copied into their DATA_ fields only toward
		// true; nothing here sets them back to false.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof DirewolfEntity _datEntB
					? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_mujer)
					: false))) {
				if (entity instanceof DirewolfEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(DirewolfEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof DirewolfEntity _datEntB
					? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_hombre)
					: false))) {
				if (entity instanceof DirewolfEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(DirewolfEntity.DATA_hombre, true);
			}
		}
		// When m_6162_ is true and neither DATA flag is set, one is drawn: results 1 and 3 set
		// "mujer", 2 and 4 set "hombre", each with a random "color". The mirror blocks above
		// already ran, so the DATA flags follow only on the next call.
		if (entity instanceof LivingEntity _livEnt174 ? _livEnt174.m_6162_() : false) {
			if (!((entity instanceof DirewolfEntity _datEntB
					? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_mujer)
					: false))) {
				if (!((entity instanceof DirewolfEntity _datEntB
						? _datEntB.m_20088_().m_135370_(DirewolfEntity.DATA_hombre)
						: false))) {
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (random == 1) {
						entity.getPersistentData().m_128379_("mujer", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (random == 2) {
						entity.getPersistentData().m_128379_("hombre", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (random == 3) {
						entity.getPersistentData().m_128379_("mujer", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					} else if (random == 4) {
						entity.getPersistentData().m_128379_("hombre", true);
						entity.getPersistentData().m_128347_("color", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
				}
			}
		}
		// "estamina" is updated only near the end, so this sees DATA_estamina from the previous
		// call. At 0, f_19597_ is applied for 100 ticks at amplifier 100 with ambient and visible
		// false, horizontal velocity is zeroed and the movement flags and "sound" are reset.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_(false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128379_("caminar", false);
			entity.getPersistentData().m_128379_("correr", false);
			entity.getPersistentData().m_128379_("jump", false);
			entity.getPersistentData().m_128347_("sound", 0);
		}
		// With "caminar" and "correr" both on, "est" cycles 1..35 then 0, and each reset lowers
		// DATA_estamina by 1: starting from 0, one point per 36 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina)
					: 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DirewolfEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_estamina,
								(entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Otherwise, at 19 or less, "est" cycles 1..20 then 0 and each reset adds 1, one point
			// per 21 calls, so refilling stops at 20. A leftover "est" above 20 from running
			// resets at once, adding a point on the first call.
			if ((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina)
					: 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof DirewolfEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_estamina,
								(entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Copies DATA_estamina into "estamina" for the check near the top of the next call.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_estamina) : 0));
		}
		// "color" values 1 to 4 are pushed into DATA_color when it differs; any other value leaves
		// DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color)
					: 0) == 1)) {
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color)
					: 0) == 2)) {
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color)
					: 0) == 3)) {
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof DirewolfEntity _datEntI
					? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color)
					: 0) == 4)) {
				if (entity instanceof DirewolfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_color, 4);
			}
		}
		// With "ability" at 2, "tt" counts up to 200, then restarts at 1 while "ability" returns
		// to 0, so a later cycle starting from 1 lasts 200 calls.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (entity.getPersistentData().m_128459_("tt") != 200) {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt") + 1));
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
