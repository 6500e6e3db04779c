/*
 * Decides whether an entity should count as having colour variant 2, for use as a yes/no
 * condition. It returns true only when the entity is an instance of one of the imported Entity and
 * Hostile/Hostil entity classes and that class's DATA_color value equals 2. A SnowOwlEntity is
 * also ruled out when its DATA_habilidad value equals 2. The class holds no state, so calls can
 * come in any order and repeated calls on the same entity give the same answer while its data is
 * unchanged.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.DodoHostileEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.MammothHostileEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurHostileEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonHostileEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.minecraft.world.entity.Entity;

/**
 * Each of the 48 imported entity classes has one colour test here, so a new entity class gives
 * false until an instanceof test for it is added. A class missing from the list also gives false
 * even if it has a DATA_color value of 2.
 */
public class Color2Procedure {
	/**
	 * The result comes from a single boolean expression: a SnowOwl ability gate joined by && to a
	 * long || chain of colour tests. Entities of any other type fall through every test with a
	 * value of 0. For example, a plain zombie gives 0 != 2 (true) && 0 == 2 (false) for each
	 * colour test, so the result is false. A TriceratopsEntity whose DATA_color is 2 gives 0 != 2
	 * && 2 == 2, so the result is true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false straight away, so a missing entity counts as not having colour
		// 2. Without this check the method would still return false, because every instanceof test
		// fails on null; the early return just skips the evaluation.
		if (entity == null)
			return false;
		// The gate runs first and reads DATA_habilidad only from SnowOwlEntity, not from
		// SnowOwlHostileEntity, so only that one class can be blocked by it. Every other type
		// takes the 0 default, which always passes 0 != 2. When a SnowOwlEntity has DATA_habilidad
		// 2, && stops evaluation and the colour chain is never read, so the result is false even
		// if its colour is 2. With DATA_habilidad 1 and DATA_color 2 the result is true. Within
		// the chain, || stops at the first class whose DATA_color equals 2. Each _datEntI binding
		// exists only in the true branch of its own conditional, which lets the same name be
		// reused in every test.
		return (((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) != 2)
				&& ((((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof TriceratopsHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof ArgentavisHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisHostilEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof MosasaurusHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SabertoothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof AnkylosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SnowOwlHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DirewolfHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof RaptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof CompsognathusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DilophosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DodoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DodoHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof MammothEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 2)
						|| ((entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 2))));
	}
}
