// Stand-in for the Minecraft/Forge host API: the sprites listed for one particle type, in order.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = List.copyOf(sprites);
	}

	/** The sprite at position index of count, spread over the list (count of count is the last sprite). */
	public ResourceLocation m_5819_(int index, int count) {
		int i = count > 0 ? index * (this.sprites.size() - 1) / count : 0;
		return this.sprites.get(Math.max(0, Math.min(this.sprites.size() - 1, i)));
	}

	public ResourceLocation get(RandomSource random) {
		return this.sprites.get(random.m_188503_(this.sprites.size()));
	}
}
