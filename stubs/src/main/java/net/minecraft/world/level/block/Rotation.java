// Stand-in for the Minecraft/Forge host API: a turn of a placed structure about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** The direction turned (up and down stay). */
	public Direction m_55954_(Direction direction) {
		Direction turned = direction;
		for (int i = 0; i < quarterTurns; i++)
			turned = turned.clockWise();
		return turned;
	}
}
