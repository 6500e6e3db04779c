/*
 * Decides whether a flyer counts as walking, with one rule set for the voladores tag and another
 * for everything else.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaminarVoladoresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity
				.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores")))) {
			// Tagged entities need m_20096_, movement above 0.000001, not m_20069_, and a
			// DATA_habilidad other than 2. Any entity that is not a Tapejara reads 0.
			return entity.m_20096_() && ((entity.m_20184_()).m_165925_() > 0.000001) && !entity.m_20069_()
					&& (entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) != 2;
		} else {
			// Entities outside voladore_hostiles_terrestres are always true. Those inside it need
			// m_20096_ and m_21223_ above 10, so health 8 gives false. Movement is not checked in
			// this branch.
			return !entity
					.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladore_hostiles_terrestres"))) || !(!entity.m_20096_()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10);
		}
	}
}
