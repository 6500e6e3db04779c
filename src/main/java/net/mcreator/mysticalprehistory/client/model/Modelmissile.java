/*
 * Builds and draws a static entity model made of one part named missile. The static
 * createBodyLayer method describes that part as six boxes with a fixed y offset of 24. The
 * constructor takes the baked root and keeps the child of the same name. The render override
 * passes its arguments straight to that one part. The six-argument override has an empty body, so
 * nothing in this class moves the part between frames.
 */
package net.mcreator.mysticalprehistory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmissile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace mystical_prehistory, the path modelmissile and the layer name
	 * main; wherever this layer is registered and later looked up, the same value has to be used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelmissile"), "main");
	/**
	 * Only part this model keeps; render draws it, so every box from createBodyLayer is reached
	 * through this field.
	 */
	public final ModelPart missile;

	public Modelmissile(ModelPart root) {
		// The string has to match the name used in createBodyLayer exactly; it is how the
		// constructor finds the one part it renders.
		this.missile = root.m_171324_("missile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes are chained, each given as corner then size. The first spans x -5..5, y
		// -24..-8 (-24 + 16) and z -5..5. The 16x14x2 and 2x14x16 boxes cross at the centre as two
		// flat perpendicular fins. The 8x22x8 box runs from y -26 to -4. The last two 2-high boxes
		// stack at y -4..-2 and -2..0, so with the pose offset of 24 the lowest face sits at y 24.
		partdefinition.m_171599_("missile",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-8.0F, -22.3F, -1.0F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, -22.3F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
						.m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Returns the mesh packaged with the pair 80, 80; LAYER_LOCATION names the result wherever
		// this definition is registered.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Empty body: the part keeps the pose set in createBodyLayer whatever entity or timing values
	 * are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is forwarded unchanged, so lighting, overlay and colour for the whole
		// model are decided by the caller.
		missile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
