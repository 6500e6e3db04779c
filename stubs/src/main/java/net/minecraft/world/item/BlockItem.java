// Stand-in for the Minecraft/Forge host API: the item of a block; using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.bindItem(this);
	}

	/** Places the block next to the clicked face when that spot is air, and uses up one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state, 3);
			Player player = placeContext.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				placeContext.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
