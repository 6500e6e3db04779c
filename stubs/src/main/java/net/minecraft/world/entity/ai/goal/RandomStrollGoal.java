// Stand-in for the Minecraft/Forge host API: now and then walks a mob to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** About once per interval, for a mob nobody rides, a spot to walk to is picked. */
	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) != 0)
			return false;
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	/** A random spot up to 10 blocks away and 7 up or down. */
	@Nullable
	protected Vec3 m_7037_() {
		return randomPosAround(10, 7);
	}

	protected Vec3 randomPosAround(int horizontal, int vertical) {
		double dx = f_25725_.m_217043_().m_188503_(2 * horizontal + 1) - horizontal;
		double dy = f_25725_.m_217043_().m_188503_(2 * vertical + 1) - vertical;
		double dz = f_25725_.m_217043_().m_188503_(2 * horizontal + 1) - horizontal;
		return new Vec3(Math.floor(f_25725_.m_20185_() + dx) + 0.5, Math.floor(f_25725_.m_20186_() + dy), Math.floor(f_25725_.m_20189_() + dz) + 0.5);
	}

	/** Of up to ten such random spots, the first that is water (or, for false, is not); null when none is. */
	@Nullable
	protected Vec3 randomPosInWater(boolean water) {
		for (int attempt = 0; attempt < 10; attempt++) {
			Vec3 pos = randomPosAround(10, 7);
			if (f_25725_.m_9236_().m_8055_(BlockPos.m_274446_(pos)).m_60713_(Blocks.f_49990_) == water)
				return pos;
		}
		return null;
	}
}
