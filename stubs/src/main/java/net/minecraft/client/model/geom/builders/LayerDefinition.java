// Stand-in for the Minecraft/Forge host API: a mesh with its texture size, baked into a ModelPart tree on demand.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** Builds a fresh ModelPart tree; each call gives parts of its own. */
	public ModelPart bakeRoot() {
		return this.mesh.m_171576_().bake(this.texWidth, this.texHeight);
	}
}
