/*
 * Handles a key press for a ridden creature. For each of twelve mount types it first requires the
 * mount's persistent "estamina" value to be at least 1, then acts on the mount rather than on the
 * rider. Most types only set the persistent "jump" flag that SpaceAlDejarDePresionarProcedure
 * clears on release. Raptor and Managarmr instead get a mob effect and a direct upward velocity.
 * Managarmr keeps its jump stage in its DATA_habilidad entity-data value. A ground jump moves it
 * from 0 to 1 after a queued delay, and two later presses in the air move it to 2 and then to 3.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceAlSerPresionadaProcedure {
	/**
	 * The world is used for sounds and particles. x, y and z serve only as the particle centre,
	 * while sounds are placed at the rider's own coordinates. A null entity returns at once, and a
	 * rider with no mount matches no branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "estamina" key reads as 0, so such a mount cannot jump. Stamina is only tested
		// in this procedure, never spent.
		if ((entity.m_20202_() instanceof ArgentavisEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof SabertoothEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		// Snow owl, and tapejara below, also refuse the jump while DATA_habilidad is 2. The
		// ternary's fallback 0 is never reached, because the mount's type was already checked.
		if ((entity.m_20202_() instanceof SnowOwlEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1
				&& ((entity.m_20202_() instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) != 2)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof DirewolfEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof PteranodonEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof TapejaraEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1
				&& ((entity.m_20202_() instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) != 2)) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		// Raptor never sets the "jump" flag. Each accepted press applies an effect for 80 ticks at
		// amplifier 1, with ambient and visible both false. The effect is added only when the
		// mount's level is not client-side.
		if ((entity.m_20202_() instanceof RaptorEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
			// The leap happens only on the ground, so a mid-air press just reapplies the effect.
			// Vertical speed is replaced by 1, and the x and z parts of the current motion are
			// kept.
			if (entity.m_20202_().m_20096_()) {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 1, entity.m_20202_().m_20184_().m_7094_()));
				// On the server the sound is sent to nearby players with no one excluded. On the
				// client it is played only locally, so the call works on either side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_salto")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_salto")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if ((entity.m_20202_() instanceof MosasaurusEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof SarcosuchusEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof SpinosaurusEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		if ((entity.m_20202_() instanceof LeviathanEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			entity.m_20202_().getPersistentData().m_128379_("jump", true);
		}
		// Managarmr gets the 80-tick effect first, on every accepted press, whatever stage it is
		// in.
		if ((entity.m_20202_() instanceof ManagarmrEntity) && entity.m_20202_().getPersistentData().m_128459_("estamina") >= 1) {
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
			if (entity.m_20202_().m_20096_()) {
				// Stage 0 on the ground: mark DATA_salto as 1, launch with vertical speed 2, and
				// play the jump sound at volume 2.
				if ((entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 0) {
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_salto, 1);
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 2, entity.m_20202_().m_20184_().m_7094_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_salto")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_salto")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// The stage becomes 1 only after the queued delay of 3, not at once. A press
					// in those first moments after take-off finds stage 0 in the air and does
					// nothing beyond the effect. The lambda reads the rider's mount again when it
					// runs, so a rider who is no longer on a Managarmr by then causes no write.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, 1);
					});
					// flattened ellipsoid of particles around the given position
					{
						// Tests an ellipsoid of radius 4 across and 1 up and down on a 9 by 3 by 9
						// grid of offsets from x, y, z. Only a ServerLevel sends particles, so on
						// the client the loop runs but spawns nothing.
						int horizontalRadiusSphere = 4;
						int verticalRadiusSphere = 1;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									// The numerators are cast to double so the fractions are not
									// truncated. Example: xi=4, zi=0, i=0 gives 16/16 = 1, which
									// is kept, while xi=3, zi=3 gives 9/16 + 9/16 = 1.125, which
									// is dropped. At i=±1 only xi=zi=0 stays at exactly 1. That
									// leaves 49 points in the middle layer plus one above and one
									// below, 51 particles per burst.
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									// Each point sends one particle with zero spread and speed 1.
									if (distanceSq <= 1.0 && world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get()), x + xi, y + i, z + zi, 1, 0, 0, 0, 1);
								}
							}
						}
					}
				}
			} else {
				// Off the ground the stage decides what happens. Stage 1 gives the first air boost
				// and stage 2 the second. At stage 0 or 3, a mid-air press changes nothing beyond
				// the effect applied above.
				if ((entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 1) {
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_salto, 1);
					// Air boosts set vertical speed to 3, more than the ground jump's 2, and again
					// keep the horizontal motion.
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 3, entity.m_20202_().m_20184_().m_7094_()));
					// The stage-2 check sits in this if's else branch, so writing 2 here cannot
					// also trigger the second boost on the same press.
					if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					{
						int horizontalRadiusSphere = 4;
						int verticalRadiusSphere = 1;
						int yIterationsSphere = verticalRadiusSphere;
						for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
							for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
								for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
											+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
									if (distanceSq <= 1.0 && world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get()), x + xi, y + i, z + zi, 1, 0, 0, 0, 1);
								}
							}
						}
					}
					// After the boost the same 80-tick effect given at the start of this press is
					// applied again.
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
				} else {
					// This is the second and last air boost. Stage 3 matches none of the checks in
					// this procedure, so later presses only reapply the effect.
					if ((entity.m_20202_() instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 2) {
						if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_salto, 1);
						entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 3, entity.m_20202_().m_20184_().m_7094_()));
						if (entity.m_20202_() instanceof ManagarmrEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ManagarmrEntity.DATA_habilidad, 3);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:mana_propulsor")),
										SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						{
							int horizontalRadiusSphere = 4;
							int verticalRadiusSphere = 1;
							int yIterationsSphere = verticalRadiusSphere;
							for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
								for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
									for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
										double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
												+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
										if (distanceSq <= 1.0 && world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.ICE_PROPELLER.get()), x + xi, y + i, z + zi, 1, 0, 0, 0, 1);
									}
								}
							}
						}
						// This final boost applies the effect for 100 ticks instead of 80.
						if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, false, false));
					}
				}
			}
		}
	}
}
