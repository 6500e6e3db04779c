/*
 * Returns true only when the entity rides a living vehicle whose type is in the
 * mystical_prehistory:dinos tag. A null entity or one with no vehicle yields false, because the
 * instanceof test short-circuits before the tag lookup.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20202_() instanceof LivingEntity && (entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:dinos"))));
	}
}
