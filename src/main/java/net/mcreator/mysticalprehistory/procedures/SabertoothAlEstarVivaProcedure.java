/*
 * Advances a SabertoothEntity's state by one call, moving values between two stores: the entity's
 * persistent data compound and its DATA_ fields, which are read and written through m_20088_().
 * After the null check, control runs top to bottom with no early exit, so later blocks see what
 * earlier blocks wrote in the same call. Counters held in persistent keys (salto, est, tt) and in
 * DATA_ fields (DATA_time, DATA_time2) count calls and reset at fixed limits, so their timing
 * depends on how often execute is invoked. Flags such as mujer, hombre, color, montar and estamina
 * are mirrored between the two stores, some in one direction only.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class SabertoothAlEstarVivaProcedure {
	/**
	 * For an entity that is not a SabertoothEntity, every DATA_ read falls back to 0 or false and
	 * every DATA_ write is skipped, so only the persistent-data steps and the plain Entity calls
	 * take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The riding block runs only while DATA_estamina is above zero. At zero, neither the
		// m_20160_() branch nor its else branch (which clears caminar, correr and jump) runs.
		if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0) > 0) {
			if (entity.m_20160_()) {
				if (!entity.m_20069_()) {
					if (entity.getPersistentData().m_128471_("caminar")) {
						if (entity.getPersistentData().m_128471_("correr")) {
							// Running replaces the velocity: the horizontal parts of m_20154_()
							// are scaled by 0.7 and the vertical part of m_20184_() is kept, so
							// any rise or fall continues.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.7));
							if (!entity.m_20142_())
								entity.m_6858_(true);
						} else if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					} else {
						// Whenever caminar is off, the sound, played and play keys are reset to 0.
						entity.getPersistentData().m_128347_("sound", 0);
						entity.getPersistentData().m_128347_("played", 0);
						entity.getPersistentData().m_128347_("play", 0);
					}
					if (entity.getPersistentData().m_128471_("jump")) {
						// A jump fires only when salto is 0 and m_20096_() holds. Because salto
						// then cycles 0 to 10, jumps happen at most once per 11 calls while jump
						// stays set: the call at 0 jumps, calls at 1 to 9 wait, and the call at 10
						// resets salto to 0.
						if (entity.getPersistentData().m_128459_("salto") == 0 && entity.m_20096_()) {
							// Sets the vertical velocity to 1.5 and keeps the horizontal parts of
							// m_20184_().
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
							// Both branches play the same mystical_prehistory:sable_salto sound at
							// x, y, z. m_5776_() decides whether m_5594_ is called with a null
							// first argument or m_7785_ is called.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_salto")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_salto")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("salto") != 10) {
							entity.getPersistentData().m_128347_("salto", (entity.getPersistentData().m_128459_("salto") + 1));
						} else {
							entity.getPersistentData().m_128347_("salto", 0);
						}
					} else {
						// Clearing jump resets salto to 0, so the next call with jump set can jump
						// at once if m_20096_() holds.
						entity.getPersistentData().m_128347_("salto", 0);
					}
				}
				// Sets DATA_seguir to true whenever m_20160_() holds; nothing in this method sets
				// it back to false.
				if (!((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_seguir) : false) == true)) {
					if (entity instanceof SabertoothEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_seguir, true);
				}
			} else {
				// When m_20160_() is false, sprinting and the caminar, correr and jump flags are
				// cleared so they do not carry over.
				if (entity.m_20142_())
					entity.m_6858_(false);
				if (entity.getPersistentData().m_128471_("caminar"))
					entity.getPersistentData().m_128379_("caminar", false);
				if (entity.getPersistentData().m_128471_("correr"))
					entity.getPersistentData().m_128379_("correr", false);
				if (entity.getPersistentData().m_128471_("jump"))
					entity.getPersistentData().m_128379_("jump", false);
			}
		}
		// Keeps m_20260_ opposite to DATA_seguir, calling the setter only when the current state
		// differs.
		if (!((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_seguir) : false) == true)) {
			if (!entity.m_6144_())
				entity.m_20260_(true);
		} else {
			if (entity.m_6144_())
				entity.m_20260_(false);
		}
		// DATA_ataque value 2 lasts 25 calls. DATA_time rises by one each call, and on reaching
		// 25, DATA_time, DATA_ataque and the attack key all return to 0.
		if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof SabertoothEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_time, (entity instanceof SabertoothEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SabertoothEntity.DATA_time) : 0) + 1);
			if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_time) : 0) == 25) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_time, 0);
				{
					if (entity instanceof SabertoothEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_ataque, 0);
				}
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// DATA_habilidad value 2 follows the same pattern with DATA_time2: it ends after 20 calls
		// and also zeroes the Habilidad key.
		if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_habilidad) : 0) == 2) {
			if (entity instanceof SabertoothEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_time2, (entity instanceof SabertoothEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SabertoothEntity.DATA_time2) : 0) + 1);
			if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_time2) : 0) == 20) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_time2, 0);
				{
					if (entity instanceof SabertoothEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_habilidad, 0);
				}
				entity.getPersistentData().m_128347_("Habilidad", 0);
			}
		}
		// Mirrors DATA_montura into the persistent montar flag, writing only when the two differ.
		if ((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_montura) : false) == true) {
			if (!entity.getPersistentData().m_128471_("montar")) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("montar", _setval);
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("montar")) {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("montar", _setval);
				}
			}
		}
		// The persistent mujer and hombre flags are copied one way into the DATA_ flags; nothing
		// here clears either of them.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if (!((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_mujer) : false) == true)) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_mujer, true);
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if (!((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_hombre) : false) == true)) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_hombre, true);
			}
		}
		// Runs only for an entity whose m_6162_() holds and that has neither DATA_mujer nor
		// DATA_hombre. The flag chosen here reaches its DATA_ field through the copy above on the
		// next call, which then stops further rolls.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_mujer) : false) == true)) {
				if (!((entity instanceof SabertoothEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothEntity.DATA_hombre) : false) == true)) {
					// Results 1 and 3 choose mujer, and 2 and 4 choose hombre. Each branch also
					// stores a color roll from the same m_216271_ range, which the color mirror
					// below picks up.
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
		// This reads the persistent estamina copy, which is refreshed only further down, so it
		// sees the DATA_estamina value from the previous call. At zero, horizontal motion stops
		// and the movement flags are cleared. Where m_5776_() is false, a MobEffectInstance with
		// duration 100 and amplifier 100 is also added, with its ambient and visible flags off.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_(false);
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			entity.getPersistentData().m_128379_("caminar", false);
			entity.getPersistentData().m_128379_("correr", false);
			entity.getPersistentData().m_128379_("jump", false);
			entity.getPersistentData().m_128347_("sound", 0);
		}
		// Running drains stamina through the est counter, which resting shares. While running, est
		// counts 1 to 35 and resets to 0 on the 36th call; only that call subtracts 1, so stamina
		// drops one point per 36 calls.
		if (entity.getPersistentData().m_128471_("caminar") && entity.getPersistentData().m_128471_("correr")) {
			if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof SabertoothEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_estamina, (entity instanceof SabertoothEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0) - 1);
				}
			}
		} else {
			// Otherwise est counts to 20 and wraps to 0 on the 21st call, and that call adds 1 to
			// DATA_estamina. This runs only while DATA_estamina is 19 or less, so regeneration
			// stops at 20.
			if ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof SabertoothEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_estamina, (entity instanceof SabertoothEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Copies DATA_estamina into the persistent estamina key, which the zero check above reads
		// on the next call.
		if (!(entity.getPersistentData().m_128459_("estamina") == (entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_estamina) : 0));
		}
		// Mirrors the persistent color roll into DATA_color for values 1 to 4; any other value
		// leaves DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (!((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if (!((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if (!((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if (!((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof SabertoothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_color, 4);
			}
		}
		// While ability is 2, tt counts up until it reaches 40, then resets to 1 and ability
		// returns to 0. Starting from 0 this takes 41 calls; later cycles start from 1 and take
		// 40.
		if (entity.getPersistentData().m_128459_("ability") == 2) {
			if (!(entity.getPersistentData().m_128459_("tt") == 40)) {
				entity.getPersistentData().m_128347_("tt", (entity.getPersistentData().m_128459_("tt") + 1));
			} else {
				entity.getPersistentData().m_128347_("tt", 1);
				entity.getPersistentData().m_128347_("ability", 0);
			}
		}
	}
}
