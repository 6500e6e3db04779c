// Stand-in for the Minecraft/Forge host API: an enchantment kind, known by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	final ResourceLocation id;

	Enchantment(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
