/*
 * Returns false for null or whenever a type-specific blocking condition holds, and true otherwise.
 * Entities whose m_6095_() is in the mystical_prehistory:aire tag are judged by the persistent
 * aire flag; all others are checked by their class.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:aire"))))) {
			if (entity instanceof ManagarmrHostileEntity) {
				// An entity that is not a LivingEntity reads -1 here, and since -1 is at most 10
				// it is refused as well.
				if (entity.m_20069_() || entity.m_20096_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
					return false;
				}
			} else if (entity instanceof MosasaurusHostilEntity) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
					return false;
				}
			} else if (entity.m_20069_() || entity.m_20096_() || (entity instanceof ManagarmrEntity _datEntI ? _datEntI.m_20088_().m_135370_(ManagarmrEntity.DATA_volar) : 0) == 2
					|| (entity instanceof ManagarmrEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ManagarmrEntity.DATA_salto) : 0) == 1) {
				// For any other untagged entity, the DATA_volar 2 and DATA_salto 1 tests apply
				// only to ManagarmrEntity. Other classes read 0 for both and are refused only by
				// m_20069_() or m_20096_().
				return false;
			}
		} else if (entity.m_20069_() || !entity.getPersistentData().m_128471_("aire")) {
			// A tagged entity is refused under m_20069_() or when its persistent aire flag is not
			// set.
			return false;
		}
		return true;
	}
}
