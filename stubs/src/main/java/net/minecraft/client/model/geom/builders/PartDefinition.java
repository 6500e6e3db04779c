// Stand-in for the Minecraft/Forge host API: a part's boxes, pose and named children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** Adds (or replaces) the named child and returns it. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		this.children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		List<ModelPart.Cube> cubeList = this.cubes.bake(texWidth, texHeight);
		ModelPart part = new ModelPart(cubeList, baked);
		part.setInitialPose(this.pose);
		part.loadPose(this.pose);
		return part;
	}
}
