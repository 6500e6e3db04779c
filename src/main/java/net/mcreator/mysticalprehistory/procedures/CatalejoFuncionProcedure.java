/*
 * Reacts to a living entity starting to use an item. When the stack in use is one specific item,
 * it looks along the user's view, with a reach of 1000, for a living target whose type is in the
 * mystical_prehistory:catalejo tag, and records facts about that target in the user's
 * PlayerVariables capability. The Forge subscriber onUseItemStart feeds the private execute, which
 * the public two-argument overload also reaches with a null event. Each fact comes from a fresh
 * call to an identical anonymous look-up helper, so the target is recomputed for every condition
 * and every value rather than cached. The boolean keys hombre, mujer and neutral in the target's
 * persistent data are tested in that order and decide what is written, including the genero label,
 * while the stored catalejo string gates the whole update and info is raised to true afterwards.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatalejoFuncionProcedure {
	/**
	 * Entry point from the event bus: each time a living entity begins using an item, the user and
	 * the stack in use are handed to execute, which does all the work.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// A null event or a null user ends the handler with no effect; execute repeats the entity
		// check for its other caller.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other procedures run the same logic without an event. The event argument is only
	 * carried into execute and its body never reads it, so passing null does not change the
	 * result.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Makes at most one update per call: the combined guard decides whether anything happens, the
	 * chain on the target's persistent-data keys picks what is written, and the info flag is
	 * raised last whenever the guard passed.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, because every look-up and every capability
		// access below dereferences it.
		if (entity == null)
			return;
		// The guard is four tests joined by &&, evaluated left to right and stopping at the first
		// false one. The stack's m_41720_ must be the very same object as Items.f_151059_, the
		// looked-up target must be a LivingEntity, its m_6095_ must be in the
		// mystical_prehistory:catalejo tag, and its m_20149_ string must differ from the catalejo
		// value already stored for the user. The instanceof test also keeps a null target away
		// from the m_6095_ and m_20149_ calls that follow it.
		if ((itemstack).m_41720_() == Items.f_151059_ && (new Object() {
			// Anonymous look-up helper, called with the user and a reach of 1000. It returns the
			// entity found along the view line, or null when the final hit result is not of type
			// ENTITY. Every later helper in this method has the same body and differs only in
			// which value is read from its result.
			public Entity func(Entity player, double entityReach) {
				// maxDistance starts as the square of the reach, 1000 * 1000 = 1,000,000, and
				// stays the limit for the entity search unless a non-MISS result from m_19907_
				// lowers it.
				double maxDistance = (entityReach * entityReach);
				Vec3 eyePos = player.m_20299_(1f);
				// The call goes through the captured outer entity rather than player, which is the
				// same object here because func is always given entity. The reach and the false
				// argument are forwarded unchanged.
				HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
				// Only a non-null, non-MISS result replaces maxDistance; on a miss the 1,000,000
				// limit from the reach stays in force.
				if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
					// maxDistance becomes the m_82557_ value between that hit point and eyePos, so
					// an entity must beat the hit in that same measure to be chosen.
					maxDistance = hitResult.m_82450_().m_82557_(eyePos);
					// blockReach of 5 gives a threshold of 5 * 5 = 25 in that measure.
					double blockReach = 5;
					// When the hit point's value exceeds 25, hitResult is rebuilt as a
					// BlockHitResult at the same point, with a Direction from m_122366_ of
					// eyePos's coordinates and a BlockPos from m_274446_ of that point.
					// maxDistance keeps the measured value either way, so 36 stays 36.
					if (maxDistance > (blockReach * blockReach)) {
						Vec3 _centerpoint = hitResult.m_82450_();
						hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
					}
				}
				// viewVec is taken with argument 1 and drives both the end point and the search
				// box below.
				Vec3 viewVec = player.m_20252_(1);
				// toVec is m_82520_ of eyePos with the three viewVec components each multiplied by
				// the reach; a viewVec of (0, 0, 1) passes (0, 0, 1000).
				Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
				// The box starts from m_20191_ of the outer entity, which is read before the local
				// named entity is declared further down, so it still refers to the user. It is
				// then combined with viewVec scaled by 1000 and given m_82377_(1, 1, 1).
				AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
				// The entity search gets player as the source, the segment from eyePos to toVec,
				// that box, a predicate that is true only when m_5833_ is false, and the current
				// maxDistance, so a close non-MISS result narrows the search.
				EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
				// A null result leaves hitResult as the m_19907_ result, possibly rebuilt above,
				// and the final type test alone decides the return.
				if (entityResult != null) {
					Entity entity = entityResult.m_82443_();
					Vec3 _centerpoint = entityResult.m_82450_();
					// distance uses the same measure as maxDistance, taken from eyePos to the
					// entity's hit point, so the two compare directly.
					double distance = eyePos.m_82557_(_centerpoint);
					// Three outcomes. Beyond maxDistance or beyond 1,000,000, the entity loses and
					// hitResult becomes a BlockHitResult at its point facing along viewVec, so the
					// helper returns null. Strictly below maxDistance, the entity wins. Exactly
					// equal keeps the earlier result. Example: with a non-MISS hit measuring 36,
					// an entity at 20 is returned, while an entity at 40 yields null.
					if (distance > maxDistance || distance > (entityReach * entityReach)) {
						hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
					} else if (distance < maxDistance) {
						hitResult = entityResult;
					}
				}
				// Only an ENTITY-type result yields an entity; MISS and block results give null,
				// which the instanceof test in the guard turns into false.
				return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
			}
		}.func(entity, 1000)) instanceof LivingEntity
				&& (new Object() {
					// Second look-up, reached only when the first gave a LivingEntity. The m_6095_
					// of its result is tested with m_204039_ against the tag key built from
					// Registries.f_256939_ and mystical_prehistory:catalejo.
					public Entity func(Entity player, double entityReach) {
						double maxDistance = (entityReach * entityReach);
						Vec3 eyePos = player.m_20299_(1f);
						HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
						if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
							maxDistance = hitResult.m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							if (maxDistance > (blockReach * blockReach)) {
								Vec3 _centerpoint = hitResult.m_82450_();
								hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
							}
						}
						Vec3 viewVec = player.m_20252_(1);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
						AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
						EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
						if (entityResult != null) {
							Entity entity = entityResult.m_82443_();
							Vec3 _centerpoint = entityResult.m_82450_();
							double distance = eyePos.m_82557_(_centerpoint);
							if (distance > maxDistance || distance > (entityReach * entityReach)) {
								hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
							} else if (distance < maxDistance) {
								hitResult = entityResult;
							}
						}
						return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
					}
				}.func(entity, 1000)).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:catalejo")))
				&& !(((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).catalejo)
						.equals((new Object() {
							// Third look-up, whose m_20149_ string is compared with the stored
							// catalejo value. The guard passes only when they differ, so once a
							// branch below stores this same string, later uses aimed at the same
							// target stop here. The stored value is read through orElse, with a
							// fresh default PlayerVariables when the capability is absent.
							public Entity func(Entity player, double entityReach) {
								double maxDistance = (entityReach * entityReach);
								Vec3 eyePos = player.m_20299_(1f);
								HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
								if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
									maxDistance = hitResult.m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (maxDistance > (blockReach * blockReach)) {
										Vec3 _centerpoint = hitResult.m_82450_();
										hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
									}
								}
								Vec3 viewVec = player.m_20252_(1);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
								AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
								if (entityResult != null) {
									Entity entity = entityResult.m_82443_();
									Vec3 _centerpoint = entityResult.m_82450_();
									double distance = eyePos.m_82557_(_centerpoint);
									if (distance > maxDistance || distance > (entityReach * entityReach)) {
										hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
									} else if (distance < maxDistance) {
										hitResult = entityResult;
									}
								}
								return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
							}
						}.func(entity, 1000)).m_20149_()))) {
			// The persistent-data keys are checked with separate look-ups in the order hombre,
			// mujer, neutral, and the first read as true wins. A target with both hombre and mujer
			// set is handled as hombre. A target with none of them set writes nothing in this
			// chain, so catalejo keeps its old value and the guard lets the next use try again.
			if ((new Object() {
				public Entity func(Entity player, double entityReach) {
					// Each helper call redoes the whole look-up from the user's current position
					// and view, so the target tested here is recomputed rather than taken from the
					// guard.
					double maxDistance = (entityReach * entityReach);
					Vec3 eyePos = player.m_20299_(1f);
					HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
					if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
						maxDistance = hitResult.m_82450_().m_82557_(eyePos);
						double blockReach = 5;
						if (maxDistance > (blockReach * blockReach)) {
							Vec3 _centerpoint = hitResult.m_82450_();
							hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
						}
					}
					Vec3 viewVec = player.m_20252_(1);
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
					AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
					if (entityResult != null) {
						Entity entity = entityResult.m_82443_();
						Vec3 _centerpoint = entityResult.m_82450_();
						double distance = eyePos.m_82557_(_centerpoint);
						if (distance > maxDistance || distance > (entityReach * entityReach)) {
							hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
						} else if (distance < maxDistance) {
							hitResult = entityResult;
						}
					}
					return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
				}
			}.func(entity, 1000)).getPersistentData().m_128471_("hombre")) {
				{
					// catalejo takes the target's m_20149_ string, the same value the guard
					// compares, which marks this target as already recorded.
					final String _tagValue = (new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)).m_20149_();
					// ifPresent turns the write into a no-op when the user has no capability, and
					// syncPlayerVariables is called after each single field, so one branch calls
					// it once per field it sets.
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.catalejo = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// nombrte takes the getString() of the target's m_5446_, read from yet another
					// look-up.
					final String _tagValue = (new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)).m_5446_().getString();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.nombrte = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// vida takes m_21223_ from a LivingEntity target, widened from float to
					// double; any other result, null included, stores -1. A target whose m_21223_
					// is 14.5f stores 14.5.
					final double _tagValue = ((new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.vida = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// genero gets a fixed label here; the mujer branch uses a different one and
					// the neutral branch an empty string.
					final String _tagValue = (("\u00A79Male"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.genero = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
			} else if ((new Object() {
				// Evaluated only when hombre is not true; this look-up's target is checked for the
				// mujer key.
				public Entity func(Entity player, double entityReach) {
					double maxDistance = (entityReach * entityReach);
					Vec3 eyePos = player.m_20299_(1f);
					HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
					if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
						maxDistance = hitResult.m_82450_().m_82557_(eyePos);
						double blockReach = 5;
						if (maxDistance > (blockReach * blockReach)) {
							Vec3 _centerpoint = hitResult.m_82450_();
							hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
						}
					}
					Vec3 viewVec = player.m_20252_(1);
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
					AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
					if (entityResult != null) {
						Entity entity = entityResult.m_82443_();
						Vec3 _centerpoint = entityResult.m_82450_();
						double distance = eyePos.m_82557_(_centerpoint);
						if (distance > maxDistance || distance > (entityReach * entityReach)) {
							hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
						} else if (distance < maxDistance) {
							hitResult = entityResult;
						}
					}
					return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
				}
			}.func(entity, 1000)).getPersistentData().m_128471_("mujer")) {
				{
					// The mujer branch writes the same four fields in the same order as the hombre
					// branch, starting with catalejo, so this target also passes the guard no more
					// until a different string is stored.
					final String _tagValue = (new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)).m_20149_();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.catalejo = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// nombrte for the mujer branch, read from the target's m_5446_ in the same way
					// as for hombre.
					final String _tagValue = (new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)).m_5446_().getString();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.nombrte = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// vida again falls back to -1 when the look-up result is not a LivingEntity.
					final double _tagValue = ((new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.vida = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// Only this genero label sets the writes of this branch apart from those of
					// the hombre branch.
					final String _tagValue = (("\u00A7dFemale"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.genero = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
			} else if ((new Object() {
				// Reached only when neither hombre nor mujer is true; a target with none of the
				// three keys set skips every write in this chain.
				public Entity func(Entity player, double entityReach) {
					double maxDistance = (entityReach * entityReach);
					Vec3 eyePos = player.m_20299_(1f);
					HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
					if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
						maxDistance = hitResult.m_82450_().m_82557_(eyePos);
						double blockReach = 5;
						if (maxDistance > (blockReach * blockReach)) {
							Vec3 _centerpoint = hitResult.m_82450_();
							hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
						}
					}
					Vec3 viewVec = player.m_20252_(1);
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
					AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
					if (entityResult != null) {
						Entity entity = entityResult.m_82443_();
						Vec3 _centerpoint = entityResult.m_82450_();
						double distance = eyePos.m_82557_(_centerpoint);
						if (distance > maxDistance || distance > (entityReach * entityReach)) {
							hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
						} else if (distance < maxDistance) {
							hitResult = entityResult;
						}
					}
					return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
				}
			}.func(entity, 1000)).getPersistentData().m_128471_("neutral")) {
				{
					// The neutral branch writes catalejo, nombrte and vida, and clears genero, so a
					// previous target's gender is not shown.
					final String _tagValue = (new Object() {
						// catalejo is stored for the neutral branch too, so a neutral target is
						// also marked as recorded and stops repeat updates.
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)).m_20149_();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.catalejo = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// nombrte for the neutral branch, taken from m_5446_ as in the other two
					// branches.
					final String _tagValue = (new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)).m_5446_().getString();
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.nombrte = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					// vida for the neutral branch, with the same -1 fallback for a result that is
					// not a LivingEntity.
					final double _tagValue = ((new Object() {
						public Entity func(Entity player, double entityReach) {
							double maxDistance = (entityReach * entityReach);
							Vec3 eyePos = player.m_20299_(1f);
							HitResult hitResult = entity.m_19907_(entityReach, 1f, false);
							if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
								maxDistance = hitResult.m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (maxDistance > (blockReach * blockReach)) {
									Vec3 _centerpoint = hitResult.m_82450_();
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(_centerpoint));
								}
							}
							Vec3 viewVec = player.m_20252_(1);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
							AABB bb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityResult = ProjectileUtil.m_37287_(player, eyePos, toVec, bb, e -> !e.m_5833_(), maxDistance);
							if (entityResult != null) {
								Entity entity = entityResult.m_82443_();
								Vec3 _centerpoint = entityResult.m_82450_();
								double distance = eyePos.m_82557_(_centerpoint);
								if (distance > maxDistance || distance > (entityReach * entityReach)) {
									hitResult = BlockHitResult.m_82426_(_centerpoint, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(_centerpoint));
								} else if (distance < maxDistance) {
									hitResult = entityResult;
								}
							}
							return ((hitResult).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) hitResult).m_82443_() : null);
						}
					}.func(entity, 1000)) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.vida = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					final String _tagValue = ((""));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.genero = _tagValue;
						cap.syncPlayerVariables(entity);
					});
				}
			}
			// Reached whenever the guard passed, even when no key in the chain was true. info is
			// read through the same orElse default and written only while false, so the extra sync
			// is skipped once the flag is already set.
			if (!((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).info)) {
				// The value is fixed at true; nothing in this method sets info back to false.
				final boolean _tagValue = true;
				entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.info = _tagValue;
					cap.syncPlayerVariables(entity);
				});
			}
		}
	}
}
