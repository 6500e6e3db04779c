// Stand-in for the Minecraft/Forge host API: the vanilla wolf, a tamable animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	/** A pup of the same type, with the parents' owner when they are tame. */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		if (!(m_6095_().m_20615_(level) instanceof Wolf pup))
			return null;
		if (m_21824_()) {
			pup.m_21816_(m_21805_());
			pup.m_7105_(true);
		}
		return pup;
	}
}
