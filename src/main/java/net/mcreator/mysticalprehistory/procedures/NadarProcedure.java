/*
 * Returns true for any entity that is m_20069_(), except one in the hostiles tag whose m_21223_()
 * is 10 or less.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NadarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		if (!entity.m_20069_()) {
			return false;
		}

		// A hostile at exactly 10 fails and one at 10.5 passes. A hostile that is not a
		// LivingEntity reads -1 and fails.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:hostiles")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			return false;
		}

		return true;
	}
}
