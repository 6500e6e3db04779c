// Stand-in for the Minecraft/Forge host API: collects the boxes of one part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Texture offset for the boxes added after it. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Mirrors the texture of the boxes added after it. */
	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** A box from (x, y, z) with size (width, height, depth), grown by the deformation. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.boxes.add(new Box(x, y, z, width, height, depth, deformation.grow(), this.u, this.v, this.mirror));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : this.boxes)
			cubes.add(new ModelPart.Cube(b.x - b.grow, b.y - b.grow, b.z - b.grow, b.x + b.width + b.grow, b.y + b.height + b.grow, b.z + b.depth + b.grow, b.u, b.v, b.mirror, texWidth,
					texHeight));
		return cubes;
	}

	private record Box(float x, float y, float z, float width, float height, float depth, float grow, int u, int v, boolean mirror) {
	}
}
