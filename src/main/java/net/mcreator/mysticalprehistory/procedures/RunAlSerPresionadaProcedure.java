/*
 * Sets a "correr" flag on whatever entity.m_20202_() returns when that entity is one of the listed
 * types, its persistent "estamina" value is at least 1, and any extra per-type condition holds.
 * After each flag check, it copies that same "estamina" into the caller's
 * PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. The per-type blocks are independent
 * ifs rather than else-ifs, and each block calls m_20202_ again. The flag is only ever set to true
 * here, so clearing it must happen elsewhere. Nothing is returned; all effects are writes to
 * persistent data and to the capability.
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

public class RunAlSerPresionadaProcedure {
	/**
	 * Runs one flag-and-sync pass for the given entity, which is the one whose capability is
	 * updated. Each block first tests the type of entity.m_20202_(), then sets "correr" if its
	 * conditions pass, then syncs the estamina whether or not the flag was set. For example, a
	 * TriceratopsEntity with estamina 0.5 gets no flag, but a capability holding 2.0 is still
	 * overwritten with 0.5 and synced.
	 */
	public static void execute(Entity entity) {
		// Every later step dereferences entity, so without this guard a null argument would throw
		// on the first m_20202_ call.
		if (entity == null)
			return;
		// instanceof is false for null, so when m_20202_ returns null every block is skipped and
		// neither the flag nor the capability changes.
		if (entity.m_20202_() instanceof TriceratopsEntity) {
			// The threshold is inclusive: a stored 1.0 passes and sets the flag, while 0.99 does
			// not.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				// Only true is ever written, so a flag set on an earlier call stays true through
				// later calls of this method even after estamina falls below 1.
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			// The write and sync happen only when the capability's estamina differs from the
			// ridden entity's "estamina". When they are equal, estamina is neither updated nor
			// resent. If the capability is absent, orElse supplies a fresh PlayerVariables just
			// for this comparison, and the ifPresent below then does nothing.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					// The value is read into a local once so the lambda can capture it; the
					// capability then receives exactly the number that was compared in the check
					// above.
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						// The sync comes after the assignment, so the value sent out is the new
						// estamina rather than the previous one.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same estamina threshold as the Triceratops block, but the flag also requires m_20096_ on
		// the m_20202_ entity to be false.
		if (entity.m_20202_() instanceof ArgentavisEntity) {
			// Because of short-circuit evaluation, m_20096_ is tested first and "estamina" is read
			// only when m_20096_ returns false. Either failing condition leaves the flag
			// untouched.
			if (!(entity.m_20202_().m_20096_()) && (entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			// This sync check sits outside the flag condition, so it runs even when m_20096_ is
			// true and no flag is set.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The flag here requires m_20069_ to be true, in addition to estamina of at least 1.
		if (entity.m_20202_() instanceof MosasaurusEntity) {
			// Both conditions must hold. For example, estamina 3.0 with m_20069_ false sets no
			// flag, though the estamina sync below still runs.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1 && ((entity.m_20202_().m_20069_()))) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			// new PlayerVariables() is built on every evaluation of this check, because orElse
			// takes an already-built argument. The fallback object is used only for the comparison
			// and is never stored.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The remaining types without extra conditions all follow the TriceratopsEntity pattern:
		// the flag is set on "estamina" of at least 1, then the sync runs when estamina differs.
		if (entity.m_20202_() instanceof SabertoothEntity) {
			// The comparison is exact double equality. A stored 4.0 against a capability value of
			// 4.000001 still counts as different and triggers a write and sync.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.m_20202_() instanceof AnkylosaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// As with Argentavis, the flag needs m_20096_ to be false. Here estamina is checked first,
		// so "estamina" is read even when m_20096_ turns out true.
		if (entity.m_20202_() instanceof SnowOwlEntity) {
			// Example: estamina 2.0 with m_20096_ true leaves the flag unset, while estamina 2.0
			// with m_20096_ false sets it.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1 && !(entity.m_20202_().m_20096_())) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The blocks are not chained with else, so if the object returned by m_20202_ passed more
		// than one instanceof test, each matching block would run in turn.
		if (entity.m_20202_() instanceof DirewolfEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each block calls m_20202_ again rather than reusing an earlier result. The type test and
		// the later reads and writes therefore each use whatever that call returns at that moment.
		if (entity.m_20202_() instanceof SarcosuchusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same unconditional threshold pattern. The capability write below uses the value read
		// after any flag change, and the flag does not alter "estamina".
		if (entity.m_20202_() instanceof RaptorEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Flag needs estamina of at least 1 and m_20096_ false, evaluated in that order, as in the
		// SnowOwl block.
		if (entity.m_20202_() instanceof PteranodonEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1 && !(entity.m_20202_().m_20096_())) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This type has an extra gate on the whole block. The caller must be identical (==) to
		// m_269323_() of the TamableAnimal returned by m_20202_. Otherwise the comparison is
		// against null, which is false because entity is non-null here.
		if (entity.m_20202_() instanceof TyrannosaurusEntity && (entity == (entity.m_20202_() instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null))) {
			// Unlike the other types, a failed identity check above skips the estamina sync too.
			// The capability then keeps its old value even if it differs from the stored one.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Back to the basic pattern. The flag requires only estamina of at least 1, and the sync
		// requires only a mismatch.
		if (entity.m_20202_() instanceof ParasaurEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The capability is looked up twice per block, once for the comparison and once for the
		// write. An absent capability makes the comparison use a fresh default while ifPresent
		// does nothing.
		if (entity.m_20202_() instanceof BrontosaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// No environment condition applies here, unlike the Mosasaurus block, which needs
		// m_20069_. The flag depends on estamina alone.
		if (entity.m_20202_() instanceof LeviathanEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same threshold and sync pattern. An estamina exactly at 1 sets the flag, matching every
		// other block.
		if (entity.m_20202_() instanceof DiplodocusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same threshold and sync pattern. The sync writes only the estamina field, leaving other
		// capability fields untouched.
		if (entity.m_20202_() instanceof DirebearEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This type has the most conditions: estamina of at least 1, m_20096_ false, and a
		// DATA_habilidad value other than 2.
		if (entity.m_20202_() instanceof TapejaraEntity) {
			// The value is read through m_20088_().m_135370_ with the DATA_habilidad key. Example:
			// estamina 5.0, m_20096_ false and a value of 2 gives no flag, while a value of 1 sets
			// it.
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1 && !(entity.m_20202_().m_20096_()) && (((entity.m_20202_() instanceof TapejaraEntity _datEntI) ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0)) != 2) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			// The DATA_habilidad condition affects only the flag. A mismatched estamina is still
			// copied and synced whatever that value is.
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same basic pattern. The order of these blocks matters only for the order of writes,
		// since each block checks a different type.
		if (entity.m_20202_() instanceof SpinosaurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same basic pattern. Repeated calls in the same state set the already-true flag again and
		// skip the sync once the values match.
		if (entity.m_20202_() instanceof BisonEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same basic pattern. After one sync the capability holds the stored estamina, so an
		// immediate second call skips the write.
		if (entity.m_20202_() instanceof DoedicurusEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same basic pattern. The estamina read is on the m_20202_ entity, while the capability
		// belongs to the caller.
		if (entity.m_20202_() instanceof MammothEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The final block uses the same basic pattern. After it, the method returns without any
		// value, so callers see its effects only through the flag and the capability.
		if (entity.m_20202_() instanceof ManagarmrEntity) {
			if ((entity.m_20202_().getPersistentData().m_128459_("estamina")) >= 1) {
				entity.m_20202_().getPersistentData().m_128379_("correr", true);
			}
			if ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysticalPrehistoryModVariables.PlayerVariables())).estamina != entity.m_20202_().getPersistentData().m_128459_("estamina")) {
				{
					double _setval = entity.m_20202_().getPersistentData().m_128459_("estamina");
					entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.estamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
