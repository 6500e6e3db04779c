/*
 * A BlockEntity that adds nothing to its superclass: the constructor forwards position and state,
 * tagging them with the type read from BRONTOSAURUS_EGG each time.
 */
package net.mcreator.mysticalprehistory.block.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrontosaurusEggBlockEntity extends BlockEntity {
	public BrontosaurusEggBlockEntity(BlockPos position, BlockState state) {
		super(MysticalPrehistoryModBlockEntities.BRONTOSAURUS_EGG.get(), position, state);
	}
}
