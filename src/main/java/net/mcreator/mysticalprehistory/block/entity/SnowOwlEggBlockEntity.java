/*
 * A BlockEntity with no state of its own: its constructor forwards the position and state, tagged
 * with the type read from SNOW_OWL_EGG at construction time.
 */
package net.mcreator.mysticalprehistory.block.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowOwlEggBlockEntity extends BlockEntity {
	public SnowOwlEggBlockEntity(BlockPos position, BlockState state) {
		super(MysticalPrehistoryModBlockEntities.SNOW_OWL_EGG.get(), position, state);
	}
}
