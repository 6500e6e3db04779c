/*
 * Updates a ridden-capable Argentavis on each call, covering its flight movement, stamina, sounds
 * and synced state. While the bird is ridden and has stamina, movement is picked from the
 * persistent "caminar", "correr" and "jump" flags. Several persistent keys are mirrored into
 * ArgentavisEntity's synced data parameters, and stamina flows the other way: DATA_estamina is
 * copied into the persistent "estamina" double near the end. Because of that copy, the exhaustion
 * check earlier in the next call reads the value from the previous call. Timers advance by one per
 * call, so every delay below is counted in calls.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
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

public class ArgentavisAlEstarVivaProcedure {
	/**
	 * A null entity returns at once. For an entity that is not an ArgentavisEntity, every synced
	 * read yields 0 or false and every synced write is skipped. The x and z arguments are used for
	 * the dive air check and for sound positions, while other steps use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds one random roll at a time and is reused for the wind roll and then the flap roll.
		double m = 0;
		// Flight control applies only while the bird is carrying a rider and its synced stamina is
		// above zero.
		if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0) > 0
				&& entity.m_20160_()) {
			// Velocity is overridden only while the bird is airborne and out of water, so ground
			// and swimming movement stay with the normal entity logic.
			if (!entity.m_20096_() && !entity.m_20069_()) {
				if (entity.getPersistentData().m_128471_("caminar")) {
					if (entity.getPersistentData().m_128471_("correr")) {
						if (entity.m_20068_()) {
							entity.m_20242_(false);
						}
						// Running flight sets velocity to 0.7 times the look vector. For example,
						// looking level along negative z, (0,0,-1), gives (0,0,-0.7). Gravity is
						// switched back on first so the hover state from the other branch does not
						// persist.
						entity.m_20256_(new Vec3(
								(entity.m_20154_().f_82479_) * 0.7,
								(entity.m_20154_().f_82480_) * 0.7,
								(entity.m_20154_().f_82481_) * 0.7));
						if (!entity.m_20142_()) {
							entity.m_6858_(true);
						}
					} else {
						if (entity.m_20068_()) {
							entity.m_20242_(false);
						}
						// Walking flight uses the same look-vector scheme at 0.19, so (0,0,-1)
						// gives (0,0,-0.19), and sprinting is cleared to match.
						entity.m_20256_(new Vec3(
								(entity.m_20154_().f_82479_) * 0.19,
								(entity.m_20154_().f_82480_) * 0.19,
								(entity.m_20154_().f_82481_) * 0.19));
						if (entity.m_20142_()) {
							entity.m_6858_(false);
						}
					}
				} else {
					// hovering: gravity off with a gentle vertical bob
					if (!entity.m_20068_()) {
						entity.m_20242_(true);
					}
					// Horizontal velocity is kept and vertical velocity is set to
					// sin(tickCount*0.1)*0.03. This gives a bob of ±0.03 per tick that repeats
					// about every 63 ticks (2π/0.1).
					entity.m_20256_(
							new Vec3((entity.m_20184_().m_7096_()), (Math.sin(entity.f_19797_ * 0.1) * 0.03), (entity.m_20184_().m_7094_())));
					if (entity.m_20142_()) {
						entity.m_6858_(false);
					}
				}
			}
			// A jump launches upward at 3 from the ground and at 0.7 in the air. These values
			// replace vertical velocity on every call for as long as the flag stays set.
			if (entity.getPersistentData().m_128471_("jump")) {
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 3, (entity.m_20184_().m_7094_())));
				} else {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.7, (entity.m_20184_().m_7094_())));
				}
			}
			{
				// While ridden with stamina, DATA_seguir is forced true. This in turn clears the
				// crouching state in the block further down.
				boolean _tmpcondvar = (entity instanceof ArgentavisEntity _datEntB ? _datEntB.m_20088_().m_135370_(ArgentavisEntity.DATA_seguir) : false);
				if (!_tmpcondvar && entity instanceof ArgentavisEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ArgentavisEntity.DATA_seguir, true);
			}
		}
		// Once no rider is present, gravity, ability, movement flags and sprinting are reset, so a
		// later rider starts from a neutral state.
		if (!entity.m_20160_()) {
			if (entity.m_20068_()) {
				entity.m_20242_(false);
			}
			if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_habilidad) : 0) != 0) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_habilidad, 0);
				entity.getPersistentData().m_128347_("ability", 0);
			}
			// Vertical velocity is zeroed on each call while airborne and riderless.
			if (!entity.m_20096_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
			}
			if (entity.getPersistentData().m_128471_("caminar")) {
				entity.getPersistentData().m_128379_("caminar", false);
			}
			if (entity.getPersistentData().m_128471_("correr")) {
				entity.getPersistentData().m_128379_("correr", false);
			}
			if (entity.getPersistentData().m_128471_("jump")) {
				entity.getPersistentData().m_128379_("jump", false);
			}
			if (entity.m_20142_()) {
				entity.m_6858_(false);
			}
		}
		// Sprinting is cleared on ground or in water regardless of the rider, because the dive and
		// fast flap states depend on it.
		if (entity.m_20096_() || entity.m_20069_()) {
			if (entity.m_20142_()) {
				entity.m_6858_(false);
			}
		}
		// A look vector with y below -0.3 means pitched down by more than about 17.5 degrees.
		// DATA_volar becomes 2 for a sprinting, airborne, non-jumping dive. When DATA_habilidad is
		// 2, DATA_volar is left as it is while looking down.
		if (entity.m_20154_().f_82480_ < -0.3) {
			if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_habilidad) : 0) != 2) {
				if (!(entity.m_20096_()) && entity.m_20142_() && !(entity.m_20069_()) && entity.getPersistentData().m_128471_("jump") == false) {
					if (entity instanceof ArgentavisEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_volar, 2);
				} else {
					if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_volar) : 0) != 0) {
						if (entity instanceof ArgentavisEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_volar, 0);
					}
				}
			}
		} else {
			if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_volar) : 0) != 0) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_volar, 0);
			}
		}
		{
			// The crouching state is kept as the inverse of DATA_seguir: crouch when not
			// following, stand when following.
			boolean _tmpcondvar = (entity instanceof ArgentavisEntity _datEntB ? _datEntB.m_20088_().m_135370_(ArgentavisEntity.DATA_seguir) : false);
			if (!_tmpcondvar) {
				if (!entity.m_6144_()) {
					entity.m_20260_(true);
				}
			} else {
				if (entity.m_6144_()) {
					entity.m_20260_(false);
				}
			}
		}
		{
			// The persistent "montar" flag mirrors synced DATA_montura in both directions of
			// change.
			boolean _tmpcondvar = (entity instanceof ArgentavisEntity _datEntB ? _datEntB.m_20088_().m_135370_(ArgentavisEntity.DATA_montura) : false);
			if (_tmpcondvar) {
				if (!entity.getPersistentData().m_128471_("montar")) {
					entity.getPersistentData().m_128379_("montar", true);
				}
			} else {
				if (entity.getPersistentData().m_128471_("montar")) {
					entity.getPersistentData().m_128379_("montar", false);
				}
			}
		}
		// This is a one-way latch. A true persistent "mujer" sets DATA_mujer, and nothing here
		// ever clears it; "hombre" below works the same way.
		if (entity.getPersistentData().m_128471_("mujer") == true) {
			{
				boolean _tmpcondvar = (entity instanceof ArgentavisEntity _datEntB ? _datEntB.m_20088_().m_135370_(ArgentavisEntity.DATA_mujer) : false);
				if (!_tmpcondvar) {
					if (entity instanceof ArgentavisEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ArgentavisEntity.DATA_mujer, true);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("hombre") == true) {
			{
				boolean _tmpcondvar = (entity instanceof ArgentavisEntity _datEntB ? _datEntB.m_20088_().m_135370_(ArgentavisEntity.DATA_hombre) : false);
				if (!_tmpcondvar) {
					if (entity instanceof ArgentavisEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ArgentavisEntity.DATA_hombre, true);
				}
			}
		}
		// a baby at the starting age of -24000 is replaced by an egg block
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true) && ((entity instanceof AgeableMob ageable ? ageable.m_146764_() : 0) == -24000)) {
			// Removal happens only on the server, but the egg block is set through world on
			// whichever side runs this.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// Flag 3 on the block set both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.ARGENTAVIS_EGG.get().m_49966_(),
					3);
		}
		// Flight sounds play only while airborne, out of water and not crouching. Otherwise the
		// else branch resets the sound bookkeeping keys.
		if ((entity.m_20096_() || entity.m_20069_()) == false && entity.m_6144_() == false) {
			if (entity.getPersistentData().m_128471_("correr")) {
				// A steep, non-jump dive while running picks the wind and flap roll branch. Any
				// other running flight uses the 14-call flap timer.
				if (entity.m_20154_().f_82480_ < -0.3 && entity.getPersistentData().m_128471_("jump") == false) {
					// diving with at least five empty blocks below
					if (entity.m_20142_() && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (-5), z))
							&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (-4), z))
							&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (-3), z))
							&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (-2), z))
							&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (-1), z))) {
						// Mth.nextInt is inclusive at both ends, so 1 and 5 together give the wind
						// sound a 2 in 5 chance per call.
						m = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
						if (m == 5) {
							if (world instanceof Level _level) {
								// The server broadcasts with a null player so every nearby client
								// hears the sound, while a client plays it only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
													ResourceLocation.parse("mystical_prehistory:viento")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
													ResourceLocation.parse("mystical_prehistory:viento")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (m == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
													ResourceLocation.parse("mystical_prehistory:viento")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
													ResourceLocation.parse("mystical_prehistory:viento")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The flap roll spans 1 to 100, and only 50 or 10 play, which is a 2 in
						// 100 chance per call.
						m = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						if (m == 50) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("mystical_prehistory:flap")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("mystical_prehistory:flap")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if (m == 10) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("mystical_prehistory:flap")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(ResourceLocation.parse("mystical_prehistory:flap")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					// wing flap sound every 14 ticks while running in the air
					if (!entity.getPersistentData().m_128441_("flapTick")) {
						// The counter is created at 0 the first time so that the int read below
						// starts from a known value.
						entity.getPersistentData().m_128405_("flapTick", 0);
					}
					int tick = entity.getPersistentData().m_128451_("flapTick");
					boolean sprinting = false;
					int flapInterval = (int) (14);
					tick++;
					// The counter is incremented before the compare, so with an interval of 14 the
					// sound plays on every 14th call and the counter drops back to 0.
					if (tick >= flapInterval) {
						tick = 0;
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_5594_(null, entity.m_20183_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("mystical_prehistory:argentavis_aleteo")),
									SoundSource.NEUTRAL, (float) 1.2, 1);
						}
					}
					// The counter is written back on every call, including the client side, even
					// though only the server plays the sound.
					entity.getPersistentData().m_128405_("flapTick", tick);
				}
			} else {
				if (!entity.getPersistentData().m_128471_("correr")) {
					// slower wing flap sound every 38 ticks
					if (!entity.getPersistentData().m_128441_("flapTick")) {
						entity.getPersistentData().m_128405_("flapTick", 0);
					}
					int tick = entity.getPersistentData().m_128451_("flapTick");
					boolean sprinting = false;
					// The same shared "flapTick" counter is used at a 38-call interval for
					// non-running flight. Switching modes carries the count over.
					int flapInterval = (int) (38);
					tick++;
					if (tick >= flapInterval) {
						tick = 0;
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_5594_(null, entity.m_20183_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("mystical_prehistory:argentavis_aleteo")),
									SoundSource.NEUTRAL, (float) 1.2, 1);
						}
					}
					entity.getPersistentData().m_128405_("flapTick", tick);
				}
			}
		} else {
			// Resetting these keys while grounded, in water or crouching makes any sound logic
			// that reads them start fresh on the next flight.
			entity.getPersistentData().m_128347_("sound", -1);
			entity.getPersistentData().m_128347_("played", 0);
			entity.getPersistentData().m_128347_("sonido", -1);
			entity.getPersistentData().m_128347_("play", 0);
		}
		// This reads the persistent copy written at the end of the previous call. An exhausted
		// bird gets 100 ticks of slowness at amplifier 100 with no particles or icon, is pushed
		// straight down at 0.4, and has its riding flags cleared.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			entity.m_6858_(false);
			entity.m_20256_(new Vec3(0, -0.4, 0));
			entity.getPersistentData().m_128379_("caminar", false);
			entity.getPersistentData().m_128379_("correr", false);
			entity.getPersistentData().m_128379_("jump", false);
		}
		// stamina drains while running and regenerates on the ground
		if (entity.getPersistentData().m_128471_("correr")) {
			if (entity.getPersistentData().m_128471_("caminar")) {
				if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0) >= 0) {
					// "est" counts 0 to 45 and then wraps to 0, and stamina drops only on the
					// wrap. Starting from a missing key (read as 0), stamina therefore loses one
					// point on every 46th call of running flight.
					if (entity.getPersistentData().m_128459_("est") < 45) {
						entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
					} else {
						entity.getPersistentData().m_128347_("est", 0);
					}
					if (entity.getPersistentData().m_128459_("est") < 1) {
						if (entity instanceof ArgentavisEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_estamina,
									((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0) - 1));
					}
				}
			}
		} else if (entity.m_20096_()) {
			// On the ground and not running, stamina is refilled only while it is 19 or less.
			// "est" wraps from 20 to 0, so one point is added every 21 calls and the top stops at
			// 20.
			if ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().m_128459_("est") < 20) {
					entity.getPersistentData().m_128347_("est", (entity.getPersistentData().m_128459_("est") + 1));
				} else {
					entity.getPersistentData().m_128347_("est", 0);
				}
				if (entity.getPersistentData().m_128459_("est") < 1) {
					if (entity instanceof ArgentavisEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_estamina,
								((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0) + 1));
				}
			}
		}
		// Syncs the persistent "estamina" key from DATA_estamina after this call's drain or
		// refill. This is the value the exhaustion check reads next call.
		if (entity.getPersistentData().m_128459_("estamina") != (entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0)) {
			entity.getPersistentData().m_128347_("estamina", (entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_estamina) : 0));
		}
		// Persistent "color" values 1 to 4 are copied into DATA_color when they differ. Any other
		// value leaves DATA_color unchanged.
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) != 1) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 2) {
			if ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) != 2) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 3) {
			if ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) != 3) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().m_128459_("color") == 4) {
			if ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) != 4) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_color, 4);
			}
		}
		// attack state 2 resets after 30 ticks
		if ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_ataque) : 0) == 2) {
			if (entity instanceof ArgentavisEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_time, ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_time) : 0) + 1));
			if ((entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_time) : 0) >= 30) {
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_time, 0);
				if (entity instanceof ArgentavisEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_ataque, 0);
				entity.getPersistentData().m_128347_("attack", 0);
			}
		}
		// Touching the ground ends any active ability, whether the bird is ridden or not.
		if (entity.m_20096_() && (entity instanceof ArgentavisEntity _datEnti ? _datEnti.m_20088_().m_135370_(ArgentavisEntity.DATA_habilidad) : 0) != 0) {
			if (entity instanceof ArgentavisEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_habilidad, 0);
			entity.getPersistentData().m_128347_("ability", 0);
		}
	}
}
