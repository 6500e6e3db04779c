// Stand-in for the Minecraft/Forge host API: a living entity's limb swing (speed and position of the walk cycle).
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return speed;
	}

	/** The swing speed between the last tick's and this one's. */
	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267756_() {
		return position;
	}

	/** The cycle position between the last tick's and this one's. */
	public float m_267590_(float partialTick) {
		return position - speed * (1.0f - partialTick);
	}

	/** One tick of walking: the speed eases toward the target and the cycle advances by it. */
	public void m_267566_(float targetSpeed, float factor) {
		this.speedOld = speed;
		this.speed += (targetSpeed - speed) * factor;
		this.position += speed;
	}
}
