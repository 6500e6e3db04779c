/*
 * Decides whether an entity is running by picking one rule set per entity. The rule set is chosen
 * in this order: the mystical_prehistory:correr tag, the hostiles tag, three hostile classes, then
 * a default. Only the first matching branch decides; a failing condition returns false, otherwise
 * the method returns true.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorrerProcedure {
	public static boolean execute(Entity entity) {
		// Order matters: a tagged entity is judged by its tag rule even if it is also one of the
		// classes below. Every branch requires m_20142_(), and the branches differ only in which
		// of the "aire" flag, m_20069_() and m_20096_() also count.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:correr")))) {
			if (!(entity.m_20142_() && !entity.getPersistentData().m_128471_("aire")))
				return false;
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:hostiles")))) {
			if (!(!entity.m_20069_() && entity.m_20142_() && !entity.getPersistentData().m_128471_("aire")))
				return false;
		} else if (entity instanceof SarcosuchusHostileEntity) {
			if (!(entity.m_20142_() && !entity.getPersistentData().m_128471_("aire") && !entity.m_20069_()))
				return false;
		} else if (entity instanceof SpinosaurusHostileEntity) {
			if (!(entity.m_20142_() && !entity.getPersistentData().m_128471_("aire") && !entity.m_20069_()))
				return false;
		} else if (entity instanceof ManagarmrHostileEntity) {
			// Here m_21223_() must exceed 10, so a value of exactly 10 fails. A non-living entity
			// reads -1, which also fails.
			if (!(entity.m_20142_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10
					&& !entity.m_20069_() && entity.m_20096_()))
				return false;
		} else {
			if (!(entity.m_20142_() && !entity.m_20069_() && entity.m_20096_()))
				return false;
		}
		return true;
	}
}
