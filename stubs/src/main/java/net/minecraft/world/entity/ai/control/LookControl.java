// Stand-in for the Minecraft/Forge host API: turns a mob's head toward what it looks at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob mob;
	protected float yMaxRotSpeed;
	protected float xMaxRotAngle;
	protected int lookAtCooldown;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	/** Looks at the entity's eyes (a living one) or its middle. */
	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		double y = entity instanceof LivingEntity ? entity.m_20186_() + entity.m_20192_() : (entity.m_20191_().minY + entity.m_20191_().maxY) / 2.0;
		m_24950_(entity.m_20185_(), y, entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
	}

	public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.yMaxRotSpeed = yMaxRotSpeed;
		this.xMaxRotAngle = xMaxRotAngle;
		this.lookAtCooldown = 2;
	}

	/** One tick: the head turns toward the point while one is set, else back toward the body. */
	public void tick() {
		if (lookAtCooldown > 0) {
			lookAtCooldown--;
			double dx = wantedX - mob.m_20185_();
			double dy = wantedY - (mob.m_20186_() + mob.m_20192_());
			double dz = wantedZ - mob.m_20189_();
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dy) > 1.0E-5 || horizontal > 1.0E-5) {
				float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
				float pitch = (float) -(Math.atan2(dy, horizontal) * 180.0 / Math.PI);
				mob.f_20885_ = rotateTowards(mob.f_20885_, yaw, yMaxRotSpeed);
				mob.m_146926_(rotateTowards(mob.m_146909_(), pitch, xMaxRotAngle));
			}
		} else {
			mob.f_20885_ = rotateTowards(mob.f_20885_, mob.f_20883_, 10.0f);
		}
	}

	private static float rotateTowards(float from, float to, float maxStep) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
	}
}
