// Stand-in for the Minecraft/Forge host API: walks a mob to a position or an entity in a straight line (no real path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/** Sets out for the position; true when a way is taken. */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speedModifier = speedModifier;
		return true;
	}

	/** Sets out for the entity, following it as it moves. */
	public boolean m_5624_(Entity entity, double speedModifier) {
		this.targetEntity = entity;
		this.target = entity.m_20182_();
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		this.target = null;
		this.targetEntity = null;
	}

	/** How close counts as arrived. */
	protected double reachDistance() {
		return Math.max(0.5, f_26494_.m_20205_() / 2.0);
	}

	/** Whether the vertical distance must also be closed (flying and swimming). */
	protected boolean movesVertically() {
		return false;
	}

	/** One tick: the move control is pointed at the target until the mob is close enough. */
	public void tick() {
		if (target == null)
			return;
		if (targetEntity != null) {
			if (targetEntity.m_213877_()) {
				m_26573_();
				return;
			}
			target = targetEntity.m_20182_();
		}
		double dx = target.f_82479_ - f_26494_.m_20185_();
		double dy = target.f_82480_ - f_26494_.m_20186_();
		double dz = target.f_82481_ - f_26494_.m_20189_();
		double reach = reachDistance();
		boolean closeVertically = movesVertically() ? Math.abs(dy) < reach : Math.abs(dy) < Math.max(1.0, f_26494_.m_20206_());
		if (dx * dx + dz * dz < reach * reach && closeVertically) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
