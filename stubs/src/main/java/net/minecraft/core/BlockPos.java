// Stand-in for the Minecraft/Forge host API: integer block coordinates.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos {
	protected int x;
	protected int y;
	protected int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that contains the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public static BlockPos m_274446_(Vec3 point) {
		return m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	public BlockPos m_7494_() {
		return offset(0, 1, 0);
	}

	/** An unchanging copy (a mutable position may move later). */
	public BlockPos immutable() {
		// Always a new object, unlike Minecraft, where a BlockPos's immutable returns the position
		// itself and only a mutable position is copied.
		return new BlockPos(x, y, z);
	}

	public MutableBlockPos m_122032_() {
		return new MutableBlockPos(x, y, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos m_122184_(int dx, int dy, int dz) {
			x += dx;
			y += dy;
			z += dz;
			return this;
		}
	}
}
