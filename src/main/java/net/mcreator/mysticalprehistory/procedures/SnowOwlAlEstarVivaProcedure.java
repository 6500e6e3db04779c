/*
 * Runs the riding, stamina, timer, appearance and sound logic for a snow owl, one step per call,
 * since every counter here advances by one each time it runs. Rider input arrives as
 * persistent-data flags "caminar", "correr" and "jump", which steer flight while stamina is
 * positive and are cleared once nobody rides. Other persistent keys are mirrored into the owl's
 * synced entity data, and the synced stamina is copied back into "estamina" for the next call.
 * Later steps read state set earlier in the same call, so the order of the blocks matters.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowOwlAlEstarVivaProcedure {
	/**
	 * All state lives on the entity; x and z are used only for the block checks and sound
	 * positions near the end. For an entity that is not a SnowOwlEntity, every synced read yields
	 * 0 or false, so flight control is skipped and the shift-key flag is forced on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds a random roll for the glide sounds; it is reused for both rolls.
		double Aleteo = 0;
		// Rider steering applies only while synced stamina is above zero; at zero the owl gets no
		// flight input from this block.
		if (((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0) > 0)) {
			if (entity.isVehicle()) {
				// On the ground or in water, motion is not overridden here.
				if (!entity.onGround() && !entity.isInWater()) {
					if (entity.getPersistentData().getBoolean("caminar")) {
						if (entity.getPersistentData().getBoolean("correr")) {
							if (entity.isNoGravity()) {
								entity.setNoGravity(false);
							}
							// The look vector has unit length, so this is full speed along the
							// view, for example (0, 0, -1) when looking level toward north;
							// gravity stays on so a level glide still sinks slowly.
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() * 1, entity.getLookAngle().y() * 1, entity.getLookAngle().z() * 1));
							if (!entity.isSprinting()) {
								entity.setSprinting(true);
							}
						} else {
							if (entity.isNoGravity()) {
								entity.setNoGravity(false);
							}
							// Same steering at 0.3 scale, for example 0.3 blocks per tick when
							// looking level.
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() * 0.3, entity.getLookAngle().y() * 0.3, entity.getLookAngle().z() * 0.3));
							if (entity.isSprinting()) {
								entity.setSprinting(false);
							}
						}
					} else {
						// Hovering with no input: gravity is turned off and vertical speed follows
						// sin(tickCount * 0.3) * 0.03, a bob of ±0.03 repeating about every 21
						// ticks (2π / 0.3), while horizontal speed is kept.
						if (!entity.isNoGravity()) {
							entity.setNoGravity(true);
						}
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), Math.sin(entity.tickCount * 0.3) * 0.03, entity.getDeltaMovement().z()));
						if (entity.isSprinting()) {
							entity.setSprinting(false);
						}
					}
				}
				// A held jump launches with vertical speed 3 from the ground, and otherwise climbs
				// at 0.4 on every call while the flag stays set.
				if (entity.getPersistentData().getBoolean("jump")) {
					if (entity.onGround()) {
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 3, entity.getDeltaMovement().z()));
					} else {
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.4, entity.getDeltaMovement().z()));
					}
				}
				// Nothing in this method sets "seguir" back to false, so after the first ride the
				// shift-key block below keeps the owl out of the crouched state.
				if (entity instanceof SnowOwlEntity _datEntSetL)
					_datEntSetL.getEntityData().set(SnowOwlEntity.DATA_seguir, true);
			} else {
				if (entity.isSprinting()) {
					entity.setSprinting(false);
				}
				if (entity.getPersistentData().getBoolean("caminar")) {
					entity.getPersistentData().putBoolean("caminar", false);
				}
				if (entity.getPersistentData().getBoolean("correr")) {
					entity.getPersistentData().putBoolean("correr", false);
				}
				if (entity.getPersistentData().getBoolean("jump")) {
					entity.getPersistentData().putBoolean("jump", false);
				}
				if (!entity.onGround()) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
				}
			}
		}
		// Runs whatever the stamina is, so an unridden owl at zero stamina also gets gravity back
		// and its input flags cleared.
		if (!entity.isVehicle()) {
			if (entity.isNoGravity()) {
				entity.setNoGravity(false);
			}
			if (!entity.onGround()) {
				// Zeroing vertical speed while airborne stops downward speed from building up
				// across calls.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
			}
			if (entity.getPersistentData().getBoolean("caminar")) {
				entity.getPersistentData().putBoolean("caminar", false);
			}
			if (entity.getPersistentData().getBoolean("correr")) {
				entity.getPersistentData().putBoolean("correr", false);
			}
			if (entity.getPersistentData().getBoolean("jump")) {
				entity.getPersistentData().putBoolean("jump", false);
			}
			if (entity.isSprinting()) {
				entity.setSprinting(false);
			}
		}
		if (entity.onGround() && entity.isSprinting()) {
			entity.setSprinting(false);
		}
		// The view points more than 0.3 below level (about 17.5 degrees down). A dive state of 2
		// needs the owl to be airborne, sprinting, out of water and not jumping; otherwise the
		// state goes back to 0.
		if (entity.getLookAngle().y() < -0.3) {
			if (entity.onGround() || !entity.isSprinting() || entity.isInWater() || entity.getPersistentData().getBoolean("jump")) {
				// Writes only when the value differs, so an unchanged value is not set again.
				if ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_volar) : 0) != 0) {
					if (entity instanceof SnowOwlEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_volar, 0);
				}
			} else {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_volar, 2);
			}
		} else {
			if ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_volar) : 0) != 0) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_volar, 0);
			}
		}
		// A crouched (shift-key) owl also counts as grounded for the sound reset further down.
		if (!(entity instanceof SnowOwlEntity _datEntL && _datEntL.getEntityData().get(SnowOwlEntity.DATA_seguir))) {
			if (!entity.isShiftKeyDown()) {
				entity.setShiftKeyDown(true);
			}
		} else {
			if (entity.isShiftKeyDown()) {
				entity.setShiftKeyDown(false);
			}
		}
		// While the attack state is 2, the "time" counter rises by one per call. Starting from 0,
		// the 30th call clears the counter, the attack state and the persistent "attack" value.
		if (2 == (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_ataque) : 0)) {
			if (entity instanceof SnowOwlEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_time, (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_time) : 0) + 1);
			if (30 == (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_time) : 0)) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_time, 0);
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_ataque, 0);
				entity.getPersistentData().putDouble("attack", 0);
			}
		}
		// Same pattern for the ability state, using "time2" and a limit of 90 calls.
		if (2 == (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_habilidad) : 0)) {
			if (entity instanceof SnowOwlEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_time2, (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_time2) : 0) + 1);
			if (90 == (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_time2) : 0)) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_time2, 0);
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_habilidad, 0);
				entity.getPersistentData().putDouble("Habilidad", 0);
			}
		}
		// Mirrors the synced "montura" boolean into persistent "montar" in both directions.
		if (1 == (entity instanceof SnowOwlEntity _datEntL95 && _datEntL95.getEntityData().get(SnowOwlEntity.DATA_montura) ? 1 : 0)) {
			if (!(entity.getPersistentData().getBoolean("montar"))) {
				entity.getPersistentData().putBoolean("montar", true);
			}
		} else {
			if (entity.getPersistentData().getBoolean("montar")) {
				entity.getPersistentData().putBoolean("montar", false);
			}
		}
		// One-way copy: the persistent flag can turn the synced "mujer" on, but nothing here turns
		// it off; "hombre" below works the same way.
		if ((entity.getPersistentData().getBoolean("mujer")) && !(entity instanceof SnowOwlEntity _datEntL101 && _datEntL101.getEntityData().get(SnowOwlEntity.DATA_mujer))) {
			if (entity instanceof SnowOwlEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SnowOwlEntity.DATA_mujer, true);
		}
		if ((entity.getPersistentData().getBoolean("hombre")) && !(entity instanceof SnowOwlEntity _datEntL104 && _datEntL104.getEntityData().get(SnowOwlEntity.DATA_hombre))) {
			if (entity instanceof SnowOwlEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SnowOwlEntity.DATA_hombre, true);
		}
		// Vanilla babies start at age -24000 and count up toward 0, so only a baby still at that
		// exact starting age is swapped for an egg block. The discard is server-only, but setBlock
		// runs on both sides.
		if (entity instanceof LivingEntity _livingEntity106 && _livingEntity106.isBaby()) {
			if (-24000 == (entity instanceof AgeableMob _ageable107 ? _ageable107.getAge() : 0)) {
				if (!entity.level().isClientSide())
					entity.discard();
				world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), ((Block) MysticalPrehistoryModBlocks.SNOW_OWL_EGG.get()).defaultBlockState(), 3);
			}
		}
		// Reads the value mirrored at the end of the previous call. A missing key reads as 0, so a
		// fresh entity goes through this exhaustion branch on its first call. It gets Slowness at
		// amplifier 100 for 100 ticks with no ambient flag or particles, is pushed straight down
		// at 0.4, and loses all rider flags.
		if (entity.getPersistentData().getDouble("estamina") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 100, false, false));
			entity.setSprinting(false);
			entity.setDeltaMovement(new Vec3(0, -0.4, 0));
			entity.getPersistentData().putBoolean("caminar", false);
			entity.getPersistentData().putBoolean("correr", false);
			entity.getPersistentData().putBoolean("jump", false);
		}
		// Drain while running: "est" cycles through 1..70 and then wraps to 0, and stamina drops
		// by one on each wrap, which is once every 71 calls.
		if (entity.getPersistentData().getBoolean("correr")) {
			if (entity.getPersistentData().getBoolean("caminar")) {
				if ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0) >= 0) {
					if (entity.getPersistentData().getDouble("est") < 70) {
						entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
					} else {
						entity.getPersistentData().putDouble("est", 0);
					}
					if (entity.getPersistentData().getDouble("est") < 1) {
						if (entity instanceof SnowOwlEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_estamina, (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0) - 1);
					}
				}
			}
		} else {
			// Regeneration on the ground without running, up to 20: "est" wraps after 20, giving
			// +1 every 21 calls. Both modes share "est", so an owl landing with est = 50 wraps at
			// once and gains a point on the first call.
			if (entity.onGround() && (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().getDouble("est") < 20) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					if (entity instanceof SnowOwlEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_estamina, (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0) + 1);
				}
			}
		}
		// Keeps persistent "estamina" in step with the synced value that the exhaustion check
		// reads on the next call.
		if (!(entity.getPersistentData().getDouble("estamina") == (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0))) {
			entity.getPersistentData().putDouble("estamina", (entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_estamina) : 0));
		}
		// Only persistent colors 1 to 4 are pushed to the synced color; any other value leaves the
		// synced color unchanged.
		if (entity.getPersistentData().getDouble("color") == 1) {
			if (!((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_color) : 0) == 1)) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_color, 1);
			}
		} else if (entity.getPersistentData().getDouble("color") == 2) {
			if (!((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_color) : 0) == 2)) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_color, 2);
			}
		} else if (entity.getPersistentData().getDouble("color") == 3) {
			if (!((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_color) : 0) == 3)) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_color, 3);
			}
		} else if (entity.getPersistentData().getDouble("color") == 4) {
			if (!((entity instanceof SnowOwlEntity _datEntI ? _datEntI.getEntityData().get(SnowOwlEntity.DATA_color) : 0) == 4)) {
				if (entity instanceof SnowOwlEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlEntity.DATA_color, 4);
			}
		}
		// While "ability" is 2, "tt" counts up to 200 and then resets to 1 along with ability. The
		// first cycle starts at 0 and lasts 201 calls; later cycles start at 1 and last 200.
		if (entity.getPersistentData().getDouble("ability") == 2) {
			if (!(entity.getPersistentData().getDouble("tt") == 200)) {
				entity.getPersistentData().putDouble("tt", (entity.getPersistentData().getDouble("tt") + 1));
			} else {
				entity.getPersistentData().putDouble("tt", 1);
				entity.getPersistentData().putDouble("ability", 0);
			}
		}
		// Grounded, in water or crouched: the four sound keys go back to idle values. "flapTick"
		// is not reset here, so the flap cadence resumes where it stopped.
		if ((entity.onGround() || entity.isInWater()) || entity.isShiftKeyDown()) {
			entity.getPersistentData().putDouble("sound", -1);
			entity.getPersistentData().putDouble("played", 0);
			entity.getPersistentData().putDouble("sonido", -1);
			entity.getPersistentData().putDouble("play", 0);
		} else {
			if (entity.getPersistentData().getBoolean("correr")) {
				// The dive sounds need a downward view, no jump, sprinting, and all five blocks
				// from y - 1 to y - 5 below x, z to be empty.
				if (entity.getLookAngle().y() < -0.3 && !entity.getPersistentData().getBoolean("jump")) {
					if (entity.isSprinting() && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -5, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -4, z))
							&& world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -3, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -2, z))
							&& world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -1, z))) {
						// Mth.nextInt is inclusive at both ends, so rolls of 5 or 1 play the wind
						// sound, a 2 in 5 chance per call.
						Aleteo = Mth.nextInt(RandomSource.create(), 1, 5);
						if (Aleteo == 5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// On the server, a null player sends the sound to everyone
									// nearby; the client branch plays it locally only.
									_level.playSound(null, BlockPos.containing(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						} else {
							if (Aleteo == 1) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
						// A second roll of 1..100 plays the flap sound on 50 or 10, a 2 in 100
						// chance.
						Aleteo = Mth.nextInt(RandomSource.create(), 1, 100);
						if (Aleteo == 50) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						} else {
							if (Aleteo == 10) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							}
						}
					}
				} else {
					// Running flight that is not diving flaps on a fixed cadence: the counter
					// rises to 14, resets to 0, and plays the sound once every 14 calls, on the
					// server only.
					if (!entity.getPersistentData().contains("flapTick"))
						entity.getPersistentData().putInt("flapTick", 0);

					int flapTick = entity.getPersistentData().getInt("flapTick");
					boolean sprinting = false;
					int flapLimit = 14;

					flapTick++;

					if (flapTick >= flapLimit) {
						flapTick = 0;

						if (world instanceof Level level && !level.isClientSide()) {
							// The sound is placed at the entity's own block position rather than
							// at the x, y, z arguments.
							level.playSound(null, entity.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:buho_aleteo")),
									SoundSource.NEUTRAL, 1.2F, 1);
						}
					}

					entity.getPersistentData().putInt("flapTick", flapTick);

				}
			} else {

				// Slower flap cadence of one sound every 38 calls when not running. It shares
				// "flapTick" with the 14-call cadence, so switching to running at tick 20 reaches
				// 21 ≥ 14 and flaps at once.
				if (!entity.getPersistentData().getBoolean("correr")) {
					if (!entity.getPersistentData().contains("flapTick"))
						entity.getPersistentData().putInt("flapTick", 0);

					int flapTick = entity.getPersistentData().getInt("flapTick");
					boolean sprinting = false;
					int flapLimit = 38;

					flapTick++;

					if (flapTick >= flapLimit) {
						flapTick = 0;

						if (world instanceof Level level && !level.isClientSide()) {
							level.playSound(null, entity.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:buho_aleteo")),
									SoundSource.NEUTRAL, 1.2F, 1);
						}
					}

					entity.getPersistentData().putInt("flapTick", flapTick);

				}

			}
		}
	}
}
