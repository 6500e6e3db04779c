/*
 * Reports whether an entity is currently attacking. It reads a boolean DATA_attacking value from
 * the entity's synced data for a fixed set of entity classes. It holds no state, so callers can
 * use it as a plain yes-or-no test.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.mcreator.mysticalprehistory.entity.MammothHostileEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.minecraft.world.entity.Entity;

public class AtaqueAnimacionProcedure {
	/**
	 * Returns true only when the entity is an instance of at least one listed class and that
	 * class's DATA_attacking value reads true. A null entity, or an entity of no listed class,
	 * returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause reads as "not (is this class and attacking)". For a non-matching class the
		// pattern test fails, the inner && short-circuits to false, and false == false makes the
		// clause true, so unrelated clauses never block the result. The && chain becomes false as
		// soon as one matching class reports attacking. Example: a TyrannosaurusHostileEntity
		// whose DATA_attacking is true makes the first clause false, so the if is skipped and the
		// method returns true. The same entity with the value false leaves every clause true, just
		// like an unlisted entity, and reaches return false.
		if (((entity instanceof TyrannosaurusHostileEntity _datEntBool23 && _datEntBool23.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof TriceratopsHostilEntity _datEntBool25 && _datEntBool25.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_attacking)) == false)
				&& ((entity instanceof MosasaurusHostilEntity _datEntBool37 && _datEntBool37.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_attacking)) == false)
				&& ((entity instanceof ArgentavisHostilEntity _datEntBool67 && _datEntBool67.m_20088_().m_135370_(ArgentavisHostilEntity.DATA_attacking)) == false)
				&& ((entity instanceof SabertoothHostileEntity _datEntBool73 && _datEntBool73.m_20088_().m_135370_(SabertoothHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof AnkylosaurusHostileEntity _datEntBool74 && _datEntBool74.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof SnowOwlHostileEntity _datEntBool99 && _datEntBool99.m_20088_().m_135370_(SnowOwlHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof DirewolfHostileEntity _datEntBool106 && _datEntBool106.m_20088_().m_135370_(DirewolfHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof RaptorHostileEntity _datEntBool113 && _datEntBool113.m_20088_().m_135370_(RaptorHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof SarcosuchusHostileEntity _datEntBool125 && _datEntBool125.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof BrontosaurusHostileEntity _datEntBool135 && _datEntBool135.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof LeviathanHostilEntity _datEntBool158 && _datEntBool158.m_20088_().m_135370_(LeviathanHostilEntity.DATA_attacking)) == false)
				&& ((entity instanceof CompsognathusEntity _datEntBool168 && _datEntBool168.m_20088_().m_135370_(CompsognathusEntity.DATA_attacking)) == false)
				&& ((entity instanceof CompsognathusHostileEntity _datEntBool184 && _datEntBool184.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof DilophosaurusHostileEntity _datEntBool189 && _datEntBool189.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof DiplodocusHostileEntity _datEntBool209 && _datEntBool209.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof DirebearHostileEntity _datEntBool250 && _datEntBool250.m_20088_().m_135370_(DirebearHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof SpinosaurusHostileEntity _datEntBool257 && _datEntBool257.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof BisonHostileEntity _datEntBool269 && _datEntBool269.m_20088_().m_135370_(BisonHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof DoedicurusHostileEntity _datEntBool281 && _datEntBool281.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof MammothHostileEntity _datEntBool290 && _datEntBool290.m_20088_().m_135370_(MammothHostileEntity.DATA_attacking)) == false)
				&& ((entity instanceof ManagarmrHostileEntity _datEntBool293 && _datEntBool293.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_attacking)) == false)) {
			// Reached when no listed class reported attacking, including for entities of classes
			// the chain does not name.
			return false;
		}
		// Reached when at least one clause was false, meaning the entity matched a listed class
		// whose DATA_attacking value is true. The chain includes CompsognathusEntity alongside the
		// hostile classes. A new class only takes part once it has its own import and clause.
		return true;
	}
}
