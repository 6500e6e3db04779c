// Stand-in for the Minecraft/Forge host API: turns a mob toward the position it wants and sets its walking speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	public enum Operation {
		WAIT,
		MOVE_TO,
		JUMPING
	}

	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		if (f_24981_ != Operation.JUMPING)
			this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * One tick: toward a wanted position the mob turns (up to 90 degrees) and walks at its speed times the modifier,
	 * jumping when the target is higher and it is blocked; once there, or waiting, it stands.
	 */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0.0f);
				return;
			}
			float targetYaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), targetYaw, 90.0f));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			if (dy > f_24974_.m_274421_() && dx * dx + dz * dz < Math.max(1.0f, f_24974_.m_20205_())) {
				f_24974_.m_6862_(true);
				f_24981_ = Operation.JUMPING;
			}
		} else if (f_24981_ == Operation.JUMPING) {
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			if (f_24974_.m_20096_())
				f_24981_ = Operation.WAIT;
		} else {
			f_24974_.m_21564_(0.0f);
		}
	}

	/** The angle from one to the other, turning at most by the limit. */
	protected float m_24991_(float from, float to, float maxTurn) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
	}
}
