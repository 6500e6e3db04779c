// Stand-in for the Minecraft/Forge host API: a readable level: blocks, light, room for entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	int m_45524_(BlockPos pos, int darkening);

	boolean m_45784_(Entity entity);

	Iterable<VoxelShape> m_186434_(Entity entity, AABB box);
}
