// Stand-in for the Minecraft/Forge host API: a mob that was just hurt runs to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private double posX;
	private double posY;
	private double posZ;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** Hurt by a mob within the last 100 ticks. */
	@Override
	public boolean m_8036_() {
		if (mob.m_21188_() == null || mob.f_19797_ - mob.m_21213_() > 100)
			return false;
		posX = mob.m_20185_() + mob.m_217043_().m_188503_(11) - 5;
		posY = mob.m_20186_() + mob.m_217043_().m_188503_(9) - 4;
		posZ = mob.m_20189_() + mob.m_217043_().m_188503_(11) - 5;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(posX, posY, posZ, speedModifier);
	}
}
