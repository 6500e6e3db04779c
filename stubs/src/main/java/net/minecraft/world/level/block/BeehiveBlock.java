// Stand-in for the Minecraft/Forge host API: a beehive: its honey level fills up to 5.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BeehiveBlock extends Block {
	public static final IntegerProperty f_49564_ = IntegerProperty.m_61631_("honey_level", 0, 5);

	public BeehiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_49564_);
	}
}
