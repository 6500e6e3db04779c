// Stand-in for the Minecraft/Forge host API: the vanilla blocks the mod names (ids: the field name where the callers do not tell the block), and the flat ground's blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	/** Air: what removing a block leaves. */
	public static final Block f_50016_ = shapeless("air");
	/** The torch that warms an egg beside it. */
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/** Water: aquatic creatures spawn in it; nothing solid to stand on or to aim at. */
	public static final Block f_49990_ = shapeless("water");
	/** Powder snow: a creature sinks into it (no solid shape). */
	public static final Block f_152499_ = shapeless("powder_snow");
	public static final Block f_49992_ = plain("f_49992_");
	public static final Block f_49993_ = plain("f_49993_");
	public static final Block f_49995_ = plain("f_49995_");
	public static final Block f_49996_ = plain("f_49996_");
	public static final Block f_50092_ = plain("f_50092_");
	public static final Block f_50126_ = plain("f_50126_");
	public static final Block f_50200_ = plain("f_50200_");
	public static final Block f_50249_ = plain("f_50249_");
	public static final Block f_50250_ = plain("f_50250_");
	public static final Block f_50287_ = plain("f_50287_");
	public static final Block f_50352_ = plain("f_50352_");
	public static final Block f_50444_ = plain("f_50444_");
	public static final Block f_50752_ = plain("f_50752_");
	public static final Block f_152467_ = plain("f_152467_");
	public static final Block f_152468_ = plain("f_152468_");
	public static final Block f_152505_ = plain("f_152505_");
	public static final Block f_152506_ = plain("f_152506_");
	/** The flat ground of a level: its top layer and what lies under it. */
	public static final Block GRASS_BLOCK = plain("grass_block");
	public static final Block STONE = plain("stone");

	private static Block plain(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block shapeless(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
			@Override
			public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
				return Shapes.m_83040_();
			}
		});
	}

	private static Block register(String name, Block block) {
		block.setBuiltInId(new ResourceLocation(name));
		return block;
	}
}
