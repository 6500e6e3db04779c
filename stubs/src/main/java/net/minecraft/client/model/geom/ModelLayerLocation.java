// Stand-in for the Minecraft/Forge host API: the key a baked model layer is registered and looked up under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
