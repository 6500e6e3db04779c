/*
 * Handles a right-click with the MAGNIFYING_GLASS item. It traces up to 10 blocks from the user to
 * find a targeted entity. If that target is a LivingEntity whose type is in the
 * mystical_prehistory:catalejo tag and it carries a true "hombre" or "mujer" persistent-data flag,
 * the user gets a chat message with its name, health and a Male or Female label. The target's
 * m_20149_() string is then stored in the catalejo field of the user's player-variables capability
 * and synced, and a target whose string already matches that field produces nothing, so a creature
 * is reported once until a different one is reported. Each condition and each message part re-runs
 * the same trace in its own anonymous object instead of sharing one result.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.text.DecimalFormat;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point; nothing is kept between clicks except what is written into
 * the player capability.
 */
public class ItemClicConElBotonDerechoProcedure {
	/**
	 * Returns nothing; its only effects are the chat message and the capability write. The nested
	 * ifs form the whole decision chain: item check, living target, tag membership, changed
	 * target, then the "hombre" flag or else the "mujer" flag. If any test fails the click has no
	 * effect.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity there is nothing to trace from, so the click is ignored before itemstack
		// is read.
		if (entity == null)
			return;
		// Only the mod's magnifying glass item starts the inspection; any other stack falls
		// through with no effect.
		if (itemstack.m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()) {
			// Anonymous helper that returns the entity hit within entityReach, or null; here it is
			// called with reach 10. Only the instanceof test uses this result, so a null or
			// non-living target ends the chain at this point.
			if (new Object() {
				public Entity func(Entity player, double entityReach) {
					// Starts as the squared reach, so 10 gives 100. All distances below are
					// treated as squared values, as the comparisons with blockReach * blockReach
					// and entityReach * entityReach show.
					double distance = entityReach * entityReach;
					// eyePos is the origin for the entity search segment and for every distance
					// measured below.
					Vec3 eyePos = player.m_20299_(1F);
					// The block-side trace comes first. It reads the outer entity rather than
					// player, but the two are the same object because every call in this file
					// passes entity as player.
					Object o = entity.m_19907_(entityReach, 1, false);
					// A non-miss hit limits the entity search: distance becomes the squared
					// distance from eyePos to the hit. For example, a block 4 blocks away gives
					// 16, so only entities nearer than 4 blocks can win.
					if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
						distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
						double blockReach = 5;
						// Hits farther than 5 blocks (squared 25) are replaced with a block-type
						// result built at the same point, but distance keeps the larger value. For
						// example, a wall 8 blocks away leaves distance at 64, so entities up to 8
						// blocks away still count.
						if (distance > blockReach * blockReach) {
							Vec3 pos = ((HitResult) o).m_82450_();
							// The replacement's direction comes from the eyePos coordinates, and
							// its block position from the hit point.
							o = BlockHitResult.m_82426_(pos,
									Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
									BlockPos.m_274446_(pos));
						}
					}
					// toVec ends the entity search segment: eyePos plus viewVec scaled by
					// entityReach, which is 10 blocks out for reach 10.
					Vec3 viewVec = player.m_20252_(1F);
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
							viewVec.f_82480_ * entityReach,
							viewVec.f_82481_ * entityReach);
					// The search box is the user's bounding box stretched along the scaled view
					// vector and grown by 1 on each axis, so entities just beside the line are
					// candidates too.
					AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					// Searches for an entity along eyePos to toVec inside aabb. Entities for which
					// m_5833_() is true are skipped, and the search is capped at the squared
					// distance found above.
					EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
							entityPredicate -> !entityPredicate.m_5833_(),
							distance);
					// If no entity is found, o keeps the block-trace result, and that result
					// decides the return below.
					if (entityhitresult != null) {
						entityhitresult.m_82443_();
						Vec3 targetPos = entityhitresult.m_82450_();
						// Squared distance from eyePos to the point where the entity was hit.
						double distanceToTarget = eyePos.m_82557_(targetPos);
						// Beyond the block limit or beyond the full squared reach, the entity is
						// dropped and o becomes a block-type result at that point. Strictly nearer
						// than distance, the entity becomes the result. An exact tie keeps the
						// block result.
						if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
							// This replacement takes its direction from viewVec, unlike the
							// earlier one, which uses eyePos.
							o = BlockHitResult.m_82426_(targetPos,
									Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
						} else if (distanceToTarget < distance) {
							o = entityhitresult;
						}
					}
					// Only an ENTITY-type result yields a target; block or miss results give null.
					if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
						return ((EntityHitResult) o).m_82443_();
					return null;
				}
			}.func(entity, 10) instanceof LivingEntity) {
				// A second trace of the same kind. Its target's m_6095_() value must be in the
				// mystical_prehistory:catalejo tag, so only creatures with that tag can be
				// inspected.
				if (new Object() {
					public Entity func(Entity player, double entityReach) {
						double distance = entityReach * entityReach;
						Vec3 eyePos = player.m_20299_(1F);
						Object o = entity.m_19907_(entityReach, 1, false);
						if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
							distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							if (distance > blockReach * blockReach) {
								Vec3 pos = ((HitResult) o).m_82450_();
								o = BlockHitResult.m_82426_(pos,
										Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
										BlockPos.m_274446_(pos));
							}
						}
						Vec3 viewVec = player.m_20252_(1F);
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
								viewVec.f_82480_ * entityReach,
								viewVec.f_82481_ * entityReach);
						AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
								entityPredicate -> !entityPredicate.m_5833_(),
								distance);
						if (entityhitresult != null) {
							entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								o = BlockHitResult.m_82426_(targetPos,
										Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
							} else if (distanceToTarget < distance) {
								o = entityhitresult;
							}
						}
						if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
							return ((EntityHitResult) o).m_82443_();
						return null;
					}
				}.func(entity, 10).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:catalejo")))) {
					// Compares the stored catalejo string with the target's m_20149_() string. The
					// stored value comes from the capability, or from a fresh PlayerVariables if
					// the capability is absent. Equal strings mean this target was the last one
					// reported, so the click does nothing.
					if (!((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).catalejo).equals(new Object() {
						public Entity func(Entity player, double entityReach) {
							double distance = entityReach * entityReach;
							Vec3 eyePos = player.m_20299_(1F);
							Object o = entity.m_19907_(entityReach, 1, false);
							if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
								distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
								double blockReach = 5;
								if (distance > blockReach * blockReach) {
									Vec3 pos = ((HitResult) o).m_82450_();
									o = BlockHitResult.m_82426_(pos,
											Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
											BlockPos.m_274446_(pos));
								}
							}
							Vec3 viewVec = player.m_20252_(1F);
							Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
									viewVec.f_82480_ * entityReach,
									viewVec.f_82481_ * entityReach);
							AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
							EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
									entityPredicate -> !entityPredicate.m_5833_(),
									distance);
							if (entityhitresult != null) {
								entityhitresult.m_82443_();
								Vec3 targetPos = entityhitresult.m_82450_();
								double distanceToTarget = eyePos.m_82557_(targetPos);
								if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
									o = BlockHitResult.m_82426_(targetPos,
											Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
								} else if (distanceToTarget < distance) {
									o = entityhitresult;
								}
							}
							if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
								return ((EntityHitResult) o).m_82443_();
							return null;
						}
					}.func(entity, 10).m_20149_())) {
						// The target's persistent data picks the label. A true "hombre" boolean
						// selects the Male message; otherwise the "mujer" flag is tried. A
						// creature with neither flag gets no message, and the stored string stays
						// as it was.
						if (new Object() {
							public Entity func(Entity player, double entityReach) {
								double distance = entityReach * entityReach;
								Vec3 eyePos = player.m_20299_(1F);
								Object o = entity.m_19907_(entityReach, 1, false);
								if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
									distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (distance > blockReach * blockReach) {
										Vec3 pos = ((HitResult) o).m_82450_();
										o = BlockHitResult.m_82426_(pos,
												Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
												BlockPos.m_274446_(pos));
									}
								}
								Vec3 viewVec = player.m_20252_(1F);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
										viewVec.f_82480_ * entityReach,
										viewVec.f_82481_ * entityReach);
								AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
										entityPredicate -> !entityPredicate.m_5833_(),
										distance);
								if (entityhitresult != null) {
									entityhitresult.m_82443_();
									Vec3 targetPos = entityhitresult.m_82450_();
									double distanceToTarget = eyePos.m_82557_(targetPos);
									if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
										o = BlockHitResult.m_82426_(targetPos,
												Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
									} else if (distanceToTarget < distance) {
										o = entityhitresult;
									}
								}
								if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
									return ((EntityHitResult) o).m_82443_();
								return null;
							}
						}.func(entity, 10).getPersistentData().m_128471_("hombre")) {
							// The message goes out only when the clicking entity is a Player and
							// its level's m_5776_() returns false; the capability write below
							// happens either way. The text puts the target's m_5446_() string, its
							// health and the label on separate lines. DecimalFormat("##") prints
							// no fraction digits and rounds half-even, so 7.5 health shows as 8
							// and 6.5 as 6, while a non-living trace result would print -1.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§l §6\n" + new Object() {
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1F);
										Object o = entity.m_19907_(entityReach, 1, false);
										if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) o).m_82450_();
												o = BlockHitResult.m_82426_(pos,
														Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
														BlockPos.m_274446_(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1F);
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
												viewVec.f_82480_ * entityReach,
												viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
												entityPredicate -> !entityPredicate.m_5833_(),
												distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												o = BlockHitResult.m_82426_(targetPos,
														Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
											} else if (distanceToTarget < distance) {
												o = entityhitresult;
											}
										}
										if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
											return ((EntityHitResult) o).m_82443_();
										return null;
									}
								}.func(entity, 10).m_5446_().getString() + "§4\n" + new DecimalFormat("##").format(new Object() {
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1F);
										Object o = entity.m_19907_(entityReach, 1, false);
										if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) o).m_82450_();
												o = BlockHitResult.m_82426_(pos,
														Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
														BlockPos.m_274446_(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1F);
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
												viewVec.f_82480_ * entityReach,
												viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
												entityPredicate -> !entityPredicate.m_5833_(),
												distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												o = BlockHitResult.m_82426_(targetPos,
														Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
											} else if (distanceToTarget < distance) {
												o = entityhitresult;
											}
										}
										if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
											return ((EntityHitResult) o).m_82443_();
										return null;
									}
								}.func(entity, 10) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "§9\nMale\n\n"), false);
							{
								// One more trace supplies the target's m_20149_() string, the
								// value to remember as the last reported target.
								String _setval = new Object() {
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1F);
										Object o = entity.m_19907_(entityReach, 1, false);
										if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) o).m_82450_();
												o = BlockHitResult.m_82426_(pos,
														Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
														BlockPos.m_274446_(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1F);
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
												viewVec.f_82480_ * entityReach,
												viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
												entityPredicate -> !entityPredicate.m_5833_(),
												distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												o = BlockHitResult.m_82426_(targetPos,
														Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
											} else if (distanceToTarget < distance) {
												o = entityhitresult;
											}
										}
										if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
											return ((EntityHitResult) o).m_82443_();
										return null;
									}
								}.func(entity, 10).m_20149_();
								// If the capability is absent, ifPresent skips the write.
								// syncPlayerVariables runs after the field is set, so the synced
								// data carries the new string.
								entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.catalejo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (new Object() {
							// Reached only when "hombre" is not true; this trace supplies the
							// target whose "mujer" flag is read next.
							public Entity func(Entity player, double entityReach) {
								double distance = entityReach * entityReach;
								Vec3 eyePos = player.m_20299_(1F);
								Object o = entity.m_19907_(entityReach, 1, false);
								if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
									distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
									double blockReach = 5;
									if (distance > blockReach * blockReach) {
										Vec3 pos = ((HitResult) o).m_82450_();
										o = BlockHitResult.m_82426_(pos,
												Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
												BlockPos.m_274446_(pos));
									}
								}
								Vec3 viewVec = player.m_20252_(1F);
								Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
										viewVec.f_82480_ * entityReach,
										viewVec.f_82481_ * entityReach);
								AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
								EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
										entityPredicate -> !entityPredicate.m_5833_(),
										distance);
								if (entityhitresult != null) {
									entityhitresult.m_82443_();
									Vec3 targetPos = entityhitresult.m_82450_();
									double distanceToTarget = eyePos.m_82557_(targetPos);
									if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
										o = BlockHitResult.m_82426_(targetPos,
												Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
									} else if (distanceToTarget < distance) {
										o = entityhitresult;
									}
								}
								if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
									return ((EntityHitResult) o).m_82443_();
								return null;
							}
						}.func(entity, 10).getPersistentData().m_128471_("mujer")) {
							// Follows the same sending rule, layout and health formatting as the
							// Male message, but ends with the Female label.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§l §6\n" + new Object() {
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1F);
										Object o = entity.m_19907_(entityReach, 1, false);
										if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) o).m_82450_();
												o = BlockHitResult.m_82426_(pos,
														Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
														BlockPos.m_274446_(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1F);
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
												viewVec.f_82480_ * entityReach,
												viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
												entityPredicate -> !entityPredicate.m_5833_(),
												distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												o = BlockHitResult.m_82426_(targetPos,
														Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
											} else if (distanceToTarget < distance) {
												o = entityhitresult;
											}
										}
										if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
											return ((EntityHitResult) o).m_82443_();
										return null;
									}
								}.func(entity, 200).m_5446_().getString() + "§4\n" + new DecimalFormat("##").format(new Object() {
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1F);
										Object o = entity.m_19907_(entityReach, 1, false);
										if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) o).m_82450_();
												o = BlockHitResult.m_82426_(pos,
														Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
														BlockPos.m_274446_(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1F);
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
												viewVec.f_82480_ * entityReach,
												viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
												entityPredicate -> !entityPredicate.m_5833_(),
												distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												o = BlockHitResult.m_82426_(targetPos,
														Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
											} else if (distanceToTarget < distance) {
												o = entityhitresult;
											}
										}
										if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
											return ((EntityHitResult) o).m_82443_();
										return null;
									}
								}.func(entity, 10) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "§d\nFemale\n\n"), false);
							{
								// As in the Male branch, the traced target's string replaces
								// catalejo, so the next click on the same creature has no effect.
								String _setval = new Object() {
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1F);
										Object o = entity.m_19907_(entityReach, 1, false);
										if (o != null && ((HitResult) o).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) o).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) o).m_82450_();
												o = BlockHitResult.m_82426_(pos,
														Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
														BlockPos.m_274446_(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1F);
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach,
												viewVec.f_82480_ * entityReach,
												viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb,
												entityPredicate -> !entityPredicate.m_5833_(),
												distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												o = BlockHitResult.m_82426_(targetPos,
														Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
											} else if (distanceToTarget < distance) {
												o = entityhitresult;
											}
										}
										if (((HitResult) o).m_6662_() == HitResult.Type.ENTITY)
											return ((EntityHitResult) o).m_82443_();
										return null;
									}
								}.func(entity, 10).m_20149_();
								// Uses the same conditional write and sync as the Male branch, so
								// both labels update the stored target the same way.
								entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.catalejo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
