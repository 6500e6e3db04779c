/*
 * A BlockEntity with no state or behaviour of its own; construction passes position and state to
 * the superclass along with the type fetched from ARGENTAVIS_EGG.
 */
package net.mcreator.mysticalprehistory.block.entity;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArgentavisEggBlockEntity extends BlockEntity {
	public ArgentavisEggBlockEntity(BlockPos position, BlockState state) {
		super(MysticalPrehistoryModBlockEntities.ARGENTAVIS_EGG.get(), position, state);
	}
}
