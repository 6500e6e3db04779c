/*
 * Runs at the end of every player tick and applies effects that depend on what the player rides. A
 * camera effect on the player turns the synced giro_cam value by 4 per tick, and that value is
 * reset when the effect ends. On the server the mount's attack value and LOOTING state are
 * mirrored into the player capability. Each mount type then gets its own rule. Pteranodon gives a
 * short camera effect, Mosasaurus gives an effect while m_5842_ holds, Doedicurus pushes forward
 * with a periodic sound, and Managarmr draws a particle beam that freezes the entity the rider
 * looks at. All state lives in the capability, the entity data of the mount, or the rider's
 * persistent data; locals are rebuilt on every call.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so onPlayerTick is called with no
 * explicit wiring.
 */
@Mod.EventBusSubscriber
public class TickPlayerFuncionesProcedure {
	/**
	 * The player tick event fires twice per tick; only the END phase passes through, so the logic
	 * runs once per tick on each side that raises it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards a null event; the private overload
	 * never reads the event, so the result is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The x, y and z arguments are never read; every position is taken from the entity itself. A
	 * null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Working values for the Managarmr beam. TrackX/Y/Z is an offset from the rider, and Grow
		// scales it for each particle along the line.
		double TrackZ = 0;
		double Grow = 0;
		double TrackY = 0;
		double TrackX = 0;
		// While the camera effect lasts, giro_cam moves by 4 each tick. It goes up when m_6350_ is
		// WEST or NORTH and down when it is SOUTH or EAST, so after 20 ticks facing north it is 80
		// higher.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MysticalPrehistoryModMobEffects.CAMERA_POTION.get())) {
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.NORTH) {
				{
					// Reads with a fresh default PlayerVariables as fallback. The write below only
					// happens if the capability exists, so a player without it keeps nothing.
					double _setval = (entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).giro_cam + 4;
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.giro_cam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.EAST) {
				{
					double _setval = (entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).giro_cam + -4;
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.giro_cam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Resets only when the value is non-zero. A player without the effect therefore causes
			// no sync packet on every tick.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).giro_cam != 0) {
				{
					double _setval = 0;
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.giro_cam = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The riding HUD's attack button and looting time follow the creature ridden: ataque is its
		// "attack" (2 while the strike the attack key started runs), looting whether it has the
		// LOOTING effect. Its persistent data lives on the server, which works them out and syncs
		// them when they change.
		if (!entity.m_9236_().m_5776_()) {
			// With no mount the attack value is 0, and an absent "attack" key also reads as 0.
			double _ataque = entity.m_20202_() != null ? entity.m_20202_().getPersistentData().m_128459_("attack") : 0;
			boolean _looting = entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysticalPrehistoryModMobEffects.LOOTING.get());
			entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Syncs only when either value actually changed, keeping network traffic to state
				// transitions.
				if (capability.ataque != _ataque || capability.looting != _looting) {
					capability.ataque = _ataque;
					capability.looting = _looting;
					capability.syncPlayerVariables(entity);
				}
			});
		}
		// Both Pteranodon checks fall back to 0 when the mount is something else or missing, so a
		// player on foot never matches.
		if (((entity.m_20202_()) instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) : 0) == 2) {
			// The window is exclusive on both ends: DATA_time values 3 to 8 qualify, and 2 or 9 do
			// not.
			if (((entity.m_20202_()) instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_time) : 0) > 2 && ((entity.m_20202_()) instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_time) : 0) < 9
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Lasts 20 ticks at amplifier 1, with both flags false. Re-applying it every tick
				// in the window keeps it running, and it then feeds the giro_cam rotation above.
				_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.CAMERA_POTION.get(), 20, 1, false, false));
			}
		}
		if ((entity.m_20202_()) instanceof MosasaurusEntity) {
			// The effect is only added when the rider lacks it. A 60-tick instance is therefore
			// re-added roughly every 60 ticks while the m_5842_ check holds on a Mosasaurus.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) == false && entity.m_5842_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
			}
		}
		// The Doedicurus ability is state 2 of DATA_habilidad and only acts while DATA_estamina is
		// above 0.
		if (((entity.m_20202_()) instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0) == 2) {
			// The mount's velocity is replaced by half of its own look vector on X and Z, keeping
			// its current vertical speed. A mount looking due east moves 0.5 blocks per tick east.
			if (((entity.m_20202_()) instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_estamina) : 0) > 0) {
				(entity.m_20202_()).m_20256_(new Vec3(0.5 * (entity.m_20202_()).m_20154_().f_82479_, (entity.m_20202_()).m_20184_().m_7098_(), 0.5 * (entity.m_20202_()).m_20154_().f_82481_));
				// the ability sound is played once every 15 ticks
				if (entity.getPersistentData().m_128459_("play") != 15) {
					// A missing "play" key reads as 0, so from a fresh start the counter climbs 0
					// to 15 and the first sound comes on the 16th tick.
					entity.getPersistentData().m_128347_("play", (entity.getPersistentData().m_128459_("play") + 1));
				} else {
					// Resets to 1, not 0: the next sound needs the 14 increments from 1 to 15 plus
					// the playing tick, giving a period of 15.
					entity.getPersistentData().m_128347_("play", 1);
					// The counter is kept in the rider's own persistent data on each side that
					// runs this, and each side plays its own copy of the sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is broadcast from the rider's block position
							// with no excluded player.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_habilidad")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On the client the sound is played only locally, at the rider's exact
							// coordinates.
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:doe_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// The Managarmr ability is state 4 of DATA_habilidad and needs positive DATA_estamina. If
		// the looked-at entity is living, it becomes the beam target. Otherwise a fixed beam is
		// drawn ahead of the rider.
		if (((entity.m_20202_()) instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) : 0) == 4) {
			if (((entity.m_20202_()) instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_estamina) : 0) > 0) {
				// the entity the rider is looking at within reach, or null
				if (new Object() {
					// Casts from the rider's eye over entityReach blocks, 20 here. It returns the
					// first entity hit before any block, or null when the nearest hit is a block
					// or nothing.
					public Entity func(Entity player, double entityReach) {
						// All distances in this helper are squared, so they are compared against
						// squared reaches such as 400 for a reach of 20.
						double distance = entityReach * entityReach;
						Vec3 eyePos = player.m_20299_(1.0F);
						// The block pick uses the captured outer entity; every call passes that
						// same entity as player, so both refer to the rider.
						HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
						// A block hit shrinks the allowed entity distance to the block's squared
						// distance. A block 3 blocks away allows only entities closer than 9.
						if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
							distance = hit.m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							// Block hits beyond 5 blocks (squared 25) are rebuilt as a fresh block
							// result at the same point. It is still not an entity hit, so the
							// helper's result does not change.
							if (distance > blockReach * blockReach) {
								Vec3 pos = hit.m_82450_();
								hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
							}
						}
						Vec3 viewVec = player.m_20252_(1.0F);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
						// The search box is the rider's bounding box stretched along the full view
						// vector and grown by 1 block each way. Entities beside the ray can be
						// tested without scanning the whole area.
						AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
						// Spectators are excluded, and only entities within the current squared
						// distance count.
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
						if (entityhitresult != null) {
							entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							// An entity farther than the blocking block or the reach turns into a
							// block result, so it is not returned. With a block at squared
							// distance 9 and an entity at 16, the block wins.
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
							} else if (distanceToTarget < distance) {
								// Only a strictly closer entity replaces the block hit. At an
								// exactly equal distance the earlier result is kept.
								hit = entityhitresult;
							}
						}
						// Only an ENTITY result yields an entity; block and MISS results yield
						// null.
						return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
					}
				}.func(entity, 20) instanceof LivingEntity) {
					// The same lookup is repeated. Each copy casts again on the same tick and
					// tests the result independently.
					if (new Object() {
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1.0F);
							HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
							if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
								distance = hit.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (distance > blockReach * blockReach) {
									Vec3 pos = hit.m_82450_();
									hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1.0F);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									hit = entityhitresult;
								}
							}
							return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
						}
					}.func(entity, 20) != null) {
						// The X offset runs from the rider to the target, plus 3 times the rider's
						// look X. The first particle therefore sits 3 blocks beyond the target
						// along the look direction.
						TrackX = (new Object() {
							public Entity func(Entity player, double entityReach) {
								double distance = entityReach * entityReach;
								Vec3 eyePos = player.m_20299_(1.0F);
								HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
								if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
									distance = hit.m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (distance > blockReach * blockReach) {
										Vec3 pos = hit.m_82450_();
										hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
									}
								}
								Vec3 viewVec = player.m_20252_(1.0F);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
								AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
								if (entityhitresult != null) {
									entityhitresult.m_82443_();
									Vec3 targetPos = entityhitresult.m_82450_();
									double distanceToTarget = eyePos.m_82557_(targetPos);
									if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
										hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
									} else if (distanceToTarget < distance) {
										hit = entityhitresult;
									}
								}
								return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
							}
						}.func(entity, 20).m_20185_() - entity.m_20185_()) + entity.m_20154_().f_82479_ * 3;
						// Combined with the 0.85 rider-height start used below, the first particle
						// lands at the target's feet plus 0.75 of its height minus 0.15 of the
						// rider's height. For two 1.8-high entities that is 1.08 above the
						// target's feet.
						TrackY = (new Object() {
							public Entity func(Entity player, double entityReach) {
								double distance = entityReach * entityReach;
								Vec3 eyePos = player.m_20299_(1.0F);
								HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
								if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
									distance = hit.m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (distance > blockReach * blockReach) {
										Vec3 pos = hit.m_82450_();
										hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
									}
								}
								Vec3 viewVec = player.m_20252_(1.0F);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
								AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
								if (entityhitresult != null) {
									entityhitresult.m_82443_();
									Vec3 targetPos = entityhitresult.m_82450_();
									double distanceToTarget = eyePos.m_82557_(targetPos);
									if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
										hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
									} else if (distanceToTarget < distance) {
										hit = entityhitresult;
									}
								}
								return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
							}
						}.func(entity, 20).m_20186_() - entity.m_20186_()) + (new Object() {
							public Entity func(Entity player, double entityReach) {
								double distance = entityReach * entityReach;
								Vec3 eyePos = player.m_20299_(1.0F);
								HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
								if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
									distance = hit.m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (distance > blockReach * blockReach) {
										Vec3 pos = hit.m_82450_();
										hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
									}
								}
								Vec3 viewVec = player.m_20252_(1.0F);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
								AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
								if (entityhitresult != null) {
									entityhitresult.m_82443_();
									Vec3 targetPos = entityhitresult.m_82450_();
									double distanceToTarget = eyePos.m_82557_(targetPos);
									if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
										hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
									} else if (distanceToTarget < distance) {
										hit = entityhitresult;
									}
								}
								return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
							}
						}.func(entity, 20).m_20206_() * 0.75) - ((entity.m_20206_() * 1F));
						// The Z offset mirrors TrackX: target minus rider, plus 3 times the look
						// Z.
						TrackZ = (new Object() {
							public Entity func(Entity player, double entityReach) {
								double distance = entityReach * entityReach;
								Vec3 eyePos = player.m_20299_(1.0F);
								HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
								if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
									distance = hit.m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (distance > blockReach * blockReach) {
										Vec3 pos = hit.m_82450_();
										hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
									}
								}
								Vec3 viewVec = player.m_20252_(1.0F);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
								AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
								if (entityhitresult != null) {
									entityhitresult.m_82443_();
									Vec3 targetPos = entityhitresult.m_82450_();
									double distanceToTarget = eyePos.m_82557_(targetPos);
									if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
										hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
									} else if (distanceToTarget < distance) {
										hit = entityhitresult;
									}
								}
								return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
							}
						}.func(entity, 20).m_20189_() - entity.m_20189_()) + entity.m_20154_().f_82481_ * 3;
						// Grow starts at 1 and drops by 0.05 per particle, so the 20 particles use
						// 1.00, 0.95 … 0.05. They run from the target end back toward the rider.
						Grow = 1;
						for (int index0 = 0; index0 < 20; index0++) {
							// Particles are only spawned through a server level. On the client
							// this loop spawns nothing but still runs its checks.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MysticalPrehistoryModParticleTypes.SNOW_COCONUT.get(), (entity.m_20185_() + TrackX * Grow), (entity.m_20186_() + entity.m_20206_() * 0.85 + TrackY * Grow), (entity.m_20189_() + TrackZ * Grow), 1, 0.1,
										0.1, 0.1, 0.0);
							Grow = Grow - 0.05;
							// The freeze is tested inside the loop, so a living target in view
							// gets FROZEN_PARALYSIS for 200 ticks at amplifier 1 on each pass, on
							// the server only.
							if (new Object() {
								public Entity func(Entity player, double entityReach) {
									double distance = entityReach * entityReach;
									Vec3 eyePos = player.m_20299_(1.0F);
									HitResult hit = entity.m_19907_(entityReach, 1.0F, false);
									if (hit != null && hit.m_6662_() != HitResult.Type.MISS) {
										distance = hit.m_82450_().m_82557_(eyePos);
										double blockReach = 5;
										if (distance > blockReach * blockReach) {
											Vec3 pos = hit.m_82450_();
											hit = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
										}
									}
									Vec3 viewVec = player.m_20252_(1.0F);
									Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
									AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
									EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, e -> !e.m_5833_(), distance);
									if (entityhitresult != null) {
										entityhitresult.m_82443_();
										Vec3 targetPos = entityhitresult.m_82450_();
										double distanceToTarget = eyePos.m_82557_(targetPos);
										if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
											hit = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
										} else if (distanceToTarget < distance) {
											hit = entityhitresult;
										}
									}
									return ((hit.m_6662_() != HitResult.Type.ENTITY) ? null : ((EntityHitResult) hit).m_82443_());
								}
							}.func(entity, 20) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get(), 200, 1));
							}
						}
						(entity.m_20202_()).m_146922_((entity.m_146908_()));
						(entity.m_20202_()).m_146926_((entity.m_146909_()));
						(entity.m_20202_()).m_5618_(((entity.m_20202_())).m_146908_());
						(entity.m_20202_()).m_5616_(((entity.m_20202_())).m_146908_());
						(entity.m_20202_()).f_19859_ = ((entity.m_20202_())).m_146908_();
						(entity.m_20202_()).f_19860_ = ((entity.m_20202_())).m_146909_();
						// The rider's yaw and pitch were copied onto the mount just above. Its
						// body, head and prior-rotation fields all took the new yaw, and f_19860_
						// took the pitch. Here a living mount's two extra fields also take the
						// yaw, so it faces the aim this tick.
						if (entity.m_20202_() instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					// With no living target, the rider's X cancels out and TrackX is look X times
					// -9; for example, -9 when looking due east. TrackZ works the same way.
					TrackX = entity.m_20185_() + entity.m_20154_().f_82479_ * 3 - entity.m_20185_() + entity.m_20154_().f_82479_ * -(12);
					// TrackY is worked out here but not used by the particle positions in this
					// branch, which sit 0.3 below the rider's feet.
					TrackY = entity.m_20186_() + entity.m_20154_().f_82480_ + 8 - entity.m_20186_() + entity.m_20206_();
					TrackZ = entity.m_20189_() + entity.m_20154_().f_82481_ * 3 - entity.m_20189_() + entity.m_20154_().f_82481_ * -(12);
					// Grow is negative, from -0.04 to -0.99, so the X and Z terms become positive
					// along the look. Looking east, the particles run from 4.36 to 12.91 blocks
					// ahead of the rider.
					Grow = -(0.04);
					for (int index1 = 0; index1 < 20; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MysticalPrehistoryModParticleTypes.SNOW_COCONUT.get(), (entity.m_20185_() + entity.m_20154_().f_82479_ * 4 + TrackX * Grow), (entity.m_20186_() + -(0.3)),
									(entity.m_20189_() + entity.m_20154_().f_82481_ * 4 + TrackZ * Grow), 1, 0.1, 0.1, 0.1, 0.0);
						Grow = Grow - 0.05;
					}
					(entity.m_20202_()).m_146922_((entity.m_146908_()));
					(entity.m_20202_()).m_146926_((entity.m_146909_()));
					(entity.m_20202_()).m_5618_(((entity.m_20202_())).m_146908_());
					(entity.m_20202_()).m_5616_(((entity.m_20202_())).m_146908_());
					(entity.m_20202_()).f_19859_ = ((entity.m_20202_())).m_146908_();
					(entity.m_20202_()).f_19860_ = ((entity.m_20202_())).m_146909_();
					// As in the target branch, the mount's rotation has just been set from the
					// rider's. A living mount's two extra fields then take the same yaw.
					if (entity.m_20202_() instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
	}
}
