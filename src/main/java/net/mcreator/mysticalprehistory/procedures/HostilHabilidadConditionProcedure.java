/*
 * Decides whether a hostile entity may use its ability. If the entity's type is outside the
 * mystical_prehistory:voladores_hostiles entity-type tag, the result is the boolean DATA_habilidad
 * of whichever of ten hostile classes it belongs to. If the type is in the tag, that flag is
 * skipped and the entity qualifies only when m_20160_() is true. Every other case yields false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class HostilHabilidadConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean habilidad = false;
		// The tag check comes first, so a tagged entity of one of the ten classes below still has
		// its DATA_habilidad flag ignored.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores_hostiles"))))) {
			// These accessors hold booleans and are used as they are. An untagged entity of any
			// other class gets false.
			habilidad = ((entity instanceof AnkylosaurusHostileEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_habilidad))
					|| (entity instanceof DirewolfHostileEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(DirewolfHostileEntity.DATA_habilidad))
					|| (entity instanceof RaptorHostileEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(RaptorHostileEntity.DATA_habilidad))
					|| (entity instanceof SarcosuchusHostileEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(SarcosuchusHostileEntity.DATA_habilidad))
					|| (entity instanceof BrontosaurusHostileEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(BrontosaurusHostileEntity.DATA_habilidad))
					|| (entity instanceof DirebearHostileEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(DirebearHostileEntity.DATA_habilidad))
					|| (entity instanceof SpinosaurusHostileEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(SpinosaurusHostileEntity.DATA_habilidad))
					|| (entity instanceof BisonHostileEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(BisonHostileEntity.DATA_habilidad))
					|| (entity instanceof DoedicurusHostileEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(DoedicurusHostileEntity.DATA_habilidad))
					|| (entity instanceof ManagarmrHostileEntity _datEntL20 && _datEntL20.m_20088_().m_135370_(ManagarmrHostileEntity.DATA_habilidad)));
		} else {
			// habilidad starts as false, so a tagged entity with m_20160_() false returns false.
			if (entity.m_20160_()) {
				habilidad = true;
			}
		}
		return habilidad;
	}
}
