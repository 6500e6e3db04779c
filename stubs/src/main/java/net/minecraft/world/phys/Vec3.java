// Stand-in for the Minecraft/Forge host API: an immutable 3D vector of doubles.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	/** The same coordinates under the names some callers use. */
	public final double x;
	public final double y;
	public final double z;

	/**
	 * Each coordinate is kept twice, in the f_ field and in the plain one, both set here so they
	 * always agree; the game's Vec3 has a single field per coordinate.
	 */
	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public double x() {
		return f_82479_;
	}

	public double y() {
		return f_82480_;
	}

	public double z() {
		return f_82481_;
	}

	public Vec3 m_82549_(Vec3 other) {
		return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82546_(Vec3 other) {
		return m_82520_(-other.f_82479_, -other.f_82480_, -other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	/** Unit length in the same direction; the zero vector stays zero. */
	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? f_82478_ : new Vec3(f_82479_ / length, f_82480_ / length, f_82481_ / length);
	}

	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double m_165925_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}

	public double m_165924_() {
		return Math.sqrt(m_165925_());
	}

	public double m_82557_(Vec3 other) {
		double dx = other.f_82479_ - f_82479_;
		double dy = other.f_82480_ - f_82480_;
		double dz = other.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 other && Double.compare(other.f_82479_, f_82479_) == 0 && Double.compare(other.f_82480_, f_82480_) == 0
				&& Double.compare(other.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
