// Stand-in for the Minecraft/Forge host API: one behaviour a mob's GoalSelector may run.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** What a running goal takes control of; two goals sharing a flag do not run together. */
	public enum Flag {
		MOVE,
		LOOK,
		JUMP,
		TARGET
	}

	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal may start now. */
	public abstract boolean m_8036_();

	/** Whether the running goal keeps running; by default while it could start. */
	public boolean m_8045_() {
		return canUse();
	}

	/** Whether a goal with a better priority may take its flags away. */
	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	// --- the same members under the names some of the mod's files override them by (the selector calls these) ---

	public boolean canUse() {
		return m_8036_();
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	public void start() {
		m_8056_();
	}

	public void stop() {
		m_8041_();
	}

	public void tick() {
		m_8037_();
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
