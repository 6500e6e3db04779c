/*
 * Defines a placeable egg block that carries a horizontal FACING and a TIME value from 0 to 100,
 * with a DoedicurusEggBlockEntity at each position. Both the default state and placement start
 * TIME at 0. m_6807_ queues the block with a delay of 5. Each m_213897_ run then passes the
 * coordinates to TriceratopsEggEnActualizacionDeTicksProcedure and queues itself again, so the
 * procedure repeats at that interval. Menu lookups and block events go to whatever block entity
 * sits at the position.
 */
package net.mcreator.mysticalprehistory.block;

import net.mcreator.mysticalprehistory.block.entity.DoedicurusEggBlockEntity;
import net.mcreator.mysticalprehistory.procedures.TriceratopsEggEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DoedicurusEggBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * TIME accepts only 0 through 100, and this class only ever sets it to 0.
	 */
	public static final IntegerProperty TIME = IntegerProperty.m_61631_("time", 0, 100);

	public DoedicurusEggBlock() {
		// Every sound is read lazily from the Forge sound registry through a supplier: breaking
		// uses the sniffer egg crack, while step, place, hit and fall use bone block sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.crack")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.fall")))).m_60913_(0.15f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.SKELETON));
		// The default state may only set properties that m_7926_ adds, so FACING NORTH and TIME 0
		// depend on that registration.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TIME, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union of five boxes, so FACING never changes the
		// result. The two top boxes span y 15 to 20 and 20 to 23, reaching past the 16 used as the
		// full width in x and z.
		switch ((Direction) state.m_61143_(FACING)) {
			case EAST :
				return Shapes.m_83124_(m_49796_(3, 20, 3, 13, 23, 13), m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14));
			case WEST :
				return Shapes.m_83124_(m_49796_(3, 20, 3, 13, 23, 13), m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14));
			case NORTH :
				return Shapes.m_83124_(m_49796_(3, 20, 3, 13, 23, 13), m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14));
			default :
				return Shapes.m_83124_(m_49796_(3, 20, 3, 13, 23, 13), m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here before the constructor or m_5573_ can set them on a
		// state.
		builder.m_61104_(FACING, TIME);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction passed through m_122424_, and TIME is forced back to 0
		// so every placed egg starts at the same count.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIME, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied through the
		// state, so only FACING changes and TIME is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request is what starts the loop, because m_213897_ only re-queues itself
		// after it has already run.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TriceratopsEggEnActualizacionDeTicksProcedure.execute(world, x, y, z);
		// Re-queuing after the procedure keeps the 5-step loop alive; without it only the single
		// run queued by m_6807_ would happen.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A missing block entity, or one that does not implement MenuProvider, yields null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed egg gets its own DoedicurusEggBlockEntity.
		return new DoedicurusEggBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of the super call is discarded. With no block entity at pos the event counts
		// as unhandled (false); otherwise m_7531_ decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
