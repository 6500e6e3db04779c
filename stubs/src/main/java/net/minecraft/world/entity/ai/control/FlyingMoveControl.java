// Stand-in for the Minecraft/Forge host API: a move control for flying mobs (climbs and dives toward the wanted position, no gravity).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_20242_(true);
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				f_24974_.m_21567_(0.0f);
				f_24974_.m_21564_(0.0f);
				return;
			}
			float targetYaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), targetYaw, 90.0f));
			double attribute = f_24974_.m_20096_() ? f_24974_.m_21133_(Attributes.f_22279_) : f_24974_.m_21133_(Attributes.f_22280_);
			float speed = (float) (f_24978_ * attribute);
			f_24974_.m_7910_(speed);
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
				float targetPitch = (float) -(Math.atan2(dy, horizontal) * 180.0 / Math.PI);
				f_24974_.m_146926_(m_24991_(f_24974_.m_146909_(), targetPitch, maxTurn));
				f_24974_.m_21567_(dy > 0.0 ? speed : -speed);
			}
		} else {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			f_24974_.m_21567_(0.0f);
			f_24974_.m_21564_(0.0f);
		}
	}
}
