/*
 * Decides whether a hostile entity counts as idle. It picks one rule set from its entity-type
 * tags, checked in this order: terrestres, acuaticos, the LeviathanHostilEntity class,
 * idle_voladores_hostiles, then a default. Each rule set lists conditions that veto idling, and if
 * none of them applies the method returns true.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdleHostilesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:terrestres")))) {
			// Land entities stop idling when sprinting, moving horizontally, in water, or at 10
			// health or less. A non-living entity reads as -1 health, so it never idles in this
			// branch or in the other health-checked branches.
			if (entity.m_20142_() == true || entity.m_20184_().m_165925_() > 0.000001 || entity.m_20069_() == true || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				return false;
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:acuaticos")))) {
			if (entity.m_20184_().m_165925_() > 0.000001 || entity.m_20069_() == true || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				return false;
			}
		} else {
			// The leviathan branch has no health test, so a leviathan at low health that is out of
			// water and still counts as idle.
			if (entity instanceof LeviathanHostilEntity) {
				if (entity.m_20184_().m_165925_() > 0.000001 || entity.m_20069_() == true) {
					return false;
				}
			} else {
				// Tagged flyers must be on the ground to idle. The default branch uses the same
				// checks plus a veto while sprinting.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:idle_voladores_hostiles")))) {
					if (!(entity.m_20096_()) || entity.m_20069_() == true || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 || entity.m_20184_().m_165925_() > 0.000001)) {
						return false;
					}
				} else {
					if (!(entity.m_20096_()) || entity.m_20069_() == true || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 || entity.m_20184_().m_165925_() > 0.000001 || entity.m_20142_() == true)) {
						return false;
					}
				}
			}
		}
		return true;
	}
}
