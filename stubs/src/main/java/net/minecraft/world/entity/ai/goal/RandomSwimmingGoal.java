// Stand-in for the Minecraft/Forge host API: random strolling for swimmers, to spots in water.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	@Nullable
	protected Vec3 m_7037_() {
		return randomPosInWater(true);
	}
}
