/*
 * Clears the persistent "correr" flag on the entity returned by the given entity's m_20202_(), but
 * only when that entity is one of a fixed set of mod types. Two type lists get the same
 * unconditional write. A TyrannosaurusEntity is cleared only when its m_269323_() result, read as
 * a TamableAnimal, is the given entity itself. Any other type, or a null result from m_20202_(),
 * is left untouched.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RunAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20202_() is called again for each test; a null result fails every instanceof check, so
		// getPersistentData() is reached only for a non-null match.
		if (((entity.m_20202_() instanceof TriceratopsEntity) || (entity.m_20202_() instanceof ArgentavisEntity) || (entity.m_20202_() instanceof MosasaurusEntity) || (entity.m_20202_() instanceof SabertoothEntity)
				|| (entity.m_20202_() instanceof AnkylosaurusEntity) || (entity.m_20202_() instanceof SnowOwlEntity) || (entity.m_20202_() instanceof RaptorEntity) || (entity.m_20202_() instanceof DirewolfEntity)
				|| (entity.m_20202_() instanceof SarcosuchusEntity))) {
			(entity.m_20202_().getPersistentData()).m_128379_("correr", false);
		}
		// The same write is made for the second type list. The two lists are separate tests with
		// identical effect, so a type could move between them without changing behaviour.
		if (((entity.m_20202_() instanceof PteranodonEntity) || (entity.m_20202_() instanceof ParasaurEntity) || (entity.m_20202_() instanceof BrontosaurusEntity) || (entity.m_20202_() instanceof LeviathanEntity)
				|| (entity.m_20202_() instanceof DiplodocusEntity) || (entity.m_20202_() instanceof DirebearEntity) || (entity.m_20202_() instanceof TapejaraEntity) || (entity.m_20202_() instanceof SpinosaurusEntity)
				|| (entity.m_20202_() instanceof BisonEntity) || (entity.m_20202_() instanceof DoedicurusEntity) || (entity.m_20202_() instanceof MammothEntity) || (entity.m_20202_() instanceof ManagarmrEntity))) {
			(entity.m_20202_().getPersistentData()).m_128379_("correr", false);
		}
		if ((entity.m_20202_() instanceof TyrannosaurusEntity)) {
			// If the TyrannosaurusEntity is not a TamableAnimal, the right side is null, which
			// never equals the non-null entity, so the flag stays set.
			if (entity == (entity.m_20202_() instanceof TamableAnimal _tamIsT ? (Entity) _tamIsT.m_269323_() : null)) {
				(entity.m_20202_().getPersistentData()).m_128379_("correr", false);
			}
		}
	}
}
