/*
 * Harvests a full beehive that the entity is looking at. It ray-casts from the entity's viewpoint.
 * If the block hit is a BeehiveBlock whose f_49564_ value is 5 or more on a server level, it drops
 * one Items.f_42787_ at the block centre, resets the value to 0 and plays a block sound. In every
 * other case nothing changes.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Habilidad2OsoMielProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Block the entity is looking at, up to 6 blocks away
		BlockPos pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
		BlockState block = world.m_8055_(pos);
		if (block.m_60734_() instanceof BeehiveBlock) {
			// The item entity can only be added to a ServerLevel, so on any other level type the
			// hive is left as it is, even when full.
			if ((block.m_61143_(BeehiveBlock.f_49564_)) >= 5 && world instanceof ServerLevel _serverLevel) {
				for (int index0 = 0; index0 < (int) (1); index0++) {
					_serverLevel.m_7967_(new ItemEntity(_serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, Items.f_42787_.m_7968_()));
				}
				// Writing 0 back with flag 3 notifies neighbours and sends the change to clients.
				// A repeat call on the same hive then does nothing until the value reaches 5
				// again.
				world.m_7731_(pos, block.m_61124_(BeehiveBlock.f_49564_, 0), 3);
				// A null player means the sound is not withheld from any listener.
				world.m_5594_(null, pos, SoundEvents.f_11697_, SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
