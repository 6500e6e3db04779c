/*
 * Decides whether an entity counts as showing colour variant 4. It first rejects a SnowOwlEntity
 * whose DATA_habilidad is 2. It then accepts the entity if it is one of the listed creature
 * classes, tame or hostile variant, and that class's DATA_color entry reads 4. Each check is a
 * pattern-matching instanceof that falls back to 0 for any other type, so an entity of an unlisted
 * class ends with every colour term at 0 and gets false. The single static method keeps no state
 * and needs no call order.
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
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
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
 * Holds one static predicate and no fields or instances. Color5Procedure below follows the same
 * shape for value 5, so a change to the gate or to the class list here usually needs the same
 * change there.
 */
public class Color4Procedure {
	/**
	 * Takes the plain Entity base type so a caller can pass any mob. The result is true only when
	 * the owl gate passes and at least one class-specific colour term equals 4. For a
	 * TriceratopsEntity with DATA_color 4, the owl gate reads 0, 0 != 2 holds, and the first
	 * colour term gives 4 == 4, so the result is true. For a SnowOwlEntity with DATA_habilidad 2
	 * and DATA_color 4 the result is false, because the gate fails before any colour term is
	 * reached.
	 */
	public static boolean execute(Entity entity) {
		// Null yields false here. The expression below would also give false for null, since
		// instanceof is false for null and every term then falls back to 0; the early return makes
		// that outcome explicit.
		if (entity == null)
			return false;
		// The left operand of && is the owl gate. Any non-owl reads 0 there, so only a
		// SnowOwlEntity with DATA_habilidad exactly 2 is blocked, and because && short-circuits,
		// no colour term is evaluated in that case. The right operand chains one || term per
		// class, and each term reads the DATA_color constant of the same class it tested. The
		// default 0 keeps an unlisted class from reaching 4, and || stops at the first term that
		// matches. To add a creature, append another term of the same form.
		return ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) != 2) && (((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof TriceratopsHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsHostilEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof ArgentavisEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof ArgentavisHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArgentavisHostilEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof MosasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof MosasaurusHostilEntity _datEntI ? _datEntI.m_20088_().m_135370_(MosasaurusHostilEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SabertoothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SabertoothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SabertoothHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof AnkylosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof AnkylosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SnowOwlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SnowOwlHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnowOwlHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DirewolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DirewolfHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirewolfHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SarcosuchusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SarcosuchusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof RaptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof RaptorHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaptorHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof PteranodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof PteranodonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(PteranodonHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof TyrannosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof BrontosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof BrontosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof ParasaurEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof ParasaurHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ParasaurHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DiplodocusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DiplodocusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiplodocusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DirebearEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DirebearHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DirebearHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof TapejaraHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof SpinosaurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof BisonEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof BisonHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(BisonHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof DoedicurusHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof MammothEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof MammothHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(MammothHostileEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_color) : 0) == 4)
				|| ((entity instanceof ManagarmrHostileEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_color) : 0) == 4));
	}
}
