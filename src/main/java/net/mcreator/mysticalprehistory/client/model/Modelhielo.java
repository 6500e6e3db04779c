/*
 * Builds and draws a model whose only geometry hangs from the hielo part under Body: an upright
 * pillar, a 16-unit cube and five rotated children holding long thin shafts. Head, both arms and
 * both legs are made as empty parts at the same pivot. They are looked up in the constructor and
 * drawn with Body, but they add nothing visible. The animation hook is empty, so the shape stays
 * in its built pose.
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

public class Modelhielo<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelhielo"), "main");
    /**
     * Six root-level parts, each pivoted at (0, 24, 0); only Body has descendants with boxes.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart hielo;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public Modelhielo(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        // hielo is looked up under Body, not the root, because createBodyLayer adds it there;
        // looking it up on the root would fail.
        this.hielo = this.Body.m_171324_("hielo");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Around the shared pivot at y 24, the pillar spans y -38 to 22 (height 60), and the cube
        // spans y -16 to 0 with x and z from -8 to 8.
        PartDefinition hielo = Body.m_171599_("hielo", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.0F, -38.0F, -6.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1, cube_r2 and cube_r3 share the pivot (0.3536, -7.3588, -0.25) and differ only in
        // rotation. The first two turn 90 degrees (1.5708) around x and z in opposite signs plus
        // 45 degrees (0.7854) around y, and cube_r3 turns 90 degrees around y alone.
        hielo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-7.7966F, -21.7034F, -0.75F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(-2.7966F, -37.7034F, -2.75F, 6.0F, 74.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, -7.3588F, -0.25F, -1.5708F, 0.7854F, -1.5708F));

        hielo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-5.0466F, -22.5466F, 1.25F, 3.0F, 40.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(1.9534F, -44.5466F, -0.75F, 6.0F, 84.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3536F, -7.3588F, -0.25F, 1.5708F, 0.7854F, 1.5708F));

        hielo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.3536F, -44.6412F, -5.75F, 6.0F, 88.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3536F, -7.3588F, -0.25F, 0.0F, 1.5708F, 0.0F));

        // cube_r4 and cube_r5 lean 45 degrees to opposite sides around z (-0.7854 here, 0.7854
        // next), pivoted at (0, -8, 0) and (0, 0, 2).
        hielo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-8.0F, -27.0F, -1.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(-3.0F, -38.0F, -3.0F, 6.0F, 76.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        hielo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-10.0F, -57.0F, -1.0F, 3.0F, 98.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(-3.0F, -49.0F, -3.0F, 6.0F, 82.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Sets the texture sheet to 16 by 16, the size against which the offsets above are read.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The six roots are siblings rather than children of one part, so each must be drawn on
        // its own; the five without boxes add no vertices.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
