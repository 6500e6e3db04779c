/*
 * Updates a Tapejara from its DATA_ values and persistent-data keys in one pass. Unless
 * DATA_habilidad is 2, it first sets velocity from the "caminar", "correr" and "jump" flags, sets
 * DATA_volar and plays wind, flap and flight sounds. It then maps DATA_seguir onto m_20260_,
 * drains or refills DATA_estamina through the "est" counter, mirrors several flags and DATA_color,
 * and swaps the entity for a TAPEJARA_EGG block at one exact m_146764_ value. Order matters: the
 * "estamina" double used by the zero-stamina lockout is refreshed from DATA_estamina only near the
 * end, so the lockout sees the previous call's value, and the DATA_habilidad 2 step runs last so
 * its zero velocity wins.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TapejaraAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		double auxatt = 0;
		// A non-Tapejara entity reads 0 for every DATA_ int here, so it passes this check but then
		// fails the stamina check below.
		if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) != 2) {
			// Steering needs stamina above 0; with 0, the jump, DATA_volar and sound steps below
			// still run.
			if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0) > 0) {
				if (entity.m_20160_()) {
					// Steering applies only while neither m_20096_ nor m_20069_ holds; otherwise
					// only m_6858_ is cleared.
					if (!(entity.m_20096_() || entity.m_20069_())) {
						// "caminar" plus "correr" follows the m_20154_ vector at 0.8 horizontally
						// and full vertically and sets m_6858_; "caminar" alone follows it at 0.3
						// on every axis; without "caminar" the entity hovers.
						if (entity.getPersistentData().m_128471_("caminar")) {
							if (entity.getPersistentData().m_128471_("correr")) {
								// Clears the m_20242_ flag that the hover branch sets, so leaving
								// hover undoes it.
								if (entity.m_20068_())
									entity.m_20242_(false);
								// Example: an m_20154_ of (0.6, -0.5, 0.6) gives a velocity of
								// (0.48, -0.5, 0.48).
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), (entity.m_20154_().f_82480_ * 1.0), entity.m_20154_().f_82481_ * 0.8));
								if (!entity.m_20142_())
									entity.m_6858_(true);
							} else {
								if (entity.m_20068_())
									entity.m_20242_(false);
								// The same vector (0.6, -0.5, 0.6) gives (0.18, -0.15, 0.18) here.
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.3), entity.m_20154_().f_82481_ * 0.3));
								if (entity.m_20142_())
									entity.m_6858_(false);
							}
						} else {
							if (!entity.m_20068_())
								entity.m_20242_(true);
							// Keeps horizontal velocity and bobs vertically by sin(f_19797_ * 0.3)
							// * 0.03, staying within ±0.03 and repeating about every 21 steps of
							// f_19797_; at f_19797_ 5 that is sin(1.5) * 0.03 ≈ 0.030.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (Math.sin(entity.f_19797_ * 0.3)) * 0.03, entity.m_20184_().m_7094_()));
							if (entity.m_20142_())
								entity.m_6858_(false);
						}
					} else {
						if (entity.m_20142_())
							entity.m_6858_(false);
					}
				} else {
					// Without a rider, drops the hover flag and m_6858_, zeroes vertical velocity
					// when off m_20096_, and clears the three control flags so none carries into
					// the next ridden call.
					if (entity.m_20068_())
						entity.m_20242_(false);
					if (entity.m_20142_())
						entity.m_6858_(false);
					if (!entity.m_20096_()) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
					if (entity.getPersistentData().m_128471_("caminar")) {
						{
							boolean _setval = false;
							entity.getPersistentData().m_128379_("caminar", _setval);
						}
					}
					if (entity.getPersistentData().m_128471_("correr")) {
						{
							boolean _setval = false;
							entity.getPersistentData().m_128379_("correr", _setval);
						}
					}
					if (entity.getPersistentData().m_128471_("jump")) {
						{
							boolean _setval = false;
							entity.getPersistentData().m_128379_("jump", _setval);
						}
					}
				}
			}
			// Runs after the steering above, so "jump" replaces the vertical velocity just set:
			// 1.0 on m_20096_, 0.7 otherwise, with horizontal velocity kept.
			if (entity.getPersistentData().m_128471_("jump")) {
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.0, entity.m_20184_().m_7094_()));
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
				}
			}
			// DATA_volar becomes 2 only when the m_20154_ y is below -0.3, m_20096_ and m_20069_
			// are false, m_20142_ is true and "jump" is false; every other case writes 0. For
			// example, y -0.5 gives 2 and y -0.2 gives 0.
			if (entity.m_20154_().f_82480_ < -0.3) {
				if ((!entity.m_20096_() && entity.m_20142_() && !entity.m_20069_()) && !entity.getPersistentData().m_128471_("jump")) {
					if (entity instanceof TapejaraEntity) {
						((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_volar, (int) (2));
					}
				} else {
					if (entity instanceof TapejaraEntity) {
						((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_volar, (int) (0));
					}
				}
			} else {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_volar, (int) (0));
				}
			}
			// Sounds play only off m_20096_ and m_20069_ while m_6144_ is false; the DATA_seguir
			// step later in this call can change m_6144_, and that change shows here only on the
			// next call.
			if ((!entity.m_20096_() && !entity.m_20069_()) && !entity.m_6144_()) {
				if (entity.getPersistentData().m_128471_("correr")) {
					// With "correr", a dive below -0.3 without "jump" rolls random wind and flap
					// sounds; otherwise the "flapTick" counter wraps at 20.
					if (entity.m_20154_().f_82480_ < -0.3 && !entity.getPersistentData().m_128471_("jump")) {
						// All five blocks from 1 to 5 below m_20186_ must pass m_46859_; the
						// column uses the x and z parameters, not the entity's own position.
						if (entity.m_20142_() && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + (-1 * 5)), z)) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + (-1 * 4)), z)) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + (-1 * 3)), z)) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + (-1 * 2)), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + (-1 * 1)), z))))))) {
							// Draws of 5 and of 1 both play "viento", so the two branches below do
							// the same thing.
							auxatt = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
							if (auxatt == 5) {
								// m_5776_ decides between m_5594_, given null as its first
								// argument, and m_7785_.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							} else {
								if (auxatt == 1) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								}
							}
							// This second draw, between 1 and 100, is independent of the first,
							// and both 50 and 10 play "flap", so one call can play both "viento"
							// and "flap".
							auxatt = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
							if (auxatt == 50) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							} else {
								if (auxatt == 10) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
								}
							}
						}
					} else {
						// "flapTick" starts at 0 when missing, goes up by one each call and wraps
						// to 0 on reaching the limit, playing "tapejara_vuelo" at volume 1.2 only
						// when m_5776_ is false. A stored 19 becomes 20 here, so it resets and
						// plays.
						if (!entity.getPersistentData().m_128441_("flapTick")) {
			    entity.getPersistentData().m_128405_("flapTick", 0);
			}
			int ft = entity.getPersistentData().m_128451_("flapTick");
			boolean running = false;
			int limit = 20;
			ft++;
			if (ft >= limit) {
			    ft = 0;
			    if (world instanceof Level _level && !_level.m_5776_()) {
			        _level.m_5594_(null, entity.m_20183_(),
			            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
			                new ResourceLocation("mystical_prehistory:tapejara_vuelo")
			            ),
			            SoundSource.NEUTRAL, 1.2F, 1);
			    }
			}
			entity.getPersistentData().m_128405_("flapTick", ft);
					}
				} else {
						// Without "correr" the same counter wraps at 50 instead of 20. Both
						// branches share "flapTick", so a count of 30 built up here makes the
						// 20-limit branch reset and play on its next call.
						if (!entity.getPersistentData().m_128471_("correr")) {
			    if (!entity.getPersistentData().m_128441_("flapTick")) {
			        entity.getPersistentData().m_128405_("flapTick", 0);
			    }
			    int ft = entity.getPersistentData().m_128451_("flapTick");
			    boolean running = false;
			    int limit = running ? 20 : 50;
			    ft++;
			    if (ft >= limit) {
			        ft = 0;
			        if (world instanceof Level _level && !_level.m_5776_()) {
			            _level.m_5594_(null, entity.m_20183_(),
			                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
			                    new ResourceLocation("mystical_prehistory:tapejara_vuelo")),
			                SoundSource.NEUTRAL, 1.2F, 1);
			        }
			    }
			    entity.getPersistentData().m_128405_("flapTick", ft);
			}
				}
			}
		}
		// When DATA_seguir is false, m_6144_ is kept true; when it is true, m_6144_ is kept false.
		// m_20260_ is called only when the state differs.
		if ((entity instanceof TapejaraEntity ? (boolean) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_seguir) : false) == false) {
			if (!entity.m_6144_()) {
				entity.m_20260_((true));
			}
		} else {
			if (entity.m_6144_()) {
				entity.m_20260_((false));
			}
		}
		// Reaching m_20096_ or m_20069_ is the only place in this procedure that moves
		// DATA_habilidad from 2 back to 0, and it also clears m_6858_.
		if (entity.m_20096_() || entity.m_20069_()) {
			if (entity.m_20142_())
				entity.m_6858_(false);
			if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 2) {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, (int) (0));
				}
			}
		}
		// While DATA_ataque is 2, DATA_time counts up by one per call; when it reaches 30, both
		// return to 0 and the "attack" double is zeroed, so a count starting at 0 finishes on the
		// 30th call.
		if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof TapejaraEntity) {
				((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_time,
						(int) ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_time) : 0) + 1));
			}
			if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_time) : 0) == 30) {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_time, (int) (0));
				}
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_ataque, (int) (0));
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("attack", _setval);
				}
			}
		}
		// "montar" mirrors DATA_montura and is written only when it differs.
		if ((entity instanceof TapejaraEntity ? (boolean) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_montura) : false) == true) {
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
		// "mujer" and "hombre" can only set their DATA_ flags to true; a false key leaves those
		// flags unchanged.
		if (entity.getPersistentData().m_128471_("mujer")) {
			if ((entity instanceof TapejaraEntity ? (boolean) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_mujer) : false) == false) {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_mujer, (boolean) (true));
				}
			}
		}
		if (entity.getPersistentData().m_128471_("hombre")) {
			if ((entity instanceof TapejaraEntity ? (boolean) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_hombre) : false) == false) {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_hombre, (boolean) (true));
				}
			}
		}
		// Reads the "estamina" copy written at the end of the previous call. At 0 it applies
		// f_19597_ with duration 100 and amplifier 100 when m_5776_ is false, clears m_6858_,
		// forces velocity to (0, -0.4, 0) and clears all three control flags.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_((false));
			entity.m_20256_(new Vec3(0, -0.4, 0));
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("caminar", _setval);
			}
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("correr", _setval);
			}
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("jump", _setval);
			}
		}
		// Draining: while "correr" and "caminar" are set, "est" steps from 0 to 35 and then wraps
		// to 0, and DATA_estamina drops by 1 each time "est" lands on 0, so one point is lost
		// every 36 calls, at the 35 to 0 wrap.
		if (entity.getPersistentData().m_128471_("correr")) {
			if (entity.getPersistentData().m_128471_("caminar") && (entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0) >= 0) {
				if (entity.getPersistentData().m_128459_("est") < 35) {
					{
						double _setval = entity.getPersistentData().m_128459_("est") + 1;
						entity.getPersistentData().m_128347_("est", _setval);
					}
				} else {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("est", _setval);
					}
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof TapejaraEntity) {
						((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_estamina,
								(int) ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0) - 1));
					}
				}
			}
		} else {
			// Refill: without "correr", when DATA_habilidad is 2 or m_20096_ holds and
			// DATA_estamina is at most 19 (19 - 1 + 1), "est" cycles from 0 to 20 and adds 1 every
			// 21 calls, so refilling stops at 20.
			if (((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 2 || entity.m_20096_())
					&& (entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0) <= (19 - 1 + 1)) {
				// "est" is shared with draining, so a count of 30 left over from running fails
				// this < 20 test, resets to 0 and grants a point at once.
				if (entity.getPersistentData().m_128459_("est") < 20) {
					{
						double _setval = entity.getPersistentData().m_128459_("est") + 1;
						entity.getPersistentData().m_128347_("est", _setval);
					}
				} else {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("est", _setval);
					}
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof TapejaraEntity) {
						((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_estamina,
								(int) ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0) + 1));
					}
				}
			}
		}
		// Keeps the "estamina" double equal to DATA_estamina, for the lockout check on the next
		// call.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0)) {
			{
				double _setval = (entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_estamina) : 0);
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
		}
		// While m_20160_ holds, DATA_seguir is forced true, so on the next call the DATA_seguir
		// step sets m_6144_ false.
		if (entity.m_20160_()) {
			if ((entity instanceof TapejaraEntity ? (boolean) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_seguir) : false) == false) {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_seguir, (boolean) (true));
				}
			}
		}
		// Only "color" values 1.0 to 4.0 are copied into DATA_color; any other value leaves it as
		// it is.
		if (entity.getPersistentData().m_128459_("color") == 1.0) {
			if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) != 1) {
				if (entity instanceof TapejaraEntity) {
					((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_color, (int) (1));
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("color") == 2.0) {
				if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) != 2) {
					if (entity instanceof TapejaraEntity) {
						((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_color, (int) (2));
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("color") == 3.0) {
					if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) != 3) {
						if (entity instanceof TapejaraEntity) {
							((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_color, (int) (3));
						}
					}
				} else {
					if (entity.getPersistentData().m_128459_("color") == 4.0) {
						if ((entity instanceof TapejaraEntity ? (Integer) ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) != 4) {
							if (entity instanceof TapejaraEntity) {
								((TapejaraEntity) entity).m_20088_().m_135381_(TapejaraEntity.DATA_color, (int) (4));
							}
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			// -1 * 20 * 60 * 20 is -24000; only an exact match of m_146764_ removes the entity
			// (when m_5776_ is false) and places TAPEJARA_EGG's default state at its position with
			// flag 3.
			if ((entity instanceof AgeableMob _ageable ? _ageable.m_146764_() : 0) == (-1 * 20 * 60 * 20)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MysticalPrehistoryModBlocks.TAPEJARA_EGG.get().m_49966_(), 3);
			}
		} else {
			// When m_6162_ is false, a set m_20067_ flag is cleared.
			if (entity.m_20067_()) {
				entity.m_20225_((false));
			}
		}
		// Runs last, so with DATA_habilidad 2 it overrides any velocity set above: it turns
		// m_20242_ on, zeroes velocity through m_20334_ and calls m_26573_ on m_21573_().
		if (entity instanceof TapejaraEntity && ((TapejaraEntity) entity).m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) == 2) {
			entity.m_20242_(true);
			entity.m_20334_(0.0, 0.0, 0.0);
			((TapejaraEntity) entity).m_21573_().m_26573_();
		}
	}
}
