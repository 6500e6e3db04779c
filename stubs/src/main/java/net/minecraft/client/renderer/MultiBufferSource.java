// Stand-in for the Minecraft/Forge host API: hands out one vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Keeps each buffer it hands out, by render type in first-use order, so what was drawn can be read back. */
	class Recorder implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}
	}
}
