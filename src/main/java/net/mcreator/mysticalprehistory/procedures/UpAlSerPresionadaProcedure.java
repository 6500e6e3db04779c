/*
 * Updates the entity returned by m_20202_(), and the stamina stored in the calling entity's
 * capability, when that entity is one of twenty-two mod entity classes. For each class an
 * instanceof check selects a block that reads the mount's numeric "estamina" from its persistent
 * data. When that value is at least 1, the block sets the boolean "caminar" there to true. It then
 * copies the value into the rider's PLAYER_VARIABLES_CAPABILITY estamina field, syncing only when
 * the two differ. Data flows only from mount to rider. The Tyrannosaurus block also requires the
 * rider to equal the mount's m_269323_() result, and the Tapejara block adds a DATA_habilidad
 * check on the "caminar" write.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Has no fields, so each call works only from the entity passed in and whatever its m_20202_()
 * returns at that moment.
 */
public class UpAlSerPresionadaProcedure {
	/**
	 * The caller must pass the entity that may carry PLAYER_VARIABLES_CAPABILITY. The blocks below
	 * are separate ifs, not an else-if chain, so every instanceof test runs on each call. If
	 * m_20202_() returns null, every test is false and the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail on the first m_20202_() call, so the method returns before any
		// check.
		if (entity == null)
			return;
		// Every block repeats two independent steps on the mount: a conditional "caminar" write,
		// then a stamina copy to the rider. The copy runs whether or not the write happened.
		if (entity.m_20202_() instanceof TriceratopsEntity) {
			// The threshold is inclusive. A stored 1.0 sets "caminar", but 0.99 does not. Nothing
			// in this method sets it back to false, so once true it stays true until other code
			// changes it.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			// The orElse default exists only to have something to compare against when the
			// capability is absent. In that case the ifPresent below does nothing, so no write or
			// sync happens. Example: a rider value of 3.0 and a mount value of 0.5 differ, so 0.5
			// is copied and synced. With 5.0 on both sides, syncPlayerVariables is not called.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					// The mount value goes into a local first because the lambda below can capture
					// only effectively final variables. It is read again here rather than reused
					// from the comparison above.
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						// The sync follows the assignment, so the data it sends already holds the
						// mount's value.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A mount class without its own block here gets neither the "caminar" write nor the
		// stamina copy. Supporting another class therefore means adding another block of this
		// shape.
		if (entity.m_20202_() instanceof ArgentavisEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			// The comparison is exact double inequality, so any difference at all, such as 2.0
			// against 2.0000001, leads to a copy and a sync.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Because the blocks are not chained with else, a mount that passed the instanceof test
		// for more than one listed class would run each matching block in turn, the later one
		// acting last.
		if (entity.m_20202_() instanceof MosasaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			// The rider's value is overwritten, not combined: a rider at 10.0 riding a mount at
			// 1.5 ends with exactly 1.5.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The mount is fetched through m_20202_() again on every use inside the block rather than
		// held in a local.
		if (entity.m_20202_() instanceof SabertoothEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			// The capability is looked up twice per block: once with a default for the comparison,
			// and once through ifPresent for the write.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A mount at exactly 0 or below gets no "caminar" write, yet its value still reaches the
		// rider. A rider at 4.0 on a mount at 0.0 is set to 0.0 and synced.
		if (entity.m_20202_() instanceof AnkylosaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof SnowOwlEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same threshold and copy as the blocks above. Only the instanceof class differs.
		if (entity.m_20202_() instanceof DirewolfEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof SarcosuchusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// As in every block, a rider already at the mount's value causes no sync call, so repeated
		// calls with unchanged stamina send nothing.
		if (entity.m_20202_() instanceof RaptorEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof PteranodonEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The owner test wraps both steps, so a rider that is not the m_269323_() result leaves
		// both "caminar" and its own stamina unchanged. If the mount were not a TamableAnimal, the
		// right side would be null. Since entity is non-null here, the test would then fail.
		if (entity.m_20202_() instanceof TyrannosaurusEntity) {
			// only the owner of the tamed tyrannosaurus controls it
			if (entity == (entity.m_20202_() instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
					(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
				}
				// Reached only by the owner. Example: the owner at 2.0 on a mount at 6.0 is set to
				// 6.0 and synced, while any other rider of the same mount keeps its earlier value.
				if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
					{
						double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
						entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.estamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Back to the ungated form: any rider of this class, owner or not, triggers both steps.
		if (entity.m_20202_() instanceof ParasaurEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof BrontosaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same two steps. The threshold of 1 applies to this mount as it does to the others.
		if (entity.m_20202_() instanceof LeviathanEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof DiplodocusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same two steps as the Triceratops block, with no extra condition on the rider or the
		// mount.
		if (entity.m_20202_() instanceof DirebearEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Only the "caminar" write is gated by DATA_habilidad. The stamina copy below runs
		// whatever that value is. Inside this block the mount is always a TapejaraEntity, so the 0
		// fallback in the condition is never the value compared.
		if (entity.m_20202_() instanceof TapejaraEntity) {
			// Unlike the other mounts, the write to "caminar" here also needs the mount's
			// DATA_habilidad to differ from 2.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1 && !((entity.m_20202_() instanceof TapejaraEntity eimtapejara ? eimtapejara.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 2)) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			// Example: with DATA_habilidad equal to 2 and a mount estamina of 4.0, "caminar" is
			// not written, but a rider at 2.0 still becomes 4.0 and is synced.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Ungated again. The DATA_habilidad rule above applies to the Tapejara block only.
		if (entity.m_20202_() instanceof SpinosaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof BisonEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A mount value of 1.0 both sets "caminar" and, if the rider held anything else, copies
		// 1.0 and syncs.
		if (entity.m_20202_() instanceof DoedicurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same two steps. Neither reads or changes the rider's other capability fields.
		if (entity.m_20202_() instanceof MammothEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Last block. After it the method returns nothing, so a caller cannot tell whether any
		// block ran or whether a sync was sent.
		if (entity.m_20202_() instanceof ManagarmrEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				(entity.m_20202_()).getPersistentData().m_128379_("caminar", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != (entity.m_20202_().getPersistentData().m_128459_("estamina"))) {
				{
					double _setval = (entity.m_20202_().getPersistentData().m_128459_("estamina"));
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						// Runs only inside ifPresent, so a rider without the capability never
						// reaches this sync, even when its default value differed from the
						// mount's.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
