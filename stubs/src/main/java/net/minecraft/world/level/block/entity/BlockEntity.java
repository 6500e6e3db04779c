// Stand-in for the Minecraft/Forge host API: the extra data of a placed block (its own object at its position).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = state;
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
