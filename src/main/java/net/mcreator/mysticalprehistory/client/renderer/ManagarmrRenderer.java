/*
 * Draws ManagarmrEntity with the same structure as the hostile renderer, plus a per-entity size
 * and more animations. The constructor adds five RenderLayer objects. The first is
 * managarmr_m.png, gated by MonturaSkinProcedure; three colour textures follow, each gated by its
 * own procedure, and managarmr_b.png is drawn with no check. m_7546_ scales by the value
 * EscalaCriaProcedure returns and then by m_6134_(). AnimatedModel's inner HierarchicalModel plays
 * eleven entity animation states, animationState0 to animationState10, on the shared root before
 * Modelmanagarmr's own setup runs.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelmanagarmr;
import net.mcreator.mysticalprehistory.client.model.animations.managarmr2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.managarmr3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.managarmrAnimation;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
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

public class ManagarmrRenderer extends MobRenderer<ManagarmrEntity, Modelmanagarmr<ManagarmrEntity>> {

    public ManagarmrRenderer(EntityRendererProvider.Context context) {
        // As in the hostile renderer, the model comes from context.m_174023_ for
        // Modelmanagarmr.LAYER_LOCATION, and the 1f is MobRenderer's shadow radius.
        super(context,
                new ManagarmrRenderer.AnimatedModel(context.m_174023_(Modelmanagarmr.LAYER_LOCATION)),
                1f
        );

        // The first layer added, drawing managarmr_m.png; the hostile renderer has no counterpart
        // to it.
        this.m_115326_(new RenderLayer<ManagarmrEntity, Modelmanagarmr<ManagarmrEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr_m.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Draws only when MonturaSkinProcedure returns true. This is the only layer that
                // passes the constant OverlayTexture.f_118083_ rather than m_115338_(entity, 0),
                // so no overlay value derived from the entity reaches this texture.
                if (MonturaSkinProcedure.execute(entity)) {
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            OverlayTexture.f_118083_,
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Layer 1
        this.m_115326_(new RenderLayer<ManagarmrEntity, Modelmanagarmr<ManagarmrEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Gated by Color2Procedure. The colour checks exclude neither each other nor the
                // MonturaSkinProcedure layer, so several of these textures can be drawn for one
                // entity in one frame.
                if (Color2Procedure.execute(entity)) {
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Layer 2
        this.m_115326_(new RenderLayer<ManagarmrEntity, Modelmanagarmr<ManagarmrEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Same pattern, gated by Color3Procedure and drawing managarmr3.png.
                if (Color3Procedure.execute(entity)) {
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Layer 3
        this.m_115326_(new RenderLayer<ManagarmrEntity, Modelmanagarmr<ManagarmrEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Same pattern, gated by Color4Procedure and drawing managarmr4.png.
                if (Color4Procedure.execute(entity)) {
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // No condition: managarmr_b.png is drawn on every call, through the RenderType from
        // m_110488_ rather than m_110458_.
        this.m_115326_(new RenderLayer<ManagarmrEntity, Modelmanagarmr<ManagarmrEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr_b.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                VertexConsumer buffer = source.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, buffer, light,
                        LivingEntityRenderer.m_115338_(entity, 0),
                        1f, 1f, 1f, 1f);
            }
        });
    }

    @Override
    protected void m_7546_(ManagarmrEntity entity, PoseStack ms, float partialTick) {
        entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
        // EscalaCriaProcedure's result is cast to float and used for all three axes in place of
        // the hostile renderer's fixed 1.3. For example, a result of 1.3 gives the same first
        // factor as ManagarmrHostileRenderer.
        float sr = (float) EscalaCriaProcedure.execute(entity);
        ms.m_85841_(sr,sr,sr);
        // m_6134_() is applied after sr, on the same pose stack ms.
        ms.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ManagarmrEntity entity) {
        // The base texture is fixed, so differences in appearance between entities come only from
        // the layers and from the scale.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/managarmr.png");
    }

    /**
     * Same wrapper as in the hostile renderer. The animator shares root with this model, so the
     * parts it animates are this model's parts.
     */
    private static final class AnimatedModel extends Modelmanagarmr<ManagarmrEntity> {
        private final ModelPart root;

        /**
         * Declared with the entity type argument, so the animator's m_6973_ takes a
         * ManagarmrEntity directly.
         */
        private final HierarchicalModel<ManagarmrEntity> animator = new HierarchicalModel<ManagarmrEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ManagarmrEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part from m_171331_() before the eleven m_233385_ calls,
                // so each call acts on parts already in that state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Eleven state-and-animation pairs, all at 1f. Compared with the hostile model,
                // this list adds sneak, fly2, baby and salto and has no cadaver. The indices also
                // differ: animationState4 is swim here but attack in the hostile model, so a state
                // index cannot be reused between the two entity types.
                this.m_233385_(entity.animationState0, managarmr3Animation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, managarmrAnimation.walk, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, managarmr2Animation.run, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, managarmrAnimation.sneak, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, managarmr2Animation.swim, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, managarmrAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, managarmrAnimation.habilidad, ageInTicks, 1f);
                this.m_233385_(entity.animationState7, managarmr2Animation.fly, ageInTicks, 1f);
                // fly and fly2 are bound to separate states, 7 and 8, so the entity holds a
                // distinct state object for each.
                this.m_233385_(entity.animationState8, managarmr2Animation.fly2, ageInTicks, 1f);
                this.m_233385_(entity.animationState9, managarmr3Animation.baby, ageInTicks, 1f);
                this.m_233385_(entity.animationState10, managarmr2Animation.salto, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Assigned after super(root) returns; the animator reads it only through m_142109_.
            this.root = root;
        }

        @Override
        public void m_6973_(ManagarmrEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator poses the shared parts first; Modelmanagarmr's own m_6973_ then runs on
            // the same parts, and any value it writes replaces the animated one.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
