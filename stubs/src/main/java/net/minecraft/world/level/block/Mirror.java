// Stand-in for the Minecraft/Forge host API: a mirroring of a placed structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** Unchanged. */
	NONE,
	/** North and south swap. */
	LEFT_RIGHT,
	/** East and west swap. */
	FRONT_BACK;

	/** The turn that gives a facing its mirrored direction. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
