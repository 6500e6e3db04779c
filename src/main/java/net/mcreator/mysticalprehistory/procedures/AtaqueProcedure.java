/*
 * Tests whether an entity is at one exact step of an attack by reading an integer from its synced
 * data and comparing it with a fixed value. Most listed classes are checked through DATA_ataque
 * against 2. CompsognathusEntity and DilophosaurusEntity are instead checked through DATA_time
 * against 10. The method keeps no state and returns at the first matching comparison.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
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

public class AtaqueProcedure {
	/**
	 * A null entity returns false before any class is tested.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In each clause, an entity not of the named class yields 0 from the conditional, and 0
		// equals neither 2 nor 10. Unrelated classes therefore always contribute false, and the ||
		// chain stops at the first match. Example: a RaptorEntity whose DATA_ataque holds 2 fails
		// the earlier class tests, matches on its own clause and returns true. One holding 1 or 3
		// falls through every clause and returns false. A CompsognathusEntity returns true only
		// while DATA_time is exactly 10, so the check holds on a single value rather than a range.
		return ((entity instanceof TriceratopsEntity _datEntInt5 ? _datEntInt5.m_20088_().m_135370_(TriceratopsEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof ArgentavisEntity _datEntInt15 ? _datEntInt15.m_20088_().m_135370_(ArgentavisEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof MosasaurusEntity _datEntInt19 ? _datEntInt19.m_20088_().m_135370_(MosasaurusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof SabertoothEntity _datEntInt21 ? _datEntInt21.m_20088_().m_135370_(SabertoothEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof AnkylosaurusEntity _datEntInt23 ? _datEntInt23.m_20088_().m_135370_(AnkylosaurusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof SnowOwlEntity _datEntInt25 ? _datEntInt25.m_20088_().m_135370_(SnowOwlEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof DirewolfEntity _datEntInt29 ? _datEntInt29.m_20088_().m_135370_(DirewolfEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof SarcosuchusEntity _datEntInt31 ? _datEntInt31.m_20088_().m_135370_(SarcosuchusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof RaptorEntity _datEntInt33 ? _datEntInt33.m_20088_().m_135370_(RaptorEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof PteranodonEntity _datEntInt35 ? _datEntInt35.m_20088_().m_135370_(PteranodonEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof TyrannosaurusEntity _datEntInt37 ? _datEntInt37.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof ParasaurEntity _datEntInt39 ? _datEntInt39.m_20088_().m_135370_(ParasaurEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof BrontosaurusEntity _datEntInt41 ? _datEntInt41.m_20088_().m_135370_(BrontosaurusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof CompsognathusEntity _datEntInt43 ? _datEntInt43.m_20088_().m_135370_(CompsognathusEntity.DATA_time) : 0) == 10)
				|| ((entity instanceof DilophosaurusEntity _datEntInt45 ? _datEntInt45.m_20088_().m_135370_(DilophosaurusEntity.DATA_time) : 0) == 10)
				|| ((entity instanceof LeviathanEntity _datEntInt47 ? _datEntInt47.m_20088_().m_135370_(LeviathanEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof DiplodocusEntity _datEntInt51 ? _datEntInt51.m_20088_().m_135370_(DiplodocusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof DirebearEntity _datEntInt53 ? _datEntInt53.m_20088_().m_135370_(DirebearEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof TapejaraEntity _datEntInt55 ? _datEntInt55.m_20088_().m_135370_(TapejaraEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof SpinosaurusEntity _datEntInt57 ? _datEntInt57.m_20088_().m_135370_(SpinosaurusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof BisonEntity _datEntInt59 ? _datEntInt59.m_20088_().m_135370_(BisonEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof DoedicurusEntity _datEntInt61 ? _datEntInt61.m_20088_().m_135370_(DoedicurusEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof MammothEntity _datEntInt63 ? _datEntInt63.m_20088_().m_135370_(MammothEntity.DATA_ataque) : 0) == 2)
				|| ((entity instanceof ManagarmrEntity _datEntInt71 ? _datEntInt71.m_20088_().m_135370_(ManagarmrEntity.DATA_ataque) : 0) == 2);
	}
}
