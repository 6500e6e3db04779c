/*
 * Returns true for an entity that is m_20069_() and m_20142_() and whose m_20184_().m_165925_() is
 * above 0.000001. An entity in the hostiles tag must also have m_21223_() above 10.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NadarCorrerAcuaticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:hostiles")))) {
			// The small threshold keeps near-zero motion from counting. A non-living hostile reads
			// -1 and fails.
			if (!entity.m_20142_() || !entity.m_20069_() || !(entity.m_20184_().m_165925_() > (double) 0.000001) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
				return false;
			}
		} else if (!entity.m_20069_() || !(entity.m_20184_().m_165925_() > (double) 0.000001) || !entity.m_20142_()) {
			return false;
		}
		return true;
	}
}
