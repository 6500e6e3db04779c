/*
 * Decides whether a hostile flyer counts as idle in flight. Entities tagged voladores_hostiles
 * fail at 10 health or less, or while sprinting. TapejaraHostile and PteranodonHostile entities
 * outside the tag fail at low health or on the ground, and the Tapejara also fails in water. Any
 * other entity gets true.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.PteranodonHostileEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdleVueloVoladoresHostilesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores_hostiles"))))) {
			// Non-living entities read -1 as their health, so they always fail this check.
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 10) || (entity.m_20142_())) {
				return false;
			}
		} else if (entity instanceof TapejaraHostileEntity) {
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 10) || (entity.m_20096_()) || (entity.m_20069_())) {
				return false;
			}
		} else if (entity instanceof PteranodonHostileEntity) {
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 10) || (entity.m_20096_())) {
				return false;
			}
		}
		return true;
	}
}
