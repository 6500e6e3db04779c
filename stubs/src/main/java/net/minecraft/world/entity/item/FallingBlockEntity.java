// Stand-in for the Minecraft/Forge host API: a block falling as an entity; it is placed again where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f)
			.m_20712_("falling_block");
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	private int time;

	private FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block out of the level at the position and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity falling = new FallingBlockEntity(TYPE, level);
		falling.blockState = state;
		falling.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0f, 0.0f);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}

	@Override
	protected void m_8097_() {
	}

	/** Falls with gravity; on landing the block is set at its place (when that place is free) and the entity goes. */
	@Override
	public void tick() {
		super.tick();
		time++;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82490_(0.98));
		if (m_9236_().m_5776_())
			return;
		if (m_20096_()) {
			BlockPos at = m_20183_();
			BlockState there = m_9236_().m_8055_(at);
			if (there.m_60795_() || there.m_60713_(Blocks.f_49990_))
				m_9236_().m_7731_(at, blockState, 3);
			m_146870_();
		} else if (time > 600) {
			m_146870_();
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(blockState.m_60734_());
		if (id != null)
			tag.m_128359_("Block", id.toString());
		tag.m_128405_("Time", time);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		Block block = tag.m_128441_("Block") ? ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(tag.m_128461_("Block"))) : null;
		this.blockState = block != null ? block.m_49966_() : Blocks.f_50016_.m_49966_();
		this.time = tag.m_128451_("Time");
	}
}
