// Stand-in for the Minecraft/Forge host API: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	/** A box of the given size centred on the point. */
	public static AABB m_165882_(Vec3 center, double sizeX, double sizeY, double sizeZ) {
		return new AABB(center.f_82479_ - sizeX / 2, center.f_82480_ - sizeY / 2, center.f_82481_ - sizeZ / 2, center.f_82479_ + sizeX / 2, center.f_82480_ + sizeY / 2,
				center.f_82481_ + sizeZ / 2);
	}

	/** Grown by the amounts on both sides of each axis. */
	public AABB m_82377_(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB m_82400_(double amount) {
		return m_82377_(amount, amount, amount);
	}

	public AABB inflate(double amount) {
		return m_82400_(amount);
	}

	/** Stretched on the side each component points to. */
	public AABB m_82369_(Vec3 v) {
		return new AABB(minX + Math.min(0, v.f_82479_), minY + Math.min(0, v.f_82480_), minZ + Math.min(0, v.f_82481_), maxX + Math.max(0, v.f_82479_), maxY + Math.max(0, v.f_82480_),
				maxZ + Math.max(0, v.f_82481_));
	}

	public AABB m_82386_(double x, double y, double z) {
		return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public boolean contains(Vec3 p) {
		return p.f_82479_ >= minX && p.f_82479_ < maxX && p.f_82480_ >= minY && p.f_82480_ < maxY && p.f_82481_ >= minZ && p.f_82481_ < maxZ;
	}

	/** Fraction 0..1 along from -> to where the segment enters the box, or -1 when it does not. */
	public double entryFraction(Vec3 from, Vec3 to) {
		// Minecraft's own AABB has no such method; its clip(from, to) gives an Optional hit point
		// instead. Here a start already inside the box gives 0, since enter starts at 0, and an
		// axis the segment does not move along must hold the start within its closed bounds.
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-12) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
