// Stand-in for the Minecraft/Forge host API: the vanilla pig, a plain animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	/** A young one of the same type. */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return m_6095_().m_20615_(level) instanceof Pig young ? young : null;
	}
}
