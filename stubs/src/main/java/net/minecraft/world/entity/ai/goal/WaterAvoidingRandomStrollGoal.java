// Stand-in for the Minecraft/Forge host API: random strolling that picks spots out of water (any spot while in water).
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	@Override
	@Nullable
	protected Vec3 m_7037_() {
		if (f_25725_.m_20069_())
			return super.m_7037_();
		return randomPosInWater(false);
	}
}
