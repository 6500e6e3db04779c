// Stand-in for the Minecraft/Forge host API: a kind of block: its states, shapes and the hooks the level calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	/** The id of a vanilla block made in Blocks; others get theirs from the block registry. */
	private ResourceLocation builtInId;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** A box in sixteenths of a block. */
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** Drops the block's item where it stood (no loot tables: one item of the block, nothing for air). */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (state.m_60795_() || !(level instanceof ServerLevel serverLevel))
			return;
		ItemEntity drop = new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_()));
		drop.m_32010_(10);
		serverLevel.m_7967_(drop);
	}

	void setBuiltInId(ResourceLocation id) {
		this.builtInId = id;
	}

	public ResourceLocation getId() {
		return builtInId != null ? builtInId : ForgeRegistries.BLOCKS.getKey(this);
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The block's item: the BlockItem made for it (one is made for a block that has none). */
	@Override
	public Item m_5456_() {
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}

	/** A BlockItem of this block names itself the block's item. */
	public void bindItem(Item item) {
		this.item = item;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether sky light passes down through the block. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60795_() || !properties.canOcclude() || m_5940_(state, level, pos, CollisionContext.empty()).isEmpty();
	}

	/** How much light the block takes away (0..15). */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : 15;
	}

	/** The outline shape (also what collides and what rays hit here). */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/** Called when the block is set where another state (oldState) was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** A scheduled tick (see Level.m_186460_) has come. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** A player uses (right-clicks) the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return "Block{" + getId() + "}";
	}
}
