/*
 * Reports whether an entity is one of the listed hostile creature classes with its DATA_bajavida
 * synced flag set to true. Each clause tests one class with a pattern-matching instanceof and
 * reads that class's own DATA_bajavida key. For any entity outside the listed classes, every
 * clause falls back to false and the result is false. The || chain stops at the first clause that
 * is true, so the order of clauses affects only how much work is done, not the result.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.entity.DodoHostileEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.MammothHostileEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurHostileEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonHostileEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.minecraft.world.entity.Entity;

public class CadaverProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false here, the same result the chain would give, because
		// instanceof is false for null.
		if (entity == null)
			return false;
		// Each clause turns the boolean flag into 1 or 0 and compares it with 1, which is the same
		// as testing the flag directly. Class names are spelled inconsistently, some ending in
		// Hostil and others in Hostile, so a new clause must match the exact class name and use
		// that class's own DATA_bajavida field. A hostile type with no clause here always produces
		// false, even if it has such a flag, so adding a type means adding both its import and a
		// clause to this chain.
		return ((entity instanceof TriceratopsHostilEntity _datEntB ? _datEntB.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof ArgentavisHostilEntity _datEntB ? _datEntB.m_20088_().m_135370_(ArgentavisHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof MosasaurusHostilEntity _datEntB ? _datEntB.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof SabertoothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SabertoothHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof AnkylosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof SnowOwlHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SnowOwlHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof DirewolfHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirewolfHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof SarcosuchusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof RaptorHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(RaptorHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof PteranodonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(PteranodonHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof TyrannosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof ParasaurHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof BrontosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof CompsognathusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof DilophosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof DodoHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof DiplodocusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof DirebearHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DirebearHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof TapejaraHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(TapejaraHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof SpinosaurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof BisonHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(BisonHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof DoedicurusHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof MammothHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(MammothHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1
				|| ((entity instanceof ManagarmrHostileEntity _datEntB ? _datEntB.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_bajavida) : false) ? 1 : 0) == 1;
	}
}
