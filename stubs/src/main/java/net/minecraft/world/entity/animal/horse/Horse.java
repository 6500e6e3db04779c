// Stand-in for the Minecraft/Forge host API: the vanilla horse, a plain animal.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Horse extends Animal {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}

	/** A foal of the same type. */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return m_6095_().m_20615_(level) instanceof Horse foal ? foal : null;
	}
}
