// Stand-in for the Minecraft/Forge host API: an entity's width and height, from which its box is built.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	/** The size times the factor; a fixed size stays as it is. */
	public EntityDimensions m_20388_(float factor) {
		if (fixed || factor == 1.0f)
			return this;
		return new EntityDimensions(width * factor, height * factor, false);
	}

	public EntityDimensions scale(float factor) {
		return m_20388_(factor);
	}

	/** The box of this size standing with its feet centred on the point. */
	public AABB makeBoundingBox(double x, double y, double z) {
		double half = width / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + height, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions[" + width + " x " + height + (fixed ? ", fixed" : "") + "]";
	}
}
