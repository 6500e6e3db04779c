/*
 * Answers whether an entity is in its montura state by matching it against twenty-three creature
 * classes and reading the boolean each class keeps under its own montura data key. The result is
 * true as soon as one matching class reports its flag set. It is false for null and for any entity
 * whose class is not among the twenty-three.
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
import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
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

/**
 * Holds one static check and no fields, so callers use MonturaSkinProcedure.execute directly
 * without creating an instance.
 */
public class MonturaSkinProcedure {
	/**
	 * Null returns false at once. An entity of an unlisted class fails every pattern test in the
	 * chain below and also yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause tests one class with its own pattern variable (_datEntBool0 to
		// _datEntBool22) and reads that class's flag through m_20088_().m_135370_, and the ||
		// chain stops at the first clause that is true. TriceratopsEntity and MammothEntity use
		// DATA_Montura with a capital M, while the other twenty-one use DATA_montura. A creature
		// added here needs a clause that names its exact field.
		return (entity instanceof TriceratopsEntity _datEntBool0 && _datEntBool0.m_20088_().m_135370_(TriceratopsEntity.DATA_Montura)) == true
				|| (entity instanceof ArgentavisEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(ArgentavisEntity.DATA_montura)) == true
				|| (entity instanceof MosasaurusEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(MosasaurusEntity.DATA_montura)) == true
				|| (entity instanceof SabertoothEntity _datEntBool3 && _datEntBool3.m_20088_().m_135370_(SabertoothEntity.DATA_montura)) == true
				|| (entity instanceof AnkylosaurusEntity _datEntBool4 && _datEntBool4.m_20088_().m_135370_(AnkylosaurusEntity.DATA_montura)) == true
				|| (entity instanceof SnowOwlEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(SnowOwlEntity.DATA_montura)) == true
				|| (entity instanceof DirewolfEntity _datEntBool6 && _datEntBool6.m_20088_().m_135370_(DirewolfEntity.DATA_montura)) == true
				|| (entity instanceof SarcosuchusEntity _datEntBool7 && _datEntBool7.m_20088_().m_135370_(SarcosuchusEntity.DATA_montura)) == true
				|| (entity instanceof RaptorEntity _datEntBool8 && _datEntBool8.m_20088_().m_135370_(RaptorEntity.DATA_montura)) == true
				|| (entity instanceof PteranodonEntity _datEntBool9 && _datEntBool9.m_20088_().m_135370_(PteranodonEntity.DATA_montura)) == true
				|| (entity instanceof TyrannosaurusEntity _datEntBool10 && _datEntBool10.m_20088_().m_135370_(TyrannosaurusEntity.DATA_montura)) == true
				|| (entity instanceof ParasaurEntity _datEntBool11 && _datEntBool11.m_20088_().m_135370_(ParasaurEntity.DATA_montura)) == true
				|| (entity instanceof BrontosaurusEntity _datEntBool12 && _datEntBool12.m_20088_().m_135370_(BrontosaurusEntity.DATA_montura)) == true
				|| (entity instanceof LeviathanEntity _datEntBool13 && _datEntBool13.m_20088_().m_135370_(LeviathanEntity.DATA_montura)) == true
				|| (entity instanceof LeviathanHostilEntity _datEntBool14 && _datEntBool14.m_20088_().m_135370_(LeviathanHostilEntity.DATA_montura)) == true
				|| (entity instanceof DiplodocusEntity _datEntBool15 && _datEntBool15.m_20088_().m_135370_(DiplodocusEntity.DATA_montura)) == true
				|| (entity instanceof DirebearEntity _datEntBool16 && _datEntBool16.m_20088_().m_135370_(DirebearEntity.DATA_montura)) == true
				|| (entity instanceof TapejaraEntity _datEntBool17 && _datEntBool17.m_20088_().m_135370_(TapejaraEntity.DATA_montura)) == true
				|| (entity instanceof SpinosaurusEntity _datEntBool18 && _datEntBool18.m_20088_().m_135370_(SpinosaurusEntity.DATA_montura)) == true
				|| (entity instanceof BisonEntity _datEntBool19 && _datEntBool19.m_20088_().m_135370_(BisonEntity.DATA_montura)) == true
				|| (entity instanceof DoedicurusEntity _datEntBool20 && _datEntBool20.m_20088_().m_135370_(DoedicurusEntity.DATA_montura)) == true
				|| (entity instanceof MammothEntity _datEntBool21 && _datEntBool21.m_20088_().m_135370_(MammothEntity.DATA_Montura)) == true
				|| (entity instanceof ManagarmrEntity _datEntBool22 && _datEntBool22.m_20088_().m_135370_(ManagarmrEntity.DATA_montura)) == true;
	}
}
