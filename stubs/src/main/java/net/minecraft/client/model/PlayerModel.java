// Stand-in for the Minecraft/Forge host API: the humanoid body with the player's second skin layer over each part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no cape or ears and no slim-armed variant, unlike the game's player model, whose constructor
 * and mesh take a flag for three-unit-wide arms.
 */
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/** left sleeve */
	public final ModelPart f_103374_;
	/** right sleeve */
	public final ModelPart f_103375_;
	/** left trouser leg */
	public final ModelPart f_103376_;
	/** right trouser leg */
	public final ModelPart f_103377_;
	/** jacket */
	public final ModelPart f_103378_;

	public PlayerModel(ModelPart root) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
		this.f_103376_ = root.m_171324_("left_pants");
		this.f_103377_ = root.m_171324_("right_pants");
		this.f_103378_ = root.m_171324_("jacket");
	}

	/** The humanoid tree plus the outer layer. */
	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = HumanoidModel.createMesh(deformation);
		PartDefinition root = mesh.m_171576_();
		CubeDeformation outer = new CubeDeformation(deformation.grow() + 0.25F);
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return mesh;
	}

	@Override
	protected List<ModelPart> parts() {
		List<ModelPart> parts = new ArrayList<>(super.parts());
		parts.addAll(List.of(this.f_103374_, this.f_103375_, this.f_103376_, this.f_103377_, this.f_103378_));
		return parts;
	}

	/** Poses the body, then lays each outer-layer part over the part beneath it. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.f_103374_.copyFrom(this.f_102812_);
		this.f_103375_.copyFrom(this.f_102811_);
		this.f_103376_.copyFrom(this.f_102814_);
		this.f_103377_.copyFrom(this.f_102813_);
		this.f_103378_.copyFrom(this.f_102810_);
	}
}
