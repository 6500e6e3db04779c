// Stand-in for the Minecraft/Forge host API: a goal in a GoalSelector, with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** Whether this goal may take over from the other running one (better priority and the other lets go). */
	public boolean canBeReplacedBy(WrappedGoal other) {
		return m_6767_() && other.priority < priority;
	}

	@Override
	public boolean m_8036_() {
		return goal.canUse();
	}

	@Override
	public boolean m_8045_() {
		return goal.canContinueToUse();
	}

	@Override
	public boolean m_6767_() {
		return goal.m_6767_();
	}

	@Override
	public void m_8056_() {
		if (running)
			return;
		running = true;
		goal.start();
	}

	@Override
	public void m_8041_() {
		if (!running)
			return;
		running = false;
		goal.stop();
	}

	@Override
	public void m_8037_() {
		goal.tick();
	}

	@Override
	public EnumSet<Flag> m_7684_() {
		return goal.m_7684_();
	}

	public boolean m_7620_() {
		return running;
	}

	public int m_26012_() {
		return priority;
	}
}
