/*
 * A BlockEntity adding no state or behaviour; its constructor hands position and state to the
 * superclass together with the type taken from PTERANODON_EGG.
 */
package net.mcreator.mysticalprehistory.block.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PteranodonEggBlockEntity extends BlockEntity {
	public PteranodonEggBlockEntity(BlockPos position, BlockState state) {
		super(MysticalPrehistoryModBlockEntities.PTERANODON_EGG.get(), position, state);
	}
}
