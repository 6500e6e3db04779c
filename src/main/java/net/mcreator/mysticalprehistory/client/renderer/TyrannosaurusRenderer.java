/*
 * Draws the Tyrannosaurus entity with an animated model, a fixed base texture and several optional
 * texture overlays. The constructor builds the model and registers six RenderLayer overlays in a
 * fixed order. Five of them redraw the whole model with their own texture only when a procedure
 * returns true for the entity; the remaining one has no check. m_7546_ scales the pose twice
 * before drawing. The inner AnimatedModel runs nine animation states through a HierarchicalModel
 * that shares its root parts, then hands off to Modeltrex's own setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeltrex;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trex3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.Color5Procedure;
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

/**
 * The base texture comes from m_5478_, the overlays come from the layers added in the constructor,
 * and the model is an AnimatedModel.
 */
public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltrex<TyrannosaurusEntity>> {

    public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts baked for Modeltrex.LAYER_LOCATION. The 2f is
        // MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltrex.LAYER_LOCATION)), 2f);

        /* ---------------- MONTURA ---------------- */
        this.m_115326_(new RenderLayer<>(this) {
            // Each layer holds its own static texture location, parsed once when the layer class
            // loads rather than every frame.
            private static final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("mystical_prehistory:textures/entities/trex_m.png");

            // This layer redraws the parent model over the base pass. It adds new geometry and
            // does not change the model's pose.
            @Override
            public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                               TyrannosaurusEntity entity,
                               float yaw, float swing, float part,
                               float clock, float biped, float pitch) {

                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();

                // MonturaSkinProcedure decides per entity and per frame. When it returns false,
                // this layer draws nothing at all.
                if (MonturaSkinProcedure.execute(entity)) {
                    VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The four trailing 1s leave the texture's colours and alpha unchanged. Unlike
                    // the colour layers, this one passes the fixed OverlayTexture.f_118083_
                    // instead of the overlay from LivingEntityRenderer.m_115338_.
                    m_117386_().m_7695_(
                            pose, vc, light,
                            OverlayTexture.f_118083_,
                            1, 1, 1, 1
                    );
                }
            }
        });

        /* ---------------- COLOR 2 ---------------- */
        this.m_115326_(new RenderLayer<>(this) {
            private static final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("mystical_prehistory:textures/entities/trex2.png");

            @Override
            public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                               TyrannosaurusEntity entity,
                               float yaw, float swing, float part,
                               float clock, float biped, float pitch) {

                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();

                // Each colour layer follows the same pattern: one procedure, one texture, and the
                // same render type as the MONTURA layer. Several procedures can be true at once,
                // so several colour textures may stack on one entity.
                if (Color2Procedure.execute(entity)) {
                    VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
                    // argument, so this layer gets the entity's own overlay coordinates.
                    m_117386_().m_7695_(
                            pose, vc, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1
                    );
                }
            }
        });

        /* ---------------- COLOR 3 ---------------- */
        this.m_115326_(new RenderLayer<>(this) {
            private static final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("mystical_prehistory:textures/entities/trex3.png");

            @Override
            public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                               TyrannosaurusEntity entity,
                               float yaw, float swing, float part,
                               float clock, float biped, float pitch) {

                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();

                // Only the procedure and the texture file differ from COLOR 2.
                if (Color3Procedure.execute(entity)) {
                    VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    m_117386_().m_7695_(
                            pose, vc, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1
                    );
                }
            }
        });

        /* ---------------- COLOR 4 ---------------- */
        this.m_115326_(new RenderLayer<>(this) {
            private static final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("mystical_prehistory:textures/entities/trex4.png");

            @Override
            public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                               TyrannosaurusEntity entity,
                               float yaw, float swing, float part,
                               float clock, float biped, float pitch) {

                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();

                // Only the procedure and the texture file differ from COLOR 2.
                if (Color4Procedure.execute(entity)) {
                    VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    m_117386_().m_7695_(
                            pose, vc, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1
                    );
                }
            }
        });

        /* ---------------- GLOW (always rendered) ---------------- */
        this.m_115326_(new RenderLayer<>(this) {
            private static final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("mystical_prehistory:textures/entities/trex_b.png");

            @Override
            public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                               TyrannosaurusEntity entity,
                               float yaw, float swing, float part,
                               float clock, float biped, float pitch) {

                // This is the only layer that uses RenderType.m_110488_, and it has no procedure
                // check. It is registered between COLOR 4 and COLOR 5, so moving it changes where
                // it falls among the other layers.
                VertexConsumer vc = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                m_117386_().m_7695_(
                        pose, vc, light,
                        LivingEntityRenderer.m_115338_(entity, 0),
                        1, 1, 1, 1
                );
            }
        });

        /* ---------------- COLOR 5 ---------------- */
        this.m_115326_(new RenderLayer<>(this) {
            private static final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("mystical_prehistory:textures/entities/trex5.png");

            @Override
            public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light,
                               TyrannosaurusEntity entity,
                               float yaw, float swing, float part,
                               float clock, float biped, float pitch) {

                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();

                // COLOR 5 is added last, after the glow layer.
                if (Color5Procedure.execute(entity)) {
                    VertexConsumer vc = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    m_117386_().m_7695_(
                            pose, vc, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1, 1, 1, 1
                    );
                }
            }
        });
    }

    /**
     * Both scale factors apply to the same pose before the model is drawn.
     */
    @Override
    protected void m_7546_(TyrannosaurusEntity entity, PoseStack pose, float partialTick) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();

        // The procedure's result is cast to float. A result of 1 leaves the size unchanged.
        float scale = (float) EscalaCriaProcedure.execute(entity);
        pose.m_85841_(scale, scale, scale);
        // This second uniform scale multiplies the first. For example, 0.5 from
        // EscalaCriaProcedure and 2 from m_6134_ give an overall factor of 1.
        pose.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
        // A new location is parsed on each call, and it always points to the same base texture.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/trex.png");
    }

    /* ---------------- ANIMATED MODEL ---------------- */
    private static final class AnimatedModel extends Modeltrex<TyrannosaurusEntity> {

        /**
         * This keeps a reference to the same root passed to Modeltrex, so the animator and the
         * parent model work on one shared set of parts.
         */
        private final ModelPart root;

        /**
         * The HierarchicalModel is used only for its animation helpers. It never draws anything
         * itself, and it is stored as a raw type.
         */
        private final HierarchicalModel animator =
                new HierarchicalModel<TyrannosaurusEntity>() {

                    @Override
                    public ModelPart m_142109_() {
                        // This field initializer runs before the constructor assigns root. That is
                        // fine, because root is read here only when the method is called, not when
                        // the animator is created.
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(TyrannosaurusEntity entity,
                                          float walkAnimPos, float walkAnimSpeed,
                                          float ageInTicks,
                                          float netHeadYaw, float headPitch) {

                        // m_233569_ is run on every part from m_171331_ of the shared root before
                        // any state is applied, so it runs first on each frame.
                        this.m_142109_().m_171331_()
                                .forEach(ModelPart::m_233569_);

                        // Each call pairs one entity animation state with a definition and a speed
                        // factor, with ageInTicks as the clock. A state that is not running adds
                        // nothing.
                        this.m_233385_(entity.animationState0,
                                trex3Animation.idle, ageInTicks, 1f);
                        // Walk plays at 0.8 speed and swim at 0.5. All the others play at 1.
                        this.m_233385_(entity.animationState1,
                                trexAnimation.walk, ageInTicks, 0.8f);
                        this.m_233385_(entity.animationState2,
                                trexAnimation.run, ageInTicks, 1f);
                        this.m_233385_(entity.animationState3,
                                trexAnimation.swim, ageInTicks, 0.5f);
                        this.m_233385_(entity.animationState4,
                                trex2Animation.attack, ageInTicks, 1f);
                        this.m_233385_(entity.animationState5,
                                trex2Animation.habilidad, ageInTicks, 1f);
                        this.m_233385_(entity.animationState6,
                                trex2Animation.sneak, ageInTicks, 1f);
                        // animationState7 reuses trexAnimation.run, the same definition as
                        // animationState2.
                        this.m_233385_(entity.animationState7,
                                trexAnimation.run, ageInTicks, 1f);
                        // The ninth and last state uses the baby definition from trexAnimation.
                        this.m_233385_(entity.animationState8,
                                trexAnimation.baby, ageInTicks, 1f);
                    }
                };

        /**
         * super(root) must come first, so the root field is only set after Modeltrex has built its
         * parts.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TyrannosaurusEntity entity,
                              float walkAnimPos, float walkAnimSpeed,
                              float ageInTicks,
                              float netHeadYaw, float headPitch) {

            // The keyframe animations run first, on the shared parts.
            this.animator.m_6973_(
                    entity, walkAnimPos, walkAnimSpeed,
                    ageInTicks, netHeadYaw, headPitch
            );

            // Modeltrex's own setup runs after the animations. Anything it sets on the parts is
            // applied on top of the animated pose.
            super.m_6973_(
                    entity, walkAnimPos, walkAnimSpeed,
                    ageInTicks, netHeadYaw, headPitch
            );
        }
    }
}
