// Stand-in for the Minecraft/Forge host API: how a texture is drawn; a buffer source keeps one buffer per type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {

	/** The cut-out entity type the colour layers use. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** The eyes type: drawn full bright, not darkened by scene light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The see-through entity type (the ice overlay). */
	public static RenderType m_234338_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
