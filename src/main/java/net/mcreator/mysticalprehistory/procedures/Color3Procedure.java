/*
 * Decides whether one entity counts as having color value 3, returning a plain boolean and keeping
 * no state between calls. Each check reads an integer from the entity's synched data under a
 * per-class key. There are twenty-four pairs of a creature class and its Hostile or Hostil
 * counterpart, and each pair is tested for DATA_color equal to 3. A separate gate reads
 * DATA_habilidad on SnowOwlEntity and can veto the result. A type that does not match a test
 * contributes 0 instead of a read, so only listed classes can ever produce true.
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
 * Holds only the static execute method, so it is never instantiated and can be called directly
 * from anywhere with an Entity in hand. Supporting another creature here means adding its import
 * and another pair of DATA_color tests inside the big disjunction, keeping the same "instanceof …
 * ? read : 0" pattern so non-matching types stay harmless.
 */
public class Color3Procedure {
	// True when the entity's color variant is 3, except for a snow owl whose habilidad is 2
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any type test or data read is attempted.
		if (entity == null)
			return false;
		// The outer AND puts the habilidad gate first, and Java's short-circuit means no color key
		// is read once the gate fails. Each ternary uses a pattern variable, so the data key is
		// read only on an instance of the class that owns that key. For any other type the ternary
		// yields 0, which never equals 3 and always differs from 2. Traces: a TyrannosaurusEntity
		// with color 3 gives 0 != 2, true, then its own pair yields 3 == 3, so true. A
		// SnowOwlEntity with habilidad 2 and color 3 fails the gate, so false. An entity of an
		// unlisted class passes the gate, but every color test yields 0, so false. The gate tests
		// only the SnowOwlEntity class, so a SnowOwlHostileEntity with color 3 passes it and
		// returns true whatever else it holds. Inside the OR chain the first term that reaches 3
		// ends evaluation, and the later pairs are not read. A color value other than 3, such as 2
		// or 4, makes every term false for that entity.
		return ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) != 2
				&& (((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) == 3
						|| (entity instanceof TriceratopsHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) == 3
								|| (entity instanceof ArgentavisHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisHostilEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof MosasaurusHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 3
								|| (entity instanceof SabertoothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof AnkylosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_color) : 0) == 3
								|| (entity instanceof SnowOwlHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color) : 0) == 3
								|| (entity instanceof DirewolfHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 3
								|| (entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof RaptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 3
								|| (entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) == 3
								|| (entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0) == 3
								|| (entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_color) : 0) == 3
								|| (entity instanceof CompsognathusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof DilophosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof DodoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoEntity.DATA_color) : 0) == 3
								|| (entity instanceof DodoHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 3
								|| (entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) == 3
								|| (entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) == 3
								|| (entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 3
								|| (entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 3
								|| (entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof MammothEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 3
								|| (entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 3)
						|| ((entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 3
								|| (entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 3)));
	}
}
