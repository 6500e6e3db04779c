/*
 * Decides whether an entity counts as walking, choosing one of three rule sets in order: the aire
 * tag, then ManagarmrHostileEntity, then everyone else. Every set needs m_165925_ of m_20184_
 * above 0.000001, and neither m_20142_ nor m_20069_.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaminarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tag is checked first, so a tagged ManagarmrHostileEntity takes this branch.
		if (entity
				.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:aire")))) {
			// This branch does not need m_20096_, but it needs the persistent aire flag false and
			// m_21223_ above 10. A non-living entity reads -1 and fails, and health of exactly 10
			// fails too.
			return !entity.m_20142_() && ((entity.m_20184_()).m_165925_() > 0.000001) && !entity.m_20069_() && !entity.getPersistentData().m_128471_("aire")
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10;
		} else if (entity instanceof ManagarmrHostileEntity) {
			return !entity.m_20142_() && ((entity.m_20184_()).m_165925_() > 0.000001) && !entity.m_20069_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) && entity.m_20096_();
		} else {
			return !entity.m_20142_() && ((entity.m_20184_()).m_165925_() > 0.000001) && !entity.m_20069_() && entity.m_20096_();
		}
	}
}
