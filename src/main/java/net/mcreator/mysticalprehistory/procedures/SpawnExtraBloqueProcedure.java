package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnExtraBloqueProcedure {
	/**
	 * The double coordinates go through BlockPos.m_274561_ again for each comparison. Returns false
	 * when the block at the position is one of the five listed, true otherwise.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50352_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49992_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49993_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50287_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
