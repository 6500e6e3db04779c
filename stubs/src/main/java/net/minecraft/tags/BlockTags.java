// Stand-in for the Minecraft/Forge host API: block tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** The blocks that creatures may spawn on (named by its field: no file ships for it). */
	public static final TagKey<Block> f_184228_ = create(new ResourceLocation("f_184228_"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.BLOCK, location);
	}
}
