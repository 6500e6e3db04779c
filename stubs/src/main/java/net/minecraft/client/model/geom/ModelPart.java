// Stand-in for the Minecraft/Forge host API: a posed node of a model, holding cubes and named child parts.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	/** The child of that name; throws if there is none. */
	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void loadPose(PartPose pose) {
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
		this.xScale = 1.0F;
		this.yScale = 1.0F;
		this.zScale = 1.0F;
	}

	/** Sets the pose the part is baked with and returns to on m_233569_. */
	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	/** Puts the part back to its baked pose, so animations do not pile up across frames. */
	public void m_233569_() {
		this.loadPose(this.initialPose);
	}

	public void copyFrom(ModelPart other) {
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.xScale = other.xScale;
		this.yScale = other.yScale;
		this.zScale = other.zScale;
	}

	public void offsetPos(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	/** Grows (or with a negative offset shrinks) the part by the offset on each axis. */
	public void m_253072_(Vector3f offset) {
		this.xScale += offset.x();
		this.yScale += offset.y();
		this.zScale += offset.z();
	}

	/** Moves the stack to this part's pivot, turns it by the part's angles and scales it. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.m_252880_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F)
			poseStack.pose().rotateZYX(this.f_104205_, this.f_104204_, this.f_104203_);
		if (this.xScale != 1.0F || this.yScale != 1.0F || this.zScale != 1.0F)
			poseStack.m_85841_(this.xScale, this.yScale, this.zScale);
	}

	/** Hands each cube of this visible part and its children, posed, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_)
			return;
		poseStack.m_85836_();
		this.translateAndRotate(poseStack);
		for (Cube cube : this.cubes)
			consumer.addCube(poseStack.pose(), cube, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * One box, in model units relative to its part's pivot, already grown by its deformation;
	 * u and v place its unwrap on a texture of texWidth x texHeight, mirrored if mirror is set.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror, float texWidth, float texHeight) {
	}
}
