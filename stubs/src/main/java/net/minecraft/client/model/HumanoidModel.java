// Stand-in for the Minecraft/Forge host API: a two-armed, two-legged body with a head and a hat layer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poses only the head and the walk swing, unlike the game's humanoid model, which also handles
 * crouching, riding, attacks and arm poses for held items.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public final ModelPart f_102808_;
	/** hat, the layer over the head */
	public final ModelPart f_102809_;
	/** body */
	public final ModelPart f_102810_;
	/** right arm */
	public final ModelPart f_102811_;
	/** left arm */
	public final ModelPart f_102812_;
	/** right leg */
	public final ModelPart f_102813_;
	/** left leg */
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** The humanoid part tree: an 8-unit head, a 12-unit body, and 4-unit-wide limbs on a 64x64 skin. */
	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(deformation.grow() + 0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return mesh;
	}

	protected List<ModelPart> parts() {
		return List.of(this.f_102808_, this.f_102810_, this.f_102811_, this.f_102812_, this.f_102813_, this.f_102814_, this.f_102809_);
	}

	/** Turns the head to the look angles and swings arms and legs in opposite pairs with the walk. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.f_102808_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.f_102808_.f_104203_ = (float) Math.toRadians(headPitch);
		// The game's model swings at limbSwing times 0.6662 and moves the legs further than the
		// arms; here all four limbs use one cosine at 0.6.
		float swing = (float) Math.cos(limbSwing * 0.6F) * limbSwingAmount;
		this.f_102811_.f_104203_ = -swing;
		this.f_102812_.f_104203_ = swing;
		this.f_102813_.f_104203_ = swing;
		this.f_102814_.f_104203_ = -swing;
		this.f_102809_.copyFrom(this.f_102808_);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part draws at full size even when f_102610_ is set, unlike the game's model, which
		// draws a baby's parts at smaller sizes.
		for (ModelPart part : this.parts())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Copies the swing and baby state and every part's pose onto the other model. */
	public void m_102872_(HumanoidModel<T> other) {
		super.m_102624_(other);
		other.f_102808_.copyFrom(this.f_102808_);
		other.f_102809_.copyFrom(this.f_102809_);
		other.f_102810_.copyFrom(this.f_102810_);
		other.f_102811_.copyFrom(this.f_102811_);
		other.f_102812_.copyFrom(this.f_102812_);
		other.f_102813_.copyFrom(this.f_102813_);
		other.f_102814_.copyFrom(this.f_102814_);
	}
}
