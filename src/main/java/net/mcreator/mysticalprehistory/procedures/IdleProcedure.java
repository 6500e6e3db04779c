/*
 * Decides whether an entity counts as standing idle, using the rule set of the first entity-type
 * tag it belongs to: idle_terrestres, voladores, acuaticos or voladores_hostiles. Each branch
 * lists the conditions that make the answer false. An entity that is in none of these tags, or
 * that passes its branch's checks, gets true, and a null entity gets false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:idle_terrestres"))))) {
			// Moving means a horizontal speed squared above 0.000001, so a drift of 0.001 blocks
			// per tick (squared, exactly 0.000001) still counts as still. Entities other than
			// Dilophosaurus read 0 as their attack value, so only a Dilophosaurus can fail the
			// attack check.
			if ((entity.m_20184_().m_165925_() > 0.000001) || (entity.m_20069_()) || ((entity instanceof DilophosaurusEntity dilophosaurusEntity ? (int) dilophosaurusEntity.m_20088_().m_135370_(DilophosaurusEntity.DATA_ataque) : 0) == 2) || (entity.m_20142_()) || entity.getPersistentData().m_128459_("Habilidad") == 2) {
				return false;
			}
		} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores"))))) {
			// A flyer is idle only while it is on the ground.
			if ((!entity.m_20096_()) || (entity.m_20184_().m_165925_() > 0.000001) || (entity.m_20069_()) || (entity.m_20142_()) || entity.getPersistentData().m_128459_("Habilidad") == 2
					|| ((entity instanceof TapejaraEntity animatable ? (int) animatable.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 2)) {
				return false;
			}
		} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:acuaticos"))))) {
			// An aquatic entity is idle only while it is in water and on the ground, not moving,
			// and with Habilidad not equal to 2.
			if ((entity.m_20184_().m_165925_() > 0.000001) || (!entity.m_20069_()) || (!entity.m_20096_()) || (entity.getPersistentData().m_128459_("Habilidad") == 2)) {
				return false;
			}
		} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores_hostiles"))))) {
			if ((entity.m_20096_()) && !(entity.m_20184_().m_165925_() > 0.000001) && !(entity.m_20069_()) && !(entity.m_20142_()) && !((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 10)) {
				return false;
			}
			// Entities in this tag get false whatever the inner test gives.
			return false;
		}
		return true;
	}
}
