// Stand-in for the Minecraft/Forge host API: one client animation of an entity, started at a tick and timed in milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** Starts the animation from its beginning at the tick. */
	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0;
	}

	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	/** Keeps the animation running while the condition holds (starting it if stopped) and stops it otherwise. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!m_216984_())
				m_216977_(tickCount);
		} else {
			m_216973_();
		}
	}

	public void animateWhen(boolean condition, int tickCount) {
		m_246184_(condition, tickCount);
	}

	/** Adds the time since the last update, scaled by the speed, to the elapsed time of a running animation. */
	public void updateTime(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 1000.0f / 20.0f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	/** Milliseconds the animation has run. */
	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
