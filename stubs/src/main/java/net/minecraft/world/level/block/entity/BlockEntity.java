// Stand-in for the Minecraft/Forge host API: the extra data of a placed block (its own object at its position).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/** The type, position and state are not kept: nothing here reads them (the level keeps the block entity by its position). */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** Data any mod may keep on the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** A block event sent to this block entity; true when it was handled. */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
