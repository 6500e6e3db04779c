// Stand-in for the Minecraft/Forge host API: a mob running out of air swims up to the surface.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	private final PathfinderMob mob;

	public BreathAirGoal(PathfinderMob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20146_() < 140;
	}

	@Override
	public boolean m_6767_() {
		return false;
	}

	@Override
	public void m_8056_() {
		findAirPosition();
	}

	@Override
	public void m_8037_() {
		findAirPosition();
	}

	/** Swims to the first air block above (within 16), or straight up. */
	private void findAirPosition() {
		BlockPos at = mob.m_20183_();
		BlockPos target = null;
		for (int dy = 1; dy <= 16 && target == null; dy++) {
			BlockPos pos = new BlockPos(at.m_123341_(), at.m_123342_() + dy, at.m_123343_());
			if (mob.m_9236_().m_8055_(pos).m_60795_())
				target = pos;
		}
		if (target == null)
			target = new BlockPos(at.m_123341_(), at.m_123342_() + 8, at.m_123343_());
		mob.m_21573_().m_26519_(target.m_123341_() + 0.5, target.m_123342_() + 1, target.m_123343_() + 0.5, 1.0);
	}
}
