/*
 * Decides whether an entity's ability state is active by comparing its DATA_habilidad entity-data
 * value with a target value for its class. Twenty entity classes are tested in one short-circuit
 * chain. Nineteen of them count as active at value 2, and ManagarmrEntity only at value 4. A null
 * entity, or an entity of any class not in the chain, is reported as inactive.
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
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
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

public class HabilidadProcedure {
	/**
	 * Callers get false for a null entity rather than an exception, so they can pass an absent
	 * target directly.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term pairs an instanceof pattern with a read of that class's own DATA_habilidad
		// accessor through m_20088_(). The accessor is read only after the type matches, and
		// evaluation stops at the first true term. The Integer read is unboxed for the ==
		// comparison. For example, a RaptorEntity at 2 returns true. A ManagarmrEntity at 2
		// returns false because its term requires 4. A MammothEntity at 3 returns false. Because
		// every class has its own term and target value, adding a class means adding a term with
		// its own comparison.
		return (entity instanceof TriceratopsEntity _datEntL24 && _datEntL24.m_20088_().m_135370_(TriceratopsEntity.DATA_habilidad) == 2)
				|| (entity instanceof AnkylosaurusEntity _datEntL26 && _datEntL26.m_20088_().m_135370_(AnkylosaurusEntity.DATA_habilidad) == 2)
				|| (entity instanceof SnowOwlEntity _datEntL28 && _datEntL28.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) == 2)
				|| (entity instanceof SarcosuchusEntity _datEntL30 && _datEntL30.m_20088_().m_135370_(SarcosuchusEntity.DATA_habilidad) == 2)
				|| (entity instanceof RaptorEntity _datEntL32 && _datEntL32.m_20088_().m_135370_(RaptorEntity.DATA_habilidad) == 2)
				|| (entity instanceof PteranodonEntity _datEntL34 && _datEntL34.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) == 2)
				|| (entity instanceof SabertoothEntity _datEntL36 && _datEntL36.m_20088_().m_135370_(SabertoothEntity.DATA_habilidad) == 2)
				|| (entity instanceof DirewolfEntity _datEntL38 && _datEntL38.m_20088_().m_135370_(DirewolfEntity.DATA_habilidad) == 2)
				|| (entity instanceof TyrannosaurusEntity _datEntL40 && _datEntL40.m_20088_().m_135370_(TyrannosaurusEntity.DATA_habilidad) == 2)
				|| (entity instanceof ParasaurEntity _datEntL42 && _datEntL42.m_20088_().m_135370_(ParasaurEntity.DATA_habilidad) == 2)
				|| (entity instanceof BrontosaurusEntity _datEntL44 && _datEntL44.m_20088_().m_135370_(BrontosaurusEntity.DATA_habilidad) == 2)
				|| (entity instanceof ArgentavisEntity _datEntL46 && _datEntL46.m_20088_().m_135370_(ArgentavisEntity.DATA_habilidad) == 2)
				|| (entity instanceof DiplodocusEntity _datEntL48 && _datEntL48.m_20088_().m_135370_(DiplodocusEntity.DATA_habilidad) == 2)
				|| (entity instanceof DirebearEntity _datEntL50 && _datEntL50.m_20088_().m_135370_(DirebearEntity.DATA_habilidad) == 2)
				|| (entity instanceof TapejaraEntity _datEntL52 && _datEntL52.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) == 2)
				|| (entity instanceof SpinosaurusEntity _datEntL54 && _datEntL54.m_20088_().m_135370_(SpinosaurusEntity.DATA_habilidad) == 2)
				|| (entity instanceof BisonEntity _datEntL56 && _datEntL56.m_20088_().m_135370_(BisonEntity.DATA_habilidad) == 2)
				|| (entity instanceof DoedicurusEntity _datEntL58 && _datEntL58.m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) == 2)
				|| (entity instanceof MammothEntity _datEntL60 && _datEntL60.m_20088_().m_135370_(MammothEntity.DATA_habilidad) == 2)
				|| (entity instanceof ManagarmrEntity _datEntL62 && _datEntL62.m_20088_().m_135370_(ManagarmrEntity.DATA_habilidad) == 4);
	}
}
