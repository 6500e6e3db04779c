// Stand-in for the Minecraft/Forge host API: placing a block from an item; the block goes next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}

	/** The position the new block takes: the neighbour of the clicked block on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	/** The horizontal direction the placing player faces (north when no player places it). */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
