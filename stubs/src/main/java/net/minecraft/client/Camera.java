// Stand-in for the Minecraft/Forge host API: the view of a frame: the entity it follows and its angles in degrees.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private Entity entity;
	private float yaw, pitch, roll;

	public void setup(Entity entity, float yaw, float pitch, float roll) {
		this.entity = entity;
		this.yaw = yaw;
		this.pitch = pitch;
		this.roll = roll;
	}

	/** The entity the camera follows. */
	public Entity m_90592_() {
		return entity;
	}

	public float getYaw() {
		return yaw;
	}

	public float getPitch() {
		return pitch;
	}

	public float getRoll() {
		return roll;
	}
}
