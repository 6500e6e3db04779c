/*
 * Sets DATA_seguir to false on the creature a player has selected. The creature's UUID string is
 * read from the player's Criatura variable and resolved to a live entity on the server level. If
 * that entity is one of six creature types, the flag is written and m_6915_ is called on the
 * player. The work sits inside a loop over entities near the given point, yet the loop body never
 * uses the iterated entity, and nothing is kept between calls.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point; all state it touches lives on the player capability and on the
 * creature's entity data.
 */
public class PresionarSeguirProcedure {
	/**
	 * entity is the player whose variables name the creature; x, y and z only place the search
	 * box, and world must be a ServerLevel for any lookup to succeed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every Entity matched by m_6443_ in a box built from the zero-size box at the
			// centre with m_82400_(20), then sorts them ascending by each one's m_20238_ value
			// against the centre; the order has no effect because the body ignores the element.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// Because entityiterator is never read, the same lookup and write run once per entity
			// found: with none in the box nothing changes, and with several the flag is set to
			// false repeatedly, ending in the same state.
			for (Entity entityiterator : _entfound) {
				// Every test resolves the UUID afresh from the player's capability, falling back
				// to a new default PlayerVariables when the capability is absent. Types are tried
				// in the order Tyrannosaurus, Ankylosaurus, Direbear, Tapejara, Mammoth,
				// Managarmr, and only the first match is handled.
				if (new Object() {
					// Turns a UUID string into an entity, yielding null rather than throwing.
					public Entity entityFromStringUUID(String uuid, Level world) {
						// Only a ServerLevel is searched; on any other level the result is null
						// and no type test passes.
						if (world instanceof ServerLevel _serverEntityStringUUID) {
							try {
								return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								// UUID.fromString throws on a malformed string; catching it here
								// turns that into null, so the whole call ends with no change.
								return null;
							}
						}
						return null;
					}
				}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof TyrannosaurusEntity) {
					// The second lookup binds the entity to its concrete class, since each
					// creature class declares its own DATA_seguir key.
					if (new Object() {
						public Entity entityFromStringUUID(String uuid, Level world) {
							if (world instanceof ServerLevel _serverEntityStringUUID) {
								try {
									return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_seguir, (false));
					// m_6915_ runs only when entity is a Player, and only in a branch whose
					// creature matched; a non-player caller still has the creature's flag written.
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (new Object() {
					public Entity entityFromStringUUID(String uuid, Level world) {
						if (world instanceof ServerLevel _serverEntityStringUUID) {
							try {
								return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof AnkylosaurusEntity) {
					if (new Object() {
						public Entity entityFromStringUUID(String uuid, Level world) {
							if (world instanceof ServerLevel _serverEntityStringUUID) {
								try {
									return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof AnkylosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AnkylosaurusEntity.DATA_seguir, (false));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (new Object() {
					public Entity entityFromStringUUID(String uuid, Level world) {
						if (world instanceof ServerLevel _serverEntityStringUUID) {
							try {
								return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof DirebearEntity) {
					if (new Object() {
						public Entity entityFromStringUUID(String uuid, Level world) {
							if (world instanceof ServerLevel _serverEntityStringUUID) {
								try {
									return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof DirebearEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(DirebearEntity.DATA_seguir, (false));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (new Object() {
					public Entity entityFromStringUUID(String uuid, Level world) {
						if (world instanceof ServerLevel _serverEntityStringUUID) {
							try {
								return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof TapejaraEntity) {
					if (new Object() {
						public Entity entityFromStringUUID(String uuid, Level world) {
							if (world instanceof ServerLevel _serverEntityStringUUID) {
								try {
									return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof TapejaraEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TapejaraEntity.DATA_seguir, (false));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (new Object() {
					public Entity entityFromStringUUID(String uuid, Level world) {
						if (world instanceof ServerLevel _serverEntityStringUUID) {
							try {
								return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof MammothEntity) {
					if (new Object() {
						public Entity entityFromStringUUID(String uuid, Level world) {
							if (world instanceof ServerLevel _serverEntityStringUUID) {
								try {
									return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof MammothEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MammothEntity.DATA_seguir, (false));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else if (new Object() {
					public Entity entityFromStringUUID(String uuid, Level world) {
						if (world instanceof ServerLevel _serverEntityStringUUID) {
							try {
								return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof ManagarmrEntity) {
					if (new Object() {
						public Entity entityFromStringUUID(String uuid, Level world) {
							if (world instanceof ServerLevel _serverEntityStringUUID) {
								try {
									return _serverEntityStringUUID.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.entityFromStringUUID((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).Criatura, (Level) world) instanceof ManagarmrEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ManagarmrEntity.DATA_seguir, (false));
					// The player call is the same in every branch, so its effect does not depend
					// on which creature type matched.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
