/*
 * Handles a button press on a custom menu by reading the item in slot 100 of the player's open
 * menu and rolling a random chance for it. Items in the minecraft:carnes_mine tag succeed on a 1
 * in 20 roll, raw or cooked prime meat on a 1 in 5 roll, and any other item gets an error message
 * and sound and the menu is closed. Each roll takes one item from that slot, hit or miss. A hit
 * looks up the entity whose UUID is stored in the player's Criatura variable, writes an "activar"
 * flag into its data, closes the player's menu and spawns item entities at the given position, one
 * per slot of that entity's item handler.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class PresionarAlimentarBotonProcedure {
	/**
	 * x, y and z serve both as the centre of the entity search and as the drop and sound position.
	 * A null entity does nothing. An entity that is not a player with a MenuAccessor menu reads as
	 * the empty stack, which is neither tagged nor a prime meat, so it falls into the error
	 * branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless a meat branch rolls. It is a double, so the tests below compare against
		// values such as 18.0, which hold exactly for the whole numbers the roll returns.
		double probability = 0;
		// The tag is checked before the prime meat items, so an item that is both tagged and a
		// prime meat takes the 1 in 20 path, not the 1 in 5 one.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(100).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:carnes_mine")))) {
			// Whole number from 1 to 20 inclusive, from a new random source on each press. Only 18
			// leads to the effect, so about one press in twenty succeeds.
			probability = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			if (probability == 18.0) {
				// Runs once, before the search loop closes the menu, whatever the loop finds.
				if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
					// Takes one item from slot 100, then broadcasts the menu's changes so
					// listeners see the reduced count.
					_menuAccess.getSlots().get(100).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entity -> entity.m_20238_(new Vec3(x, y, z)));
								}
							}.compareDistOf(x, y, z)).toList();
					// The body never reads entityiterator, so everything inside repeats once per
					// listed entity. With three entities nearby, "activar" is set three times and
					// the drops are spawned three times. An empty list skips the effects, but the
					// item is still consumed above.
					for (Entity entityiterator : _entfound) {
						// Turns the Criatura string from the player's capability into an entity. A
						// fresh PlayerVariables stands in when the capability is absent. On a
						// non-server world, or when the lookup finds nothing, the result is null,
						// and null fails the LivingEntity test, so nothing below runs.
						if (new Object() {
							Entity entityFromStringUUID(String uuid, Level world) {
								if (world instanceof ServerLevel server) {
									// A string that is not a valid UUID makes UUID.fromString
									// throw. The catch turns that into null instead of ending the
									// press with an exception.
									try {
										return server.m_8791_(UUID.fromString(uuid));
									} catch (Exception e) {
										return null;
									}
								}
								return null;
							}
						}
								.entityFromStringUUID((entity
										.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
										(Level) world) instanceof LivingEntity) {
							// The entity is resolved again instead of being kept from the test.
							// The boolean "activar" is written into its persistent NBT data, where
							// other code can read it by that key.
							new Object() {
								Entity entityFromStringUUID(String uuid, Level world) {
									if (world instanceof ServerLevel server) {
										try {
											return server.m_8791_(UUID.fromString(uuid));
										} catch (Exception e) {
											return null;
										}
									}
									return null;
								}
							}
									.entityFromStringUUID((entity.getCapability(
											MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
											(Level) world)
									.getPersistentData().m_128379_("activar", (true));
							// entity is the pressing player, not the resolved creature, so this
							// closes the player's own menu.
							if (entity instanceof Player _otherPlayer) {
								_otherPlayer.m_6915_();
							}
							{
								// The capability callback can only hand its value over through a
								// side effect, so an AtomicReference carries the handler out. It
								// stays null when the creature has no item handler, and then no
								// drops are spawned.
								final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
								new Object() {
									Entity entityFromStringUUID(String uuid, Level world) {
										if (world instanceof ServerLevel server) {
											try {
												return server.m_8791_(UUID.fromString(uuid));
											} catch (Exception e) {
												return null;
											}
										}
										return null;
									}
								}
										.entityFromStringUUID((entity.getCapability(
												MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
												(Level) world)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(_iitemhandlerref::set);
								if (_iitemhandlerref.get() != null) {
									// Runs once for each handler slot, empty slots included. A
									// 3-slot handler gives three spawn attempts for each listed
									// entity.
									for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
										_iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
										// Spawning only happens on a server level. On a client the
										// loop passes over the slots without effect.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
												Entity entityFromStringUUID(String uuid, Level world) {
													if (world instanceof ServerLevel server) {
														try {
															return server.m_8791_(UUID.fromString(uuid));
														} catch (Exception e) {
															return null;
														}
													}
													return null;
												}
											}.entityFromStringUUID(
													(entity.getCapability(
															MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new MysticalPrehistoryModVariables.PlayerVariables()))
															.Criatura,
															(Level) world) instanceof Player _plr
																	&& _plr.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menu
																			? _menu.getSlots().get(100).m_7993_()
																			: ItemStack.f_41583_);
											// A pickup delay of 10 ticks stops the spawned item
											// from being collected the moment it appears.
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// A roll of 15, of 5, or of any other value except 18 takes one item and
				// broadcasts the change. None of these sets the flag, spawns drops or closes the
				// menu.
				if (probability == 15.0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
						_menuAccess.getSlots().get(100).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (probability == 5.0) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(100).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(100).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Reached only for items outside the tag. Anything that is neither raw nor cooked
			// prime meat, including an empty slot, goes to the error branch.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(100).m_7993_() : ItemStack.f_41583_)
					.m_41720_() != MysticalPrehistoryModItems.RAW_PRIME_MEAT.get()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(100).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysticalPrehistoryModItems.COOKED_PRIME_MEAT.get()) {
					// The message is sent only where the level is not client-side. Passing true
					// shows it above the hotbar instead of in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§cYou need to feed it some kind of meat."), (true));
					// On the server the sound is played with no excluded player, so nearby players
					// hear it. On a client it is played locally only. Volume and pitch are both 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The block position is rounded down from the coordinates, so x = 10.7
							// becomes block 10.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:error")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:error")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// No item is taken on this path. The player's menu is closed straight away.
					if (entity instanceof Player _otherPlayer) {
						_otherPlayer.m_6915_();
					}
				} else {
					// Cooked prime meat draws from 1 to 5 inclusive, and only 5 runs the effect, a
					// 1 in 5 chance.
					probability = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (probability == 5.0) {
						// As with tagged meat, one item is consumed before the loop, even if no
						// entity is found.
						if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(100).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							// Same 7.5 search radius and nearest-first order as the tagged-meat
							// branch. The steps below repeat that branch, looking up, flagging and
							// dropping for the Criatura entity.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entity -> entity.m_20238_(new Vec3(x, y, z)));
										}
									}.compareDistOf(x, y, z)).toList();
							for (Entity entityiterator : _entfound) {
								// As before, a missing, malformed or client-side lookup yields
								// null and skips the whole body for this listed entity.
								if (new Object() {
									Entity entityFromStringUUID(String uuid, Level world) {
										if (world instanceof ServerLevel server) {
											try {
												return server.m_8791_(UUID.fromString(uuid));
											} catch (Exception e) {
												return null;
											}
										}
										return null;
									}
								}.entityFromStringUUID(
										(entity
												.getCapability(
														MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new MysticalPrehistoryModVariables.PlayerVariables()))
												.Criatura,
										(Level) world) instanceof LivingEntity) {
									new Object() {
										Entity entityFromStringUUID(String uuid, Level world) {
											if (world instanceof ServerLevel server) {
												try {
													return server.m_8791_(UUID.fromString(uuid));
												} catch (Exception e) {
													return null;
												}
											}
											return null;
										}
									}
											.entityFromStringUUID((entity.getCapability(
													MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
													(Level) world)
											.getPersistentData().m_128379_("activar", (true));
									if (entity instanceof Player _otherPlayer) {
										_otherPlayer.m_6915_();
									}
									{
										final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										new Object() {
											Entity entityFromStringUUID(String uuid, Level world) {
												if (world instanceof ServerLevel server) {
													try {
														return server.m_8791_(UUID.fromString(uuid));
													} catch (Exception e) {
														return null;
													}
												}
												return null;
											}
										}
												.entityFromStringUUID((entity.getCapability(
														MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
														(Level) world)
												.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(_iitemhandlerref::set);
										// No handler capability on the creature means no drops,
										// though the flag is already set and the menu already
										// closed.
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												_iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
														Entity entityFromStringUUID(String uuid, Level world) {
															if (world instanceof ServerLevel server) {
																try {
																	return server.m_8791_(UUID.fromString(uuid));
																} catch (Exception e) {
																	return null;
																}
															}
															return null;
														}
													}.entityFromStringUUID(
															(entity.getCapability(
																	MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
																	.orElse(new MysticalPrehistoryModVariables.PlayerVariables()))
																	.Criatura,
																	(Level) world) instanceof Player _plr
																			&& _plr.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menu
																					? _menu.getSlots().get(100).m_7993_()
																					: ItemStack.f_41583_);
													// The same 10-tick pickup delay as the tagged-meat
													// drops.
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Rolls of 4, 3, 2 and 1 all take one item and broadcast the change,
						// leaving the menu open with no effect.
						if (probability == 4.0) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
								_menuAccess.getSlots().get(100).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						} else {
							if (probability == 3.0) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
									_menuAccess.getSlots().get(100).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							} else {
								if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
									_menuAccess.getSlots().get(100).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			} else {
				// Raw prime meat uses the same 1 to 5 roll as cooked, so both prime meats share a
				// 1 in 5 chance. The branches below mirror the cooked ones.
				probability = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (probability == 5.0) {
					// One item is consumed before the loop, however many entities are listed.
					if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
						_menuAccess.getSlots().get(100).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						// The search box and sort order match the other two effect branches, and
						// the same per-entity repetition applies.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entity -> entity.m_20238_(new Vec3(x, y, z)));
									}
								}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							if (new Object() {
								Entity entityFromStringUUID(String uuid, Level world) {
									if (world instanceof ServerLevel server) {
										try {
											return server.m_8791_(UUID.fromString(uuid));
										} catch (Exception e) {
											return null;
										}
									}
									return null;
								}
							}
									.entityFromStringUUID((entity
											.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
											(Level) world) instanceof LivingEntity) {
								new Object() {
									Entity entityFromStringUUID(String uuid, Level world) {
										if (world instanceof ServerLevel server) {
											try {
												return server.m_8791_(UUID.fromString(uuid));
											} catch (Exception e) {
												return null;
											}
										}
										return null;
									}
								}
										.entityFromStringUUID((entity.getCapability(
												MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
												(Level) world)
										.getPersistentData().m_128379_("activar", (true));
								// Closes the pressing player's menu, not the creature's.
								if (entity instanceof Player _otherPlayer) {
									_otherPlayer.m_6915_();
								}
								{
									final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
									new Object() {
										Entity entityFromStringUUID(String uuid, Level world) {
											if (world instanceof ServerLevel server) {
												try {
													return server.m_8791_(UUID.fromString(uuid));
												} catch (Exception e) {
													return null;
												}
											}
											return null;
										}
									}
											.entityFromStringUUID((entity.getCapability(
													MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
													(Level) world)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(_iitemhandlerref::set);
									// Drops only follow when the creature exposes an item handler,
									// one spawn per handler slot.
									if (_iitemhandlerref.get() != null) {
										for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
											_iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
													Entity entityFromStringUUID(String uuid, Level world) {
														if (world instanceof ServerLevel server) {
															try {
																return server.m_8791_(UUID.fromString(uuid));
															} catch (Exception e) {
																return null;
															}
														}
														return null;
													}
												}.entityFromStringUUID(
														(entity.getCapability(
																MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new MysticalPrehistoryModVariables.PlayerVariables()))
																.Criatura,
																(Level) world) instanceof Player _plr
																		&& _plr.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menu
																				? _menu.getSlots().get(100).m_7993_()
																				: ItemStack.f_41583_);
												// A 10-tick pickup delay, as in the other branches.
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Any roll below 5 ends here, taking one item from slot 100 and broadcasting
					// the change.
					if (probability == 4.0) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
							_menuAccess.getSlots().get(100).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else {
						if (probability == 3.0) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
								_menuAccess.getSlots().get(100).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _menuAccess) {
								_menuAccess.getSlots().get(100).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
