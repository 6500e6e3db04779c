/*
 * Updates a Spinosaurus entity each time it runs. Rider input flags in persistent data set its
 * speed and sprinting, gated by stamina held in synced entity data. The same pass copies several
 * values between persistent data and synced fields, counts attack and ability states down, and
 * drains or regenerates stamina through the shared "est" counter. Stamina is then copied into
 * persistent "estamina", and the zero-stamina stop reads that copy, so these steps must stay in
 * this order. Last, a baby at a set age is replaced by an egg block.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpinosaurusAlEstarVivaProcedure {
	/**
	 * A null entity returns at once; an entity that is not a SpinosaurusEntity reads every synced
	 * field as 0 or false and skips every write to synced data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Movement input is applied only while stamina is above zero. At zero, the later block
		// stops the entity instead.
		if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) > 0) {
			// isVehicle is true while the entity carries a passenger, so these branches steer a
			// ridden entity.
			if (entity.isVehicle()) {
				if (entity.isInWater()) {
					if (entity.getPersistentData().getBoolean("caminar")) {
						if (entity.getPersistentData().getBoolean("correr")) {
							// Running in water also scales the vertical look component, so the
							// rider dives or rises by looking down or up. Looking level along +x
							// gives velocity (0.19, 0, 0).
							entity.setDeltaMovement(entity.getLookAngle().x * 0.19, entity.getLookAngle().y * 0.2, entity.getLookAngle().z * 0.19);
							if (!entity.isSprinting()) {
								entity.setSprinting(true);
							}
						} else {
							// Walking in water moves horizontally at 0.05 times the look vector
							// and keeps the current vertical speed.
							entity.setDeltaMovement(entity.getLookAngle().x * 0.05, entity.getDeltaMovement().y(), entity.getLookAngle().z * 0.05);
							if (entity.isSprinting()) {
								entity.setSprinting(false);
							}
						}
					}
					// While swimming, the jump flag replaces vertical speed with 0.3 and leaves
					// horizontal speed as set above.
					if (entity.getPersistentData().getBoolean("jump")) {
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.3, entity.getDeltaMovement().z()));
					}
				} else {
					if (entity.getPersistentData().getBoolean("caminar")) {
						if (entity.getPersistentData().getBoolean("correr")) {
							// Running on land uses 0.5 times the look vector. Walking on land sets
							// no velocity here and only clears sprinting.
							entity.setDeltaMovement(entity.getLookAngle().x * 0.5, entity.getDeltaMovement().y(), entity.getLookAngle().z * 0.5);
							if (!entity.isSprinting()) {
								entity.setSprinting(true);
							}
						} else {
							if (entity.isSprinting()) {
								entity.setSprinting(false);
							}
						}
					}
				}
			} else {
				// With no rider, sprinting and both movement flags are cleared, so input left over
				// from a dismount cannot keep it moving.
				if (entity.isSprinting()) {
					entity.setSprinting(false);
				}
				if (entity.getPersistentData().getBoolean("caminar")) {
					entity.getPersistentData().putBoolean("caminar", false);
				}
				if (entity.getPersistentData().getBoolean("correr")) {
					entity.getPersistentData().putBoolean("correr", false);
				}
			}
		}
		// When DATA_seguir is false the entity is put in the crouching state; when true, crouching
		// is cleared.
		if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_seguir) : false) == false) {
			if (!entity.isShiftKeyDown()) {
				entity.setShiftKeyDown(true);
			}
		} else {
			if (entity.isShiftKeyDown()) {
				entity.setShiftKeyDown(false);
			}
		}
		// Attack state 2 counts DATA_time up by one per run. On reaching 30, the timer, the attack
		// state and persistent "attack" reset to 0, so state 2 lasts 30 runs.
		if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_ataque) : 0) == 2) {
			{
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_time, (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_time) : 0) + 1);
			}
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_time) : 0) == 30) {
				{
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_time, 0);
				}
				{
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_ataque, 0);
				}
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("attack", _setval);
				}
			}
		}
		// Persistent "montar" mirrors the synced DATA_montura flag in both directions.
		if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_montura) : false) == true) {
			if (!entity.getPersistentData().getBoolean("montar")) {
				entity.getPersistentData().putBoolean("montar", true);
			}
		} else {
			if (entity.getPersistentData().getBoolean("montar")) {
				entity.getPersistentData().putBoolean("montar", false);
			}
		}
		// Works like the attack timer above, using DATA_time2, DATA_habilidad and persistent
		// "Habilidad", with the same limit of 30 runs.
		if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_habilidad) : 0) == 2) {
			{
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_time2, (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_time2) : 0) + 1);
			}
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_time2) : 0) == 30) {
				{
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_time2, 0);
				}
				{
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_habilidad, 0);
				}
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("Habilidad", _setval);
				}
			}
		}
		// This copy is one-way: the persistent flag can turn DATA_mujer on, but nothing here turns
		// it off. The same holds for "hombre" below.
		if (entity.getPersistentData().getBoolean("mujer")) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_mujer) : false) == false) {
				{
					boolean _setval = true;
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.getEntityData().set(SpinosaurusEntity.DATA_mujer, _setval);
				}
			}
		}
		if (entity.getPersistentData().getBoolean("hombre")) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_hombre) : false) == false) {
				{
					boolean _setval = true;
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.getEntityData().set(SpinosaurusEntity.DATA_hombre, _setval);
				}
			}
		}
		// Carrying a rider forces DATA_seguir true. The crouch check above has already run, so
		// crouching clears on the next run.
		if (entity.isVehicle()) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_seguir) : false) == false) {
				{
					boolean _setval = true;
					if (entity instanceof SpinosaurusEntity _datEntSetL)
						_datEntSetL.getEntityData().set(SpinosaurusEntity.DATA_seguir, _setval);
				}
			}
		}
		// Running drains stamina once per "est" cycle; otherwise it regenerates up to 20
		if (entity.getPersistentData().getBoolean("caminar") && entity.getPersistentData().getBoolean("correr")) {
			// "est" counts 0 to 50 in water and 0 to 40 on land, then wraps to 0. Stamina drops by
			// one only when est has just wrapped. On land, est 40 becomes 0 and stamina falls once
			// every 41 runs; in water, once every 51 runs.
			if (entity.isInWater()) {
				if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) >= 0) {
					if (entity.getPersistentData().getDouble("est") < 50) {
						{
							double _setval = entity.getPersistentData().getDouble("est") + 1;
							entity.getPersistentData().putDouble("est", _setval);
						}
					} else {
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("est", _setval);
						}
					}
					if (entity.getPersistentData().getDouble("est") < 1) {
						{
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_estamina, (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) - 1);
						}
					}
				}
			} else {
				if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) >= 0) {
					if (entity.getPersistentData().getDouble("est") < 40) {
						{
							double _setval = entity.getPersistentData().getDouble("est") + 1;
							entity.getPersistentData().putDouble("est", _setval);
						}
					} else {
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("est", _setval);
						}
					}
					if (entity.getPersistentData().getDouble("est") < 1) {
						{
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_estamina, (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) - 1);
						}
					}
				}
			}
		} else {
			// Regeneration uses the same "est" cycle of 41 runs. Because it runs only at 19 or
			// below, stamina stops at 20: 19 plus 1 gives 20, and the branch is then skipped.
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) <= 19) {
				if (entity.getPersistentData().getDouble("est") < 40) {
					{
						double _setval = entity.getPersistentData().getDouble("est") + 1;
						entity.getPersistentData().putDouble("est", _setval);
					}
				} else {
					{
						double _setval = 0;
						entity.getPersistentData().putDouble("est", _setval);
					}
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					{
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_estamina, (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0) + 1);
					}
				}
			}
		}
		// The persistent copy is written only when it differs from the synced int, which it
		// compares as a double.
		if (entity.getPersistentData().getDouble("estamina") != (entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0)) {
			{
				double _setval = (entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_estamina) : 0);
				entity.getPersistentData().putDouble("estamina", _setval);
			}
		}
		// Out of stamina: slow the entity down and stop it
		if (entity.getPersistentData().getDouble("estamina") == 0) {
			// Slowness lasts 100 ticks with amplifier 100, without ambient flag or particles. It
			// is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 100, (false), (false)));
			{
				boolean _setval = false;
				entity.setSprinting(_setval);
			}
			{
				boolean _setval = false;
				// Clearing "caminar" makes the running test fail on the next run, so stamina
				// switches from drain to regeneration. "correr" is left as it is.
				entity.getPersistentData().putBoolean("caminar", _setval);
			}
			// Horizontal speed is zeroed and vertical speed kept, so gravity and swimming still
			// act.
			entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
		}
		// Only persistent colors 1 to 4 are copied into DATA_color, and only when it differs. Any
		// other value leaves the synced color unchanged.
		if (entity.getPersistentData().getDouble("color") == 1) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_color) : 0) != 1) {
				{
					int _setval = 1;
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_color, _setval);
				}
			}
		} else if (entity.getPersistentData().getDouble("color") == 2) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_color) : 0) != 2) {
				{
					int _setval = 2;
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_color, _setval);
				}
			}
		} else if (entity.getPersistentData().getDouble("color") == 3) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_color) : 0) != 3) {
				{
					int _setval = 3;
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_color, _setval);
				}
			}
		} else if (entity.getPersistentData().getDouble("color") == 4) {
			if ((entity instanceof SpinosaurusEntity _datEntI0 ? _datEntI0.getEntityData().get(SpinosaurusEntity.DATA_color) : 0) != 4) {
				{
					int _setval = 4;
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_color, _setval);
				}
			}
		}
		// While "ability" is 2, "tt" counts up each run. At 100 it resets to 1, not 0, and clears
		// "ability". A first cycle starting from 0 therefore takes 100 increments, and later
		// cycles starting from 1 take 99.
		if (entity.getPersistentData().getDouble("ability") == 2) {
			if (entity.getPersistentData().getDouble("tt") != 100) {
				{
					double _setval = entity.getPersistentData().getDouble("tt") + 1;
					entity.getPersistentData().putDouble("tt", _setval);
				}
			} else {
				{
					double _setval = 1;
					entity.getPersistentData().putDouble("tt", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("ability", _setval);
				}
			}
		}
		// A baby at age -24000 is replaced by an egg block
		if (entity instanceof LivingEntity _entity && _entity.isBaby()) {
			// Only the exact age -24000 triggers the swap. An entity that is not an AgeableMob
			// reads age 0 and never matches.
			if ((entity instanceof AgeableMob animal ? animal.getAge() : 0) == -24000) {
				// The entity is discarded only on the server side, but the egg is set on whichever
				// world was passed in.
				if (!entity.level().isClientSide())
					entity.discard();
				// BlockPos.containing floors the coordinates to the block the entity stands in.
				// Flag 3 makes the block update neighbours and send the change to clients.
				world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MysticalPrehistoryModBlocks.SPINOSAURUS_EGG.get().defaultBlockState(), 3);
			}
		}
	}
}
