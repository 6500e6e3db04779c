/*
 * Defines a placeable egg block whose state has a horizontal FACING and an integer TIME from 0 to
 * 100, with a TyrannosaurusEggBlockEntity stored at its position. Once the block is placed,
 * m_6807_ queues m_213897_ 5 ticks ahead. Each run of m_213897_ calls
 * TriceratopsEggEnActualizacionDeTicksProcedure at the block's coordinates and queues itself
 * again, forming a loop with a 5-tick period. Menu lookups and block events are forwarded to the
 * block entity at the same position.
 */
package net.mcreator.mysticalprehistory.block;

import net.mcreator.mysticalprehistory.block.entity.TyrannosaurusEggBlockEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TyrannosaurusEggBlock extends Block implements EntityBlock {

   /**
    * Shares the horizontal direction property, limiting FACING to four values.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * TIME has 101 allowed values (0 to 100), so the block has 4 × 101 = 404 states.
    */
   public static final IntegerProperty TIME = IntegerProperty.m_61631_("time", 0, 100);


public TyrannosaurusEggBlock() {
	// Breaking plays the crack sound, and stepping, placing, hitting and falling use bone block
	// sounds, all at volume 1 and pitch 1. The m_60924_ lambda returns false for any state and
	// position.
	super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.crack")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bone_block.fall")))).m_60913_(0.15f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.SKELETON));
	// The default state is NORTH with TIME at 0.
	this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TIME, 0));
}
@Override
public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
	return true;
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 0;
}
/**
 * Returns the same Shapes.m_83040_ value regardless of state or context.
 */
public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	return Shapes.m_83040_();
}

public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	VoxelShape voxel;

   	  		  // Each branch builds an identical union, so FACING has no effect on the shape. Units
   	  		  // are sixteenths of a block, stacked from the bottom: 2–14 wide at 0–1, 1–15 at 1–3,
   	  		  // 0–16 at 3–15, 1–15 at 15–20, and 3–13 at 20–23. That top box extends 7/16 past the
   	  		  // block's upper face.
   	  		  switch ((Direction)state.m_61143_(FACING)) {

   	  		case NORTH:
      voxel = Shapes.m_83124_(m_49796_(3.0, 20.0, 3.0, 13.0, 23.0, 13.0) ,new VoxelShape[]{ m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14)});

   	  		        break;

   	  		case EAST:
      voxel = Shapes.m_83124_(m_49796_(3.0, 20.0, 3.0, 13.0, 23.0, 13.0) ,new VoxelShape[]{ m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14)});

   	  		        break;

   	  		case WEST:
      voxel = Shapes.m_83124_(m_49796_(3.0, 20.0, 3.0, 13.0, 23.0, 13.0) ,new VoxelShape[]{ m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14)});

   	  		        break;

   	  		// Reached only by SOUTH, since FACING holds horizontal directions.
   	  		default:
      voxel = Shapes.m_83124_(m_49796_(3.0, 20.0, 3.0, 13.0, 23.0, 13.0) ,new VoxelShape[]{ m_49796_(0, 3, 0, 16, 15, 16), m_49796_(1, 1, 1, 15, 3, 15), m_49796_(1, 15, 1, 15, 20, 15), m_49796_(2, 0, 2, 14, 1, 14)});
      break;
   	  		  }
      return voxel;
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Both properties must be registered here, because the constructor and m_5573_ set FACING
      // and TIME with m_61124_.
      builder.m_61104_(new Property[]{FACING, TIME});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Stores m_122424_ of the context's direction as FACING and resets TIME to 0 on placement.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIME, 0);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates only FACING; TIME carries over as is.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into a rotation for the current FACING and applies that rotation
      // through m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // Queues the first scheduled call. Without it, the repeating m_213897_ loop would never
      // begin after placement.
      world.m_186460_(pos, this, 5);
   }

   @Override
   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.m_213897_(blockstate, world, pos, random);

      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();

      // The coordinates are unpacked into ints because the procedure takes x, y and z separately.
      TriceratopsEggEnActualizacionDeTicksProcedure.execute(world, x, y, z);

      // Schedules the next run 5 ticks later, roughly four runs per second at 20 ticks per second.
      world.m_186460_(pos, this, 5);
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Returns null if the position holds no block entity or one that is not a MenuProvider.
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Returns a new entity for the given position and state on every call.
      return new TyrannosaurusEggBlockEntity(pos, state);
   }

   @Override
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // Ignores the result of super and reports the block entity's m_7531_ answer, or false when
      // no entity is present.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }
}
