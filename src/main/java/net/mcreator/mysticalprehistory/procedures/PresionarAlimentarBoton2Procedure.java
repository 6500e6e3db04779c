/*
 * Handles a feed button on a mod menu by reading the item in slot 100 of the player's open menu
 * and consuming one item from it. Items in the `minecraft:vegetales` tag, or any of five specific
 * vanilla items, are accepted. An accepted feed rolls a random number, and a winning roll sets the
 * boolean `activar` in the persistent data of the entity whose UUID is stored in the player's
 * `Criatura` variable, then closes the menu. Any other item, or an empty slot, shows a red
 * action-bar message, plays the `mystical_prehistory:error` sound and closes the menu.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMenus;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PresionarAlimentarBoton2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll for whichever branch runs; it stays 0 on the rejection path, where it is
		// never read.
		double RAND = 0;
		// Falls back to the empty stack when the entity is not a player or the open menu is not a
		// `MenuAccessor`, so a missing menu behaves like an empty slot and ends on the rejection
		// path.
		if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4
				? ((Slot) _mn_4.getSlots().get(100)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:vegetales")))) {
			// `Mth` draws inclusively here, giving 1 to 50, so the tagged food triggers activation
			// only on 45, a 1 in 50 chance.
			RAND = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
			if (RAND == 45) {
				// The winning roll consumes one item from slot 100 and broadcasts the change
				// before activating, so the menu updates even if the activation lookup finds
				// nothing.
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a cube inflated by 20 in every direction around the position, 40
					// blocks wide. The found entities are sorted by squared distance, but the loop
					// body acts only on the stored creature, not on each found entity.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Resolves the `Criatura` string to an entity only on a server level. An
						// unparsable UUID is caught and gives null, and the client side also gives
						// null, so the `instanceof` test fails and nothing is flagged.
						if (new Object() {
							Entity entityFromStringUUID(String id, Level level) {
								if (level instanceof ServerLevel _slvl) {
									try {
										return _slvl.m_8791_(UUID.fromString(id));
									} catch (Exception e) {
										return null;
									}
								}
								return null;
							}
						}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
								(Level) world) instanceof LivingEntity) {
							(new Object() {
								Entity entityFromStringUUID(String id, Level level) {
									if (level instanceof ServerLevel _slvl) {
										try {
											return _slvl.m_8791_(UUID.fromString(id));
										} catch (Exception e) {
											return null;
										}
									}
									return null;
								}
							}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world))
									.getPersistentData().m_128379_("activar", true);
							// Closing the menu after flagging means a successful activation ends
							// the feeding screen. A failed roll leaves it open for another press.
							if (entity instanceof Player _player) {
								_player.m_6915_();
							}
						}
					}
				}
			} else if (RAND == 50) {
				// The rolls 50, 20 and every other value still consume one item, so each accepted
				// press costs exactly one item whatever the outcome.
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
			} else if (RAND == 20) {
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
			}
		} else if (!((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4
				? ((Slot) _mn_4.getSlots().get(100)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42436_)
				&& !((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4
						? ((Slot) _mn_4.getSlots().get(100)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42546_)
				&& !((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4
						? ((Slot) _mn_4.getSlots().get(100)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42677_)
				&& !((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4
						? ((Slot) _mn_4.getSlots().get(100)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42437_)
				&& !((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4
						? ((Slot) _mn_4.getSlots().get(100)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
			// The message is sent only from the server side, which avoids showing it twice. The
			// `true` argument places it on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§cYou need some kind of fruit or vegetable to feed."), true);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with a null source player,
				// while the client plays it locally only. Either way it is heard once per side
				// that runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:error")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The menu closes after a rejection, so the player must reopen it to try again.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Reaching here means the slot holds one of the five listed vanilla items. It rolls 1
			// to 5, so only a 5 activates, a 1 in 5 chance, better odds than the tagged food.
			RAND = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (RAND == 5) {
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
				{
					// The search cube here is inflated by 7.5, giving 15 blocks wide, which is
					// smaller than the 40-block cube in the tagged branch.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (new Object() {
							Entity entityFromStringUUID(String id, Level level) {
								if (level instanceof ServerLevel _slvl) {
									try {
										return _slvl.m_8791_(UUID.fromString(id));
									} catch (Exception e) {
										return null;
									}
								}
								return null;
							}
						}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura,
								(Level) world) instanceof LivingEntity) {
							(new Object() {
								Entity entityFromStringUUID(String id, Level level) {
									if (level instanceof ServerLevel _slvl) {
										try {
											return _slvl.m_8791_(UUID.fromString(id));
										} catch (Exception e) {
											return null;
										}
									}
									return null;
								}
							}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world))
									.getPersistentData().m_128379_("activar", true);
							if (entity instanceof Player _player) {
								_player.m_6915_();
							}
						}
					}
				}
			} else if (RAND == 4) {
				// The rolls 4, 3, and 1 or 2 in the default branch each consume one item without
				// activating.
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
			} else if (RAND == 3) {
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof MysticalPrehistoryModMenus.MenuAccessor _mn_4) {
					((Slot) _mn_4.getSlots().get(100)).m_6201_(1);
					_plrCldRem2.f_36096_.m_38946_();
				}
			}
		}
	}
}
