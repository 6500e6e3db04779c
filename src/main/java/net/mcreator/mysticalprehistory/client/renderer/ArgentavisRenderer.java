/*
 * Renders the tameable argentavis. It uses one base texture and four optional layers: a mount skin
 * gated by MonturaSkinProcedure and three colour textures gated by Color2Procedure to
 * Color4Procedure. All the layers redraw the same posed model. Scaling multiplies the value from
 * EscalaCriaProcedure by the entity's own scale, so the model can be made smaller apart from that
 * scale. The wrapped AnimatedModel resets the pose, applies keyframe animations for nine entity
 * animation states, and then defers to Modelargentavis's own setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelargentavis;
import net.mcreator.mysticalprehistory.client.model.animations.argentavis2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.argentavis3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.argentavisAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodon2Animation;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.MonturaSkinProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArgentavisRenderer extends MobRenderer<ArgentavisEntity, Modelargentavis<ArgentavisEntity>> {
    public ArgentavisRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared argentavis model layer into an AnimatedModel so the nine animation
        // states below drive the pose; 1.1f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelargentavis.LAYER_LOCATION)), 1.1f);
        // Mount-skin layer, added first so it is drawn right after the base texture and before any
        // colour layer.
        this.m_115326_(new RenderLayer<ArgentavisEntity, Modelargentavis<ArgentavisEntity>>(this) {
            // Resolved once per layer instance rather than per frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis_m.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (MonturaSkinProcedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Passes OverlayTexture's no-overlay value instead of the entity's overlay
                    // coordinates, so this texture does not take the hurt flash that the colour
                    // layers below show.
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Colour layer: when Color2Procedure returns true, it redraws the model with
        // argentavis2.png.
        this.m_115326_(new RenderLayer<ArgentavisEntity, Modelargentavis<ArgentavisEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (Color2Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Overlay coordinates come from LivingEntityRenderer so the layer tints along
                    // with the body when hurt; the 1.0f colour and alpha values draw the texture
                    // as is.
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Same pattern, gated by Color3Procedure and using argentavis3.png.
        this.m_115326_(new RenderLayer<ArgentavisEntity, Modelargentavis<ArgentavisEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (Color3Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Same pattern, gated by Color4Procedure and using argentavis4.png; the procedures run
        // independently, so more than one colour layer may draw.
        this.m_115326_(new RenderLayer<ArgentavisEntity, Modelargentavis<ArgentavisEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (Color4Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    protected void m_7546_(ArgentavisEntity entity, PoseStack poseStack, float partialTickTime) {
        Level world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure result arrives as a double and is narrowed to float for the pose stack.
        float scale = (float) EscalaCriaProcedure.execute(entity);
        // Both scales are uniform, so their order does not matter and the final size is their
        // product: 0.6 from the procedure and an entity scale of 1.0 give 0.6, and 0.6 with 0.5
        // gives 0.3.
        poseStack.m_85841_(scale, scale, scale);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ArgentavisEntity entity) {
        // Base texture shared by every entity; any variation comes from the layers.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis.png");
    }

    private static final class AnimatedModel extends Modelargentavis<ArgentavisEntity> {
        /**
         * Stored so the animator can hand out the same part tree the superclass was built on.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * HierarchicalModel is used only for its animation helpers; its root method reads root at
         * call time, after the constructor has assigned it, even though this field is created
         * before that assignment.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ArgentavisEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ArgentavisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears last frame's pose first, because each keyframe animation adds its offsets
                // to the current part transforms and would otherwise accumulate.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // State index maps to clip as follows: 0 is quieto, 1 walk, 2 flyidle, 3 fly, 4
                // flyd, 5 sneak, 6 swim, 7 ataque and 8 habilidad. A clip only plays while its
                // state is started on the entity, and any states running together blend onto the
                // same parts.
                this.m_233385_(entity.animationState0, argentavis3Animation.quieto, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, argentavisAnimation.walk, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, argentavis2Animation.flyidle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, argentavisAnimation.fly, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, argentavisAnimation.flyd, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, argentavis2Animation.sneak, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, argentavisAnimation.swim, ageInTicks, 1f);
                // The attack clip is taken from pteranodon2Animation, so it must match the bone
                // names in the argentavis model to affect any part.
                this.m_233385_(entity.animationState7, pteranodon2Animation.ataque, ageInTicks, 1f);
                this.m_233385_(entity.animationState8, argentavis2Animation.habilidad, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(ArgentavisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Runs the keyframe animations before the superclass setup, so the superclass changes
            // land on top of the animated pose rather than being reset by it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
