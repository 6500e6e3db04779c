// Stand-in for the Minecraft/Forge host API: a ray from one point to another, and which block shapes (and fluids) it stops at.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final CollisionContext collisionContext;

	/** The block and fluid choices are not kept: a ray here stops at block shapes only. */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.collisionContext = CollisionContext.of(entity);
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public VoxelShape getBlockShape(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60734_().m_5940_(state, level, pos, collisionContext);
	}

	/** Which block shape a ray stops at (here both are the block's shape). */
	public enum Block {
		COLLIDER, OUTLINE
	}

	/** Which fluids a ray stops at. */
	public enum Fluid {
		NONE, ANY
	}
}
