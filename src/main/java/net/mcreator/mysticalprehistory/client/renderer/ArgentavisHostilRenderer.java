/*
 * Renders the hostile argentavis: a base texture, plus up to three extra colour textures, each
 * drawn over the same model only when its procedure returns true for the entity. The constructor
 * bakes the shared argentavis model layer into an AnimatedModel and registers the three colour
 * layers in order. Each frame the base class scales the pose by the entity's own scale, poses the
 * model and draws the base texture. It then runs each layer. The model first plays the keyframe
 * animations for whichever of the entity's animation states are running, and then runs
 * Modelargentavis's own setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelargentavis;
import net.mcreator.mysticalprehistory.client.model.animations.argentavis2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.argentavis3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.argentavisAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArgentavisHostilRenderer extends MobRenderer<ArgentavisHostilEntity, Modelargentavis<ArgentavisHostilEntity>> {
    public ArgentavisHostilRenderer(EntityRendererProvider.Context context) {
        // Bakes the argentavis model layer into parts and wraps it in AnimatedModel so keyframe
        // animations are applied on each pose update; 1.1f is the shadow radius given to
        // MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelargentavis.LAYER_LOCATION)), 1.1f);
        // First colour layer: when Color2Procedure returns true, it draws the whole model again
        // with argentavis2.png; layers run after the base texture in the order they are added, so
        // every layer whose procedure returns true adds its texture.
        this.m_115326_(new RenderLayer<ArgentavisHostilEntity, Modelargentavis<ArgentavisHostilEntity>>(this) {
            // Parsed once when the layer is built, not on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (Color2Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Reuses the parent model already posed for this frame, and takes overlay
                    // coordinates from LivingEntityRenderer so the hurt flash also shows on this
                    // layer; the four 1.0f values leave colour and alpha unchanged.
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Same pattern as the first layer, gated by Color3Procedure and using argentavis3.png.
        this.m_115326_(new RenderLayer<ArgentavisHostilEntity, Modelargentavis<ArgentavisHostilEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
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
        // Same pattern again, gated by Color4Procedure and using argentavis4.png.
        this.m_115326_(new RenderLayer<ArgentavisHostilEntity, Modelargentavis<ArgentavisHostilEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArgentavisHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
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
    protected void m_7546_(ArgentavisHostilEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale by the entity's own scale factor only; a value of 1.0 leaves the model at
        // its modelled size.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ArgentavisHostilEntity entity) {
        // Base texture, the same for every entity; colour variants come only from the layers
        // above.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/argentavis.png");
    }

    private static final class AnimatedModel extends Modelargentavis<ArgentavisHostilEntity> {
        /**
         * Kept here so the animator below can return the same part tree that Modelargentavis was
         * built from.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Used only for HierarchicalModel's animation helpers; it reads root lazily in its root
         * method, which matters because this field is initialised before the constructor body
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ArgentavisHostilEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ArgentavisHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part to its default pose first, because keyframe animation offsets
                // are applied onto the current pose and would otherwise build up from frame to
                // frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each call does nothing while its AnimationState is stopped, so only the states
                // the entity has started contribute; with more than one running, their offsets
                // combine on the same parts.
                this.m_233385_(entity.animationState0, argentavis2Animation.flyidle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, argentavisAnimation.fly, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, trex2Animation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, argentavis2Animation.cadaver, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, argentavis3Animation.quieto, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, argentavis2Animation.habilidad, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(ArgentavisHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframe animations run first, so anything the superclass setup changes afterwards
            // is applied on top of the animated pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
