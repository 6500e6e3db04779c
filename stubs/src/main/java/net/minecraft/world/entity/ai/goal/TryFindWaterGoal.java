// Stand-in for the Minecraft/Forge host API: a water mob stranded on land walks to water nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20096_() && !mob.m_20069_();
	}

	/** Heads for the closest water block within 2 blocks across and 1 up or down. */
	@Override
	public void m_8056_() {
		BlockPos at = mob.m_20183_();
		BlockPos closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = new BlockPos(at.m_123341_() + dx, at.m_123342_() + dy, at.m_123343_() + dz);
					if (!mob.m_9236_().m_8055_(pos).m_60713_(Blocks.f_49990_))
						continue;
					double distance = dx * dx + dy * dy + dz * dz;
					if (distance < closestDistance) {
						closestDistance = distance;
						closest = pos;
					}
				}
		if (closest != null)
			mob.m_21566_().m_6849_(closest.m_123341_() + 0.5, closest.m_123342_(), closest.m_123343_() + 0.5, 1.0);
	}
}
