// Stand-in for the Minecraft/Forge host API: a buffer that records each cube it is handed, with its transform, light and colour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Matrix4f;

public class VertexConsumer {
	private final List<DrawnCube> drawn = new ArrayList<>();

	public void addCube(Matrix4f pose, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.drawn.add(new DrawnCube(new Matrix4f(pose), cube, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/** Every cube received so far, in order. */
	public List<DrawnCube> drawn() {
		return Collections.unmodifiableList(this.drawn);
	}

	/** A cube as drawn: pose is its part's transform, in blocks; the cube's corners are in model units, 16 to a block. */
	public record DrawnCube(Matrix4f pose, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
