/*
 * Builds and draws a single-part model: lupa holds eight boxes sharing one pivot, so rendering
 * that one part draws them all. The animation hook is empty, so the model is always drawn in its
 * built pose.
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

public class Modellupa_e<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modellupa_e"), "main");
    public final ModelPart lupa;

    public Modellupa_e(ModelPart root) {
        // The name must match the one added in createBodyLayer, or the lookup on the root fails.
        this.lupa = root.m_171324_("lupa");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes in order: a 3 by 14 shaft from y -17 to -3, a cap at -18, a bar at -19, a 14 by 14
        // by 1 panel from -33 to -19, a top bar at -34, side strips at x -8 and 7, and an end
        // block from -3 to 1. With the pivot at y 42, the top reaches 42 - 34 = 8.
        partdefinition.m_171599_("lupa", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -17.0F, -0.5F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-2.5F, -18.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
                .m_171488_(-7.0F, -19.0F, -1.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -33.0F, 0.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-7.0F, -34.0F, -1.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 23).m_171488_(-8.0F, -33.0F, -1.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 23).m_171488_(7.0F, -33.0F, -1.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 23).m_171488_(-2.5F, -3.0F, -1.25F, 5.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 42.0F, 0.0F));

        // Texture offsets above are pixel positions on this 48 by 48 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 48, 48);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the one root part, which carries all eight boxes with the caller's light, overlay
        // and colour values.
        lupa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
