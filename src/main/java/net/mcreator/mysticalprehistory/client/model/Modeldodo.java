/*
 * Builds and draws a fixed-pose model from named, textured boxes. createBodyLayer builds a tree of
 * parts under cuerpo, and the constructor fetches parts back out of the baked tree by the same
 * names. The render method draws only cuerpo, and every other part is drawn through it, each
 * placed relative to its parent's pivot. The animation hook is empty, so what is drawn is exactly
 * the pose built in createBodyLayer.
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

public class Modeldodo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mystical_prehistory, path modeldodo and layer main; the root handed
	 * to the constructor must come from createBodyLayer, because the lookups there expect its part
	 * names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeldodo"), "main");
	/**
	 * Handles to baked parts, fetched once in the constructor; the rotated helpers cube_r1 to
	 * cube_r7 get no field and are reached only through their parents.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart cabeza;
	public final ModelPart bone;
	public final ModelPart boca;
	public final ModelPart aladerecha;
	public final ModelPart alaizquierda;
	public final ModelPart pataderecha;
	public final ModelPart pata2;
	public final ModelPart pataizquierda;
	public final ModelPart pata;
	public final ModelPart cola;

	/**
	 * Each lookup runs on the parent that createBodyLayer used, so cabeza is found under cuello
	 * and pata2 under pataderecha; asking the wrong parent or renaming a part on one side only
	 * makes the lookup fail.
	 */
	public Modeldodo(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.cabeza = this.cuello.m_171324_("cabeza");
		this.bone = this.cabeza.m_171324_("bone");
		this.boca = this.cabeza.m_171324_("boca");
		this.aladerecha = this.cuerpo.m_171324_("aladerecha");
		this.alaizquierda = this.cuerpo.m_171324_("alaizquierda");
		this.pataderecha = this.cuerpo.m_171324_("pataderecha");
		this.pata2 = this.pataderecha.m_171324_("pata2");
		this.pataizquierda = this.cuerpo.m_171324_("pataizquierda");
		this.pata = this.pataizquierda.m_171324_("pata");
		this.cola = this.cuerpo.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down. The body box spans y -18 to -7 (height 11) around it,
		// which is 6 to 17 in model space, and runs from z -8 to 9.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -8.0F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cuello has no boxes of its own: it is a pivot 12.3 up and 6.7 forward of the body pivot
		// that carries both the neck box and the head, so moving it moves both.
		PartDefinition cuello = cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.3003F, -6.7174F));

		// Rotated helper children exist because all boxes of one part share that part's rotation;
		// here -1.7453 rad (about -100 degrees) around x turns the 19-long z extent of the neck
		// into a mostly upright column.
		cuello.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -3.0F, -9.5F, 8.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -1.7453F, 0.0F, 0.0F));

		// Six boxes share the cabeza pivot. Each texture-offset call sets the UV origin for the
		// box added right after it, so moving a box without its offset changes where it samples
		// the texture.
		PartDefinition cabeza = cuello.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -5.0646F, -4.4801F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(-6.0F, -10.0646F, -0.4801F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(-3.0F, -12.0646F, -1.4801F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(73, 0).m_171488_(-4.0F, -5.0646F, -9.4801F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 78).m_171488_(-5.0F, -6.0646F, -14.4801F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-2.0F, -0.0646F, -14.4801F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.6351F, 1.1975F));

		// cube_r2 tilts -0.8727 rad (about -50 degrees) and cube_r3 tilts -0.6109 rad (about -35
		// degrees) around x, relative to the cabeza pivot.
		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.1029F, -9.8671F, -0.8727F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -3.5F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.7737F, 0.2577F, -0.6109F, 0.0F, 0.0F));

		// bone and boca are empty pivots whose only box lies in a rotated child (0.3491 and 0.4363
		// rad around x). cube_r4's x offset of -0.5 cancels bone's 0.5, so its 11-wide box spans x
		// -5.5 to 5.5 about the head's centre line.
		PartDefinition bone = cabeza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -5.7356F, -1.5102F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-5.5F, -0.5F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7194F, -3.7927F));

		boca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// The wings mirror in x (-6.5 and 6.5) but not in tilt: -0.5236 rad (-30 degrees) around z
		// here and 0.6545 rad (37.5 degrees) on the other side. The second box in each wing is
		// zero units high, a flat plane.
		cuerpo.m_171599_("aladerecha", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-3.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-6.5F, 0.0F, -4.25F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -15.0F, 3.25F, 0.0F, 0.0F, -0.5236F));

		cuerpo.m_171599_("alaizquierda", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(-2.5F, -1.0F, -5.25F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 67).m_171488_(-0.5F, 0.0F, -4.25F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -15.0F, 3.25F, 0.0F, 0.0F, 0.6545F));

		// The leg pivots sit at x -3.6111 and 3.6111 and y about -6.85, just under the body box's
		// bottom at -7. Their children pata2 and pata are offset about 4.86 further down.
		PartDefinition pataderecha = cuerpo.m_171599_("pataderecha", CubeListBuilder.m_171558_().m_171514_(59, 79).m_171488_(-1.3889F, -0.1533F, -0.2018F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.3889F, 1.8467F, 0.7982F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6111F, -6.8467F, -0.7982F));

		pataderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1111F, 3.2864F, 2.4562F, -0.3491F, 0.0F, 0.0F));

		pataderecha.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.3333F, -0.0167F, -2.0833F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 17).m_171488_(-2.3333F, 0.9833F, -5.0833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
				.m_171488_(0.6667F, 0.9833F, -5.0833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(-2.3333F, 0.9833F, -7.0833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(0.6667F, 0.9833F, -7.0833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 65)
				.m_171488_(-0.3333F, 0.9833F, 0.9167F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0556F, 4.8634F, 1.8816F));

		PartDefinition pataizquierda = cuerpo.m_171599_("pataizquierda", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-1.6111F, -0.1564F, -0.2109F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.6111F, 1.8436F, 0.7891F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6111F, -6.8436F, -0.7891F));

		pataizquierda.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1111F, 3.2973F, 2.4883F, -0.3054F, 0.0F, 0.0F));

		pataizquierda.m_171599_("pata", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-1.6667F, -0.0167F, -2.0833F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 78).m_171488_(0.3333F, 0.9833F, -5.0833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 66)
				.m_171488_(-2.6667F, 0.9833F, -5.0833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 40).m_171488_(-0.6667F, 0.9833F, 0.9167F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 61).m_171488_(1.3333F, 0.9833F, -7.0833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 61)
				.m_171488_(-1.6667F, 0.9833F, -7.0833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0556F, 4.8603F, 1.8724F));

		cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(-2.0F, -3.25F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, -4.25F, -2.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.75F, 9.0F));

		// Texture offsets above are pixel positions on this 128 by 128 sheet, so changing the size
		// changes where every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer, so none of the motion arguments
	 * changes what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cuerpo is drawn directly. Every other part descends from it and is rendered with
		// its parent's accumulated transform and the same light, overlay and colour values.
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
