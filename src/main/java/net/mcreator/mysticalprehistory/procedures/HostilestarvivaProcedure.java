/*
 * Runs repeated upkeep for the mod's hostile animal variants. It drives a taming meter on weakened
 * mobs, replaces a fully tamed hostile with its tame counterpart, and copies values kept in the
 * entity's persistent NBT into client-synced entity data. Control enters execute, handles the
 * weakened state for any entity, calls the shared attack procedure, and then enters one branch per
 * hostile type. Each branch reads the synced DATA_bajavida flag and copies it to the persistent
 * "bajavida" key, which the opening section reads on later calls. Each branch also mirrors
 * "mujer", "hombre" and "color" from NBT into synced data. All state lives in the entity's
 * persistent and synced data, and weakness takes two calls: low health sets the synced flag first,
 * and a later call reacts to it.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothHostileEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; all state is read from and written to the entity
 * passed in.
 */
public class HostilestarvivaProcedure {
	/**
	 * Meant to be called again and again for the same entity, since the taming meter, sounds and
	 * the two-step weakened transition each advance a small step per call. The x, y, z values set
	 * where spawns, item drops, the neighbour search and sounds happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to read or update, so the call ends before any NBT
		// access.
		if (entity == null)
			return;
		// Holds the latest random roll. The taming roll and each branch's sound roll reuse it, and
		// a fresh value is always drawn before it is compared.
		double random = 0;
		// Persistent "bajavida" is set only by the type branches below once they see the synced
		// flag, so this section starts on the call after the mob is first marked weak.
		if (entity.getPersistentData().getBoolean("bajavida")) {
			// Replaces all motion on every call with a straight downward push, so a weakened mob
			// cannot walk, leap or hold height while this key is set.
			entity.setDeltaMovement(new Vec3(0, -1, 0));
			// Sprint is cleared only when it is on, which avoids writing the flag on every call.
			if (entity.isSprinting()) {
				entity.setSprinting(false);
			}
			// The meter is shown and advanced only while "activar" is also set. This procedure
			// never writes that key, so taming has to be switched on elsewhere.
			if (entity.getPersistentData().getBoolean("activar")) {
				// Shows the meter in the name tag as bold green text between two dot symbols, with
				// no decimal places; with "tamear" at 37 the tag reads "37%" between the dots.
				entity.setCustomName(Component.literal("§l§a⚫ " + new DecimalFormat("##").format((entity.getPersistentData().getDouble("tamear"))) + "% ⚫"));
				{
					// Mth.nextInt includes both bounds, so this is one of 40 equal values and the
					// match below has a 1 in 40 chance per call. A new RandomSource is created on
					// each call instead of using the entity's own.
					random = Mth.nextInt(RandomSource.create(), 1, 40);
					// Each hit adds one point, so going from 0 to 100 takes 100 hits, about 4000
					// calls on average. The != 100 test holds the meter at 100 until a type branch
					// uses it.
					if (random == 15 && entity.getPersistentData().getDouble("tamear") != 100) {
						{
							// "tamear" is stored as a double, and getDouble gives 0 for an absent
							// key, so an untouched mob starts from zero.
							double _setval = entity.getPersistentData().getDouble("tamear") + 1;
							entity.getPersistentData().putDouble("tamear", _setval);
						}
					}
				}
			}
		}
		// A non-living entity yields -1 here and passes the test, but the instanceof below then
		// skips it. So only living entities at 10 health or less lose their effects, and they lose
		// them on every call while they stay that low.
		if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
		// The shared attack procedure runs for every entity, weakened or not, before any
		// type-specific step, with the same world, position and entity.
		HabilidadHostilesAtaqueProcedure.execute(world, x, y, z, entity);
		// Triceratops branch; it is the only branch that also steers toward a target, after the
		// weak-flag, taming, sync and colour steps it shares with the others.
		if (entity instanceof TriceratopsHostilEntity) {
			// Reads the synced weak flag, which this branch sets further down once health is 10 or
			// less. The flag is read before it is written, so the reaction comes one call after
			// the health drop.
			if (((entity instanceof TriceratopsHostilEntity _datEntS ? _datEntS.getEntityData().get(TriceratopsHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Copying the flag into NBT turns on the opening section (downward push, meter
					// display and growth) from the next call.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// Only exactly 100 starts the conversion. Random growth cannot push the meter past
				// 100, and the step below moves it to 101 at once, so this block runs a single
				// time.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// Spawns the tame Triceratops at the block containing the given point. On a
					// non-server world nothing spawns, but the meter still moves on and removal is
					// still queued.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.TRICERATOPS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// Using 101 instead of zero keeps the == 100 test false on the calls made
						// before the queued removal runs, so the counterpart and drops are not
						// produced twice.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// The capability result comes through a callback, so an AtomicReference
					// carries the handler out. It stays null when the entity has no item handler,
					// and then nothing is dropped.
					AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
					if (_iitemhandlerref2.get() != null) {
						// Visits every slot of the handler in index order, including slots whose
						// stack may be empty.
						for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
							// Each drop gets its own copy, so the spawned item does not share its
							// stack object with the handler. The handler's slots are read but not
							// emptied.
							ItemStack itemstackiterator = (_iitemhandlerref2.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								// The item appears at the given point with ItemEntity's default
								// motion.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// A 10-tick delay keeps the items from being picked up the moment
								// they appear.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Queued with a delay of 3, ahead of the removal task, which has the same
					// delay.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// The synced "mujer" flag, mirrored from NBT further down, decides whether
						// the female marker and colour are passed on.
						if (((entity instanceof TriceratopsHostilEntity _datEntS ? _datEntS.getEntityData().get(TriceratopsHostilEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// The search region is a zero-size box at the given point grown by 2
							// on every side, so 4 by 4 by 4. Results are sorted nearest first, but
							// every match in the box is updated, so the order does not change the
							// outcome.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										// Comparator keyed on squared distance to the fixed point,
										// which keeps the same order as true distance without a
										// square root.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Every tame Triceratops in the box is marked, not only the one
								// just spawned, so a tame one already within 2 blocks also
								// receives the marker and colour.
								if (entityiterator instanceof TriceratopsEntity) {
									{
										// Writes the NBT key on the tame entity, not its synced
										// data.
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// The colour is read from the hostile when the task runs,
										// not when the conversion started.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Same pass for the male marker. If both flags are set, both searches run
						// and each match gets both keys.
						if (((entity instanceof TriceratopsHostilEntity _datEntS ? _datEntS.getEntityData().get(TriceratopsHostilEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same tame-type filter as the female search.
								if (entityiterator instanceof TriceratopsEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Removes the hostile after the hand-over task is queued. It is discarded only
					// on the server side, so a client copy is not removed on its own.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// A weakened mob is kept silent so its normal sounds stop. The roll below gives it
				// an occasional call of its own.
				if (!(entity.isSilent())) {
					entity.setSilent(true);
				}
				{
					// The range is 1 to 250 inclusive, so the fixed match below has a 1 in 250
					// chance per call.
					random = Mth.nextInt(RandomSource.create(), 1, 250);
					if (random == 230) {
						// A world that is not a Level plays nothing. On a server, playSound with a
						// null player sends the sound to all nearby players.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_cd")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// On a client the same sound plays only for that client, at volume
								// 1 and pitch 1 with distance delay off. Silencing the entity does
								// not affect sounds played through the level.
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_cd")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			} else {
				// While the synced weak flag is off, the mob's own sounds are switched back on.
				if (entity.isSilent()) {
					entity.setSilent(false);
				}
			}
			// Mirrors the NBT female marker into synced data so clients can see it. It writes only
			// while the synced value is still false and never sets it back to false.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof TriceratopsHostilEntity _datEntL ? _datEntL.getEntityData().get(TriceratopsHostilEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof TriceratopsHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(TriceratopsHostilEntity.DATA_mujer, (true));
			// Same one-way mirror for the male marker.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof TriceratopsHostilEntity _datEntL ? _datEntL.getEntityData().get(TriceratopsHostilEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof TriceratopsHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(TriceratopsHostilEntity.DATA_hombre, (true));
			// Weakness starts here: at 10 health or less the synced flag is set once, and the
			// check near the top of this branch reacts to it on the next call.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof TriceratopsHostilEntity _datEntL ? _datEntL.getEntityData().get(TriceratopsHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof TriceratopsHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(TriceratopsHostilEntity.DATA_bajavida, (true));
			// Stored colours 1 to 4 are copied into the synced int. Any other stored value,
			// including the 0 of an absent key, leaves the synced colour unchanged.
			if (entity.getPersistentData().getDouble("color") == 1) {
				// The anonymous helper reads the current synced colour and falls back to 0 for
				// other types, which cannot occur inside this branch. Writing only when the value
				// differs avoids marking synced data dirty on every call.
				if (new Object() {
					public int getValue() {
						if (entity instanceof TriceratopsHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(TriceratopsHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof TriceratopsHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TriceratopsHostilEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2 uses the same compare-then-write step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof TriceratopsHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(TriceratopsHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof TriceratopsHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TriceratopsHostilEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same compare-then-write step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof TriceratopsHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(TriceratopsHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof TriceratopsHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TriceratopsHostilEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4 is the highest value mirrored; the step is the same as for 1.
				if (new Object() {
					public int getValue() {
						if (entity instanceof TriceratopsHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(TriceratopsHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof TriceratopsHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TriceratopsHostilEntity.DATA_color, (int) (4));
			}
			// Steering runs only for a Triceratops that is not weakened, because weakened ones are
			// already pushed straight down.
			if (!entity.getPersistentData().getBoolean("bajavida")) {
				// getTarget is read again at each use below. A Mob with no target, or an entity
				// that is not a Mob, gives null and fails this test.
				if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof LivingEntity) {
					// A player target is chased by aiming ahead of the way the player is facing.
					if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof Player) {
						// Horizontal speed becomes 0.3 times the current look direction, and
						// vertical motion is kept. Because this runs before the turn below, the
						// push follows the heading from the previous call.
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.3), entity.getDeltaMovement().y, (entity.getLookAngle().z * 0.3)));
						// Turns the eyes toward a point 2 blocks ahead of the target along its
						// look direction, at the target's feet height. A player at (10, 64, 20)
						// looking along +x gives (12, 64, 20).
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX()) + ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getLookAngle().x) * 2),
										(entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(),
										(((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()) + ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getLookAngle().z) * 2)));
					} else {
						// For other targets the point uses +2 times look x but -2 times look z,
						// and steering happens only while both the mob's x and z differ from that
						// point. A target at (10, 64, 20) looking along +z gives (10, 64, 18).
						if (entity.getX() != (((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX()) + ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getLookAngle().x) * 2)
								&& entity.getZ() != (((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()) + ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getLookAngle().z) * (-2))) {
							// Same 0.3 push along the previous heading as in the player case.
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.3), entity.getDeltaMovement().y, (entity.getLookAngle().z * 0.3)));
							// Turns toward the same point used in the test above.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX()) + ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getLookAngle().x) * 2),
											(entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(),
											(((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()) + ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getLookAngle().z) * (-2))));
						}
					}
				}
			}
		}
		// Argentavis branch: the same weak-flag, conversion, silence, sound, sync and colour steps
		// as the Triceratops branch, with no target steering.
		if (entity instanceof ArgentavisHostilEntity) {
			// The synced weak flag is written by the health check lower in this branch, so the
			// reaction again comes one call after the health drop.
			if (((entity instanceof ArgentavisHostilEntity _datEntS ? _datEntS.getEntityData().get(ArgentavisHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Turns on the opening section, whose downward push replaces any upward motion
					// on every call.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// A meter of exactly 100 triggers the single conversion to the tame Argentavis.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// Spawns only on a ServerLevel, at the block containing the given point.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.ARGENTAVIS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// Moving to 101 keeps this block from running again before removal.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// Handler captured through the callback; with no capability nothing drops.
					AtomicReference<IItemHandler> _iitemhandlerref17 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref17::set);
					if (_iitemhandlerref17.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref17.get().getSlots(); _idx++) {
							// One copy per slot; the handler keeps its contents.
							ItemStack itemstackiterator = (_iitemhandlerref17.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// Same 10-tick pickup delay as the other branches.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Delayed hand-over of markers and colour, queued before the removal task.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Female marker is passed on only if its synced flag is already set.
						if (((entity instanceof ArgentavisHostilEntity _datEntS ? _datEntS.getEntityData().get(ArgentavisHostilEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// Same 2-block search box around the given point.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Any tame Argentavis in the box receives the keys, not only the
								// new one.
								if (entityiterator instanceof ArgentavisEntity) {
									{
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// Colour is copied as the stored double, which is 0 when
										// the hostile has none.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Male marker hand-over, run independently of the female one.
						if (((entity instanceof ArgentavisHostilEntity _datEntS ? _datEntS.getEntityData().get(ArgentavisHostilEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same tame-type filter for the male pass.
								if (entityiterator instanceof ArgentavisEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										// Same colour copy as in the female pass.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Server-side removal of the hostile after the same delay.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// Silenced while weakened, as in the other branches.
				if (!(entity.isSilent())) {
					entity.setSilent(true);
				}
				{
					// 1 in 250 chance per call to play this type's call.
					random = Mth.nextInt(RandomSource.create(), 1, 250);
					if (random == 230) {
						// Server broadcasts to nearby players; client plays locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_cd")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_cd")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			} else {
				// Sounds return once the synced weak flag is off.
				if (entity.isSilent()) {
					entity.setSilent(false);
				}
			}
			// One-way mirror of the NBT female marker into synced data.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof ArgentavisHostilEntity _datEntL ? _datEntL.getEntityData().get(ArgentavisHostilEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof ArgentavisHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(ArgentavisHostilEntity.DATA_mujer, (true));
			// One-way mirror of the NBT male marker.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof ArgentavisHostilEntity _datEntL ? _datEntL.getEntityData().get(ArgentavisHostilEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof ArgentavisHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(ArgentavisHostilEntity.DATA_hombre, (true));
			// Sets the synced weak flag once health is 10 or less.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof ArgentavisHostilEntity _datEntL ? _datEntL.getEntityData().get(ArgentavisHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof ArgentavisHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(ArgentavisHostilEntity.DATA_bajavida, (true));
			// Copies stored colour 1 into the synced int only when it differs.
			if (entity.getPersistentData().getDouble("color") == 1) {
				if (new Object() {
					public int getValue() {
						if (entity instanceof ArgentavisHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(ArgentavisHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof ArgentavisHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ArgentavisHostilEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof ArgentavisHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(ArgentavisHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof ArgentavisHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ArgentavisHostilEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof ArgentavisHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(ArgentavisHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof ArgentavisHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ArgentavisHostilEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4, same step; other values leave the synced colour alone.
				if (new Object() {
					public int getValue() {
						if (entity instanceof ArgentavisHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(ArgentavisHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof ArgentavisHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ArgentavisHostilEntity.DATA_color, (int) (4));
			}
		}
		// Mosasaurus branch. It handles the weak flag, conversion, hand-over, sync and colour like
		// the others, but it has no silencing or sound roll, so its own sounds are left as they
		// are while weakened.
		if (entity instanceof MosasaurusHostilEntity) {
			// Synced weak flag, set by the health check below this block.
			if (((entity instanceof MosasaurusHostilEntity _datEntS ? _datEntS.getEntityData().get(MosasaurusHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Turns on the opening section's downward push and taming meter.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// Conversion to the tame Mosasaurus at a meter of exactly 100.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// Spawns only when the world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.MOSASAURUS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// 101 keeps the conversion from repeating before removal.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// With no item handler capability the reference stays null and nothing drops.
					AtomicReference<IItemHandler> _iitemhandlerref31 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref31::set);
					if (_iitemhandlerref31.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref31.get().getSlots(); _idx++) {
							// Copies each slot's stack; the slots themselves are not cleared.
							ItemStack itemstackiterator = (_iitemhandlerref31.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// 10-tick pickup delay.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Hand-over task, queued before removal with the same delay.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Female marker pass.
						if (((entity instanceof MosasaurusHostilEntity _datEntS ? _datEntS.getEntityData().get(MosasaurusHostilEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// Searches the 4 by 4 by 4 box around the given point.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Every tame Mosasaurus in the box is updated.
								if (entityiterator instanceof MosasaurusEntity) {
									{
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// Colour as stored on the hostile when the task runs.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Male marker pass, independent of the female one.
						if (((entity instanceof MosasaurusHostilEntity _datEntS ? _datEntS.getEntityData().get(MosasaurusHostilEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same tame-type filter.
								if (entityiterator instanceof MosasaurusEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Discards the hostile on the server only.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
			}
			// Synced female flag set once from NBT, never cleared here.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof MosasaurusHostilEntity _datEntL ? _datEntL.getEntityData().get(MosasaurusHostilEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof MosasaurusHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(MosasaurusHostilEntity.DATA_mujer, (true));
			// Synced male flag set once from NBT.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof MosasaurusHostilEntity _datEntL ? _datEntL.getEntityData().get(MosasaurusHostilEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof MosasaurusHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(MosasaurusHostilEntity.DATA_hombre, (true));
			// Health at 10 or less marks the synced weak flag for the next call.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof MosasaurusHostilEntity _datEntL ? _datEntL.getEntityData().get(MosasaurusHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof MosasaurusHostilEntity _datEntSetL))
				_datEntSetL.getEntityData().set(MosasaurusHostilEntity.DATA_bajavida, (true));
			// Colour 1 mirrored to synced data only on change.
			if (entity.getPersistentData().getDouble("color") == 1) {
				if (new Object() {
					public int getValue() {
						if (entity instanceof MosasaurusHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(MosasaurusHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof MosasaurusHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MosasaurusHostilEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof MosasaurusHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(MosasaurusHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof MosasaurusHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MosasaurusHostilEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof MosasaurusHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(MosasaurusHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof MosasaurusHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MosasaurusHostilEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof MosasaurusHostilEntity _datEntI)
							return (int) _datEntI.getEntityData().get(MosasaurusHostilEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof MosasaurusHostilEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MosasaurusHostilEntity.DATA_color, (int) (4));
			}
		}
		// Sabertooth branch, with the same steps as the Triceratops branch apart from target
		// steering.
		if (entity instanceof SabertoothHostileEntity) {
			// Synced weak flag, which lags the health drop by one call.
			if (((entity instanceof SabertoothHostileEntity _datEntS ? _datEntS.getEntityData().get(SabertoothHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Turns on the downward push and taming meter for later calls.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// A full meter converts to the tame Sabertooth once.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// No spawn on a non-server world.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.SABERTOOTH.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// 101 blocks a repeat conversion.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// Callback-filled handler reference; null means no drops.
					AtomicReference<IItemHandler> _iitemhandlerref45 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref45::set);
					if (_iitemhandlerref45.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref45.get().getSlots(); _idx++) {
							// Drops a copy of every slot, empty or not.
							ItemStack itemstackiterator = (_iitemhandlerref45.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// Same pickup delay.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Hand-over runs after the delay of 3, queued before removal.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Female marker pass.
						if (((entity instanceof SabertoothHostileEntity _datEntS ? _datEntS.getEntityData().get(SabertoothHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// 2-block box around the given point, nearest first.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// All tame Sabertooths in the box are marked.
								if (entityiterator instanceof SabertoothEntity) {
									{
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// Colour copied from the hostile.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Male marker pass.
						if (((entity instanceof SabertoothHostileEntity _datEntS ? _datEntS.getEntityData().get(SabertoothHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same filter for the male pass.
								if (entityiterator instanceof SabertoothEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Server-side discard after the same delay.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// Silenced while weakened.
				if (!(entity.isSilent())) {
					entity.setSilent(true);
				}
				{
					// 1 in 250 roll for this type's call.
					random = Mth.nextInt(RandomSource.create(), 1, 250);
					if (random == 230) {
						// Sound plays only when the world is a Level.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_cd")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_cd")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// Sounds restored when the synced weak flag is off.
				if (entity.isSilent()) {
					entity.setSilent(false);
				}
			}
			// NBT female marker copied to synced data when not yet set.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof SabertoothHostileEntity _datEntL ? _datEntL.getEntityData().get(SabertoothHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof SabertoothHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(SabertoothHostileEntity.DATA_mujer, (true));
			// NBT male marker copied the same way.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof SabertoothHostileEntity _datEntL ? _datEntL.getEntityData().get(SabertoothHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof SabertoothHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(SabertoothHostileEntity.DATA_hombre, (true));
			// Low health raises the synced weak flag once.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof SabertoothHostileEntity _datEntL ? _datEntL.getEntityData().get(SabertoothHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof SabertoothHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(SabertoothHostileEntity.DATA_bajavida, (true));
			// Colour 1 synced only when it differs.
			if (entity.getPersistentData().getDouble("color") == 1) {
				if (new Object() {
					public int getValue() {
						if (entity instanceof SabertoothHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SabertoothHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof SabertoothHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SabertoothHostileEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof SabertoothHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SabertoothHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof SabertoothHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SabertoothHostileEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof SabertoothHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SabertoothHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof SabertoothHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SabertoothHostileEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof SabertoothHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SabertoothHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof SabertoothHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SabertoothHostileEntity.DATA_color, (int) (4));
			}
		}
		// Ankylosaurus branch, with the same steps as the Sabertooth branch.
		if (entity instanceof AnkylosaurusHostileEntity) {
			// Synced weak flag, set further down by the health check.
			if (((entity instanceof AnkylosaurusHostileEntity _datEntS ? _datEntS.getEntityData().get(AnkylosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Switches on the opening section for this mob.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// A meter of exactly 100 converts it to the tame Ankylosaurus.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// Server-only spawn at the block containing the point.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.ANKYLOSAURUS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// 101 keeps the == 100 test false from now on.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// Handler obtained through the capability callback.
					AtomicReference<IItemHandler> _iitemhandlerref59 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref59::set);
					if (_iitemhandlerref59.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref59.get().getSlots(); _idx++) {
							// Each slot's stack is copied before dropping.
							ItemStack itemstackiterator = (_iitemhandlerref59.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// 10-tick pickup delay.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Delayed hand-over, queued first.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Female marker pass.
						if (((entity instanceof AnkylosaurusHostileEntity _datEntS ? _datEntS.getEntityData().get(AnkylosaurusHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// Same 4 by 4 by 4 search box.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Every tame Ankylosaurus in range is updated.
								if (entityiterator instanceof AnkylosaurusEntity) {
									{
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// Hostile's stored colour is carried over.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Male marker pass.
						if (((entity instanceof AnkylosaurusHostileEntity _datEntS ? _datEntS.getEntityData().get(AnkylosaurusHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same tame-type test.
								if (entityiterator instanceof AnkylosaurusEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Server-side discard.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// Kept silent while weakened.
				if (!(entity.isSilent())) {
					entity.setSilent(true);
				}
				{
					// 1 in 250 chance of this type's call.
					random = Mth.nextInt(RandomSource.create(), 1, 250);
					if (random == 230) {
						// Server broadcast or local client playback.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_cd")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_cd")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// Unsilenced when no longer flagged weak.
				if (entity.isSilent()) {
					entity.setSilent(false);
				}
			}
			// One-way female mirror.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof AnkylosaurusHostileEntity _datEntL ? _datEntL.getEntityData().get(AnkylosaurusHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof AnkylosaurusHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(AnkylosaurusHostileEntity.DATA_mujer, (true));
			// One-way male mirror.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof AnkylosaurusHostileEntity _datEntL ? _datEntL.getEntityData().get(AnkylosaurusHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof AnkylosaurusHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(AnkylosaurusHostileEntity.DATA_hombre, (true));
			// Health of 10 or less sets the synced weak flag.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof AnkylosaurusHostileEntity _datEntL ? _datEntL.getEntityData().get(AnkylosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof AnkylosaurusHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(AnkylosaurusHostileEntity.DATA_bajavida, (true));
			// Colour 1 written only on change.
			if (entity.getPersistentData().getDouble("color") == 1) {
				if (new Object() {
					public int getValue() {
						if (entity instanceof AnkylosaurusHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(AnkylosaurusHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof AnkylosaurusHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AnkylosaurusHostileEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof AnkylosaurusHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(AnkylosaurusHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof AnkylosaurusHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AnkylosaurusHostileEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof AnkylosaurusHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(AnkylosaurusHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof AnkylosaurusHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AnkylosaurusHostileEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof AnkylosaurusHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(AnkylosaurusHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof AnkylosaurusHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AnkylosaurusHostileEntity.DATA_color, (int) (4));
			}
		}
		// Snow Owl branch, with the same steps as the other branches that have sounds.
		if (entity instanceof SnowOwlHostileEntity) {
			// Synced weak flag, one call behind the health drop.
			if (((entity instanceof SnowOwlHostileEntity _datEntS ? _datEntS.getEntityData().get(SnowOwlHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Turns on the downward push, which replaces any upward motion each call.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// Single conversion to the tame Snow Owl at a full meter.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// Spawns only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.SNOW_OWL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// 101 stops the conversion from repeating.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// Null handler reference means no item drops.
					AtomicReference<IItemHandler> _iitemhandlerref73 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref73::set);
					if (_iitemhandlerref73.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref73.get().getSlots(); _idx++) {
							// Dropped stacks are copies; the handler keeps its items.
							ItemStack itemstackiterator = (_iitemhandlerref73.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// Same pickup delay.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Hand-over queued before removal.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Female marker pass.
						if (((entity instanceof SnowOwlHostileEntity _datEntS ? _datEntS.getEntityData().get(SnowOwlHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// Searches 2 blocks around the given point.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// All tame Snow Owls in range are marked.
								if (entityiterator instanceof SnowOwlEntity) {
									{
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// Colour copied as stored.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Male marker pass.
						if (((entity instanceof SnowOwlHostileEntity _datEntS ? _datEntS.getEntityData().get(SnowOwlHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same filter as the female pass.
								if (entityiterator instanceof SnowOwlEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Discard on the server side only.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// Silenced while weakened.
				if (!(entity.isSilent())) {
					entity.setSilent(true);
				}
				{
					// 1 in 250 roll for this type's call.
					random = Mth.nextInt(RandomSource.create(), 1, 250);
					if (random == 230) {
						// Sound goes through the level, so the entity's silence does not block it.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_cd")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_cd")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// Sounds come back when the synced weak flag clears.
				if (entity.isSilent()) {
					entity.setSilent(false);
				}
			}
			// Female marker mirrored once.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof SnowOwlHostileEntity _datEntL ? _datEntL.getEntityData().get(SnowOwlHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof SnowOwlHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(SnowOwlHostileEntity.DATA_mujer, (true));
			// Male marker mirrored once.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof SnowOwlHostileEntity _datEntL ? _datEntL.getEntityData().get(SnowOwlHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof SnowOwlHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(SnowOwlHostileEntity.DATA_hombre, (true));
			// Low health marks the synced weak flag.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof SnowOwlHostileEntity _datEntL ? _datEntL.getEntityData().get(SnowOwlHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof SnowOwlHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(SnowOwlHostileEntity.DATA_bajavida, (true));
			// Colour 1 synced on change.
			if (entity.getPersistentData().getDouble("color") == 1) {
				if (new Object() {
					public int getValue() {
						if (entity instanceof SnowOwlHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SnowOwlHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof SnowOwlHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlHostileEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof SnowOwlHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SnowOwlHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof SnowOwlHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlHostileEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof SnowOwlHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SnowOwlHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof SnowOwlHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlHostileEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof SnowOwlHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(SnowOwlHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof SnowOwlHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SnowOwlHostileEntity.DATA_color, (int) (4));
			}
		}
		// Direwolf branch, the last type checked, with the same steps as the Snow Owl branch.
		if (entity instanceof DirewolfHostileEntity) {
			// Synced weak flag from the health check below.
			if (((entity instanceof DirewolfHostileEntity _datEntS ? _datEntS.getEntityData().get(DirewolfHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1) {
				{
					// Turns on the opening section for later calls.
					entity.getPersistentData().putBoolean("bajavida", true);
				}
				// A full meter converts to the tame Direwolf once.
				if (entity.getPersistentData().getDouble("tamear") == 100) {
					// Server-only spawn.
					if (world instanceof ServerLevel _level)
						MysticalPrehistoryModEntities.DIREWOLF.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					{
						// 101 blocks a second conversion.
						double _setval = 101;
						entity.getPersistentData().putDouble("tamear", _setval);
					}
					// Handler captured through the callback.
					AtomicReference<IItemHandler> _iitemhandlerref87 = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref87::set);
					if (_iitemhandlerref87.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref87.get().getSlots(); _idx++) {
							// One copy dropped per slot.
							ItemStack itemstackiterator = (_iitemhandlerref87.get().getStackInSlot(_idx)).copy();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (itemstackiterator));
								// 10-tick pickup delay.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
					// Hand-over queued before the discard task.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						// Female marker pass.
						if (((entity instanceof DirewolfHostileEntity _datEntS ? _datEntS.getEntityData().get(DirewolfHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1) {
							// Same 4 by 4 by 4 box, nearest first.
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Every tame Direwolf in the box is updated.
								if (entityiterator instanceof DirewolfEntity) {
									{
										entityiterator.getPersistentData().putBoolean("mujer", true);
									}
									{
										// Hostile's colour is carried over.
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
						// Male marker pass.
						if (((entity instanceof DirewolfHostileEntity _datEntS ? _datEntS.getEntityData().get(DirewolfHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1) {
							for (Entity entityiterator : world
									.getEntitiesOfClass(Entity.class,
											new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).toList()) {
								// Same tame-type filter.
								if (entityiterator instanceof DirewolfEntity) {
									{
										entityiterator.getPersistentData().putBoolean("hombre", true);
									}
									{
										double _setval = entity.getPersistentData().getDouble("color");
										entityiterator.getPersistentData().putDouble("color", _setval);
									}
								}
							}
						}
					});
					// Server-side discard after the delay.
					MysticalPrehistoryMod.queueServerWork(3, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
				// Silenced while weakened.
				if (!(entity.isSilent())) {
					entity.setSilent(true);
				}
				{
					// 1 in 250 chance per call for this type's sound.
					random = Mth.nextInt(RandomSource.create(), 1, 250);
					if (random == 230) {
						// Only a Level can play it; server broadcasts, client plays locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_quieto")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_quieto")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// Unsilenced once the synced weak flag is off.
				if (entity.isSilent()) {
					entity.setSilent(false);
				}
			}
			// Female marker mirrored into synced data.
			if (entity.getPersistentData().getBoolean("mujer") && (!(((entity instanceof DirewolfHostileEntity _datEntL ? _datEntL.getEntityData().get(DirewolfHostileEntity.DATA_mujer) : false) ? 1 : 0) == 1)
					&& entity instanceof DirewolfHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(DirewolfHostileEntity.DATA_mujer, (true));
			// Male marker mirrored into synced data.
			if (entity.getPersistentData().getBoolean("hombre") && (!(((entity instanceof DirewolfHostileEntity _datEntL ? _datEntL.getEntityData().get(DirewolfHostileEntity.DATA_hombre) : false) ? 1 : 0) == 1)
					&& entity instanceof DirewolfHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(DirewolfHostileEntity.DATA_hombre, (true));
			// Health of 10 or less sets the synced weak flag for the next call.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) <= 10 && (!(((entity instanceof DirewolfHostileEntity _datEntL ? _datEntL.getEntityData().get(DirewolfHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1)
					&& entity instanceof DirewolfHostileEntity _datEntSetL))
				_datEntSetL.getEntityData().set(DirewolfHostileEntity.DATA_bajavida, (true));
			// Colour 1 written only when the synced value differs.
			if (entity.getPersistentData().getDouble("color") == 1) {
				if (new Object() {
					public int getValue() {
						if (entity instanceof DirewolfHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(DirewolfHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 1 && entity instanceof DirewolfHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DirewolfHostileEntity.DATA_color, (int) (1));
			} else if (entity.getPersistentData().getDouble("color") == 2) {
				// Colour 2, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof DirewolfHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(DirewolfHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 2 && entity instanceof DirewolfHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DirewolfHostileEntity.DATA_color, (int) (2));
			} else if (entity.getPersistentData().getDouble("color") == 3) {
				// Colour 3, same step.
				if (new Object() {
					public int getValue() {
						if (entity instanceof DirewolfHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(DirewolfHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 3 && entity instanceof DirewolfHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DirewolfHostileEntity.DATA_color, (int) (3));
			} else if (entity.getPersistentData().getDouble("color") == 4) {
				// Colour 4 is the last value mirrored; anything else leaves the synced colour
				// unchanged.
				if (new Object() {
					public int getValue() {
						if (entity instanceof DirewolfHostileEntity _datEntI)
							return (int) _datEntI.getEntityData().get(DirewolfHostileEntity.DATA_color);
						return 0;
					}
				}.getValue() != 4 && entity instanceof DirewolfHostileEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DirewolfHostileEntity.DATA_color, (int) (4));
			}
		}
	}
}
