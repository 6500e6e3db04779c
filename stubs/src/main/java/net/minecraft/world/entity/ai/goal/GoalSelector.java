// Stand-in for the Minecraft/Forge host API: runs a mob's goals by priority (a lower number wins a shared flag).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public Stream<WrappedGoal> m_25386_() {
		return new ArrayList<>(availableGoals).stream().filter(WrappedGoal::m_7620_);
	}

	/**
	 * One tick: running goals that may not go on stop; then, best priority first, each idle goal whose flags are free
	 * (or held by worse, interruptible goals) and that may start takes them and starts; then the running goals tick.
	 */
	public void tick() {
		for (WrappedGoal goal : new ArrayList<>(availableGoals))
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		lockedFlags.entrySet().removeIf(entry -> !entry.getValue().m_7620_());
		for (WrappedGoal goal : new ArrayList<>(availableGoals)) {
			if (goal.m_7620_() || !flagsFree(goal) || !goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					holder.m_8041_();
				lockedFlags.put(flag, goal);
			}
			goal.m_8056_();
		}
		for (WrappedGoal goal : new ArrayList<>(availableGoals))
			if (goal.m_7620_())
				goal.m_8037_();
	}

	private boolean flagsFree(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.canBeReplacedBy(goal))
				return false;
		}
		return true;
	}
}
