// Stand-in for the Minecraft/Forge host API: a block that gives experience when broken (ores).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
