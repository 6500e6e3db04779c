/*
 * Draws the hostile managarmr mob. The constructor builds an AnimatedModel from the baked part
 * tree and adds four RenderLayer objects. Three of them each draw one extra texture only when a
 * matching colour procedure returns true for the entity, and the last always draws
 * managarmr_b.png. m_7546_ applies a fixed 1.3 factor and then the entity's m_6134_() to the pose
 * stack, and m_5478_ supplies the base texture. At each model setup, AnimatedModel has an inner
 * HierarchicalModel play the entity's eight animation states on the shared root before
 * Modelmanagarmr's own setup runs.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelmanagarmr;
import net.mcreator.mysticalprehistory.client.model.animations.managarmr2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.managarmr3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.managarmrAnimation;
import net.mcreator.mysticalprehistory.entity.ManagarmrHostileEntity;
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

public class ManagarmrHostileRenderer extends MobRenderer<ManagarmrHostileEntity, Modelmanagarmr<ManagarmrHostileEntity>> {

    public ManagarmrHostileRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that context.m_174023_ returns for
        // Modelmanagarmr.LAYER_LOCATION, and the 1f is MobRenderer's shadow radius.
        super(context,
                new ManagarmrHostileRenderer.AnimatedModel(context.m_174023_(Modelmanagarmr.LAYER_LOCATION)),
                1f
        );

        // Layer 1
        this.m_115326_(new RenderLayer<ManagarmrHostileEntity, Modelmanagarmr<ManagarmrHostileEntity>>(this) {
            // A field initializer, so the location is parsed once per layer, when the renderer is
            // constructed, and not on each frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrHostileEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Draws only when Color2Procedure returns true. The three colour checks do not
                // exclude each other, so if two of them return true for one entity, both textures
                // are drawn in the same frame.
                if (Color2Procedure.execute(entity)) {
                    // The texture goes onto the model that m_117386_() returns, with the caller's
                    // poseStack and light, so it follows the same pose and animation as the body.
                    // The overlay value comes from m_115338_ with the entity and 0.
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Layer 2
        this.m_115326_(new RenderLayer<ManagarmrHostileEntity, Modelmanagarmr<ManagarmrHostileEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrHostileEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Same pattern as the layer above, gated by Color3Procedure and drawing
                // managarmr3.png.
                if (Color3Procedure.execute(entity)) {
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Layer 3
        this.m_115326_(new RenderLayer<ManagarmrHostileEntity, Modelmanagarmr<ManagarmrHostileEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrHostileEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
                // Same pattern again, gated by Color4Procedure and drawing managarmr4.png.
                if (Color4Procedure.execute(entity)) {
                    VertexConsumer buffer = source.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, buffer, light,
                            LivingEntityRenderer.m_115338_(entity, 0),
                            1f, 1f, 1f, 1f);
                }
            }
        });

        // Unlike the three colour layers, this one has no check: managarmr_b.png is drawn on every
        // call. Its RenderType comes from m_110488_ rather than the m_110458_ used by the layers
        // above.
        this.m_115326_(new RenderLayer<ManagarmrHostileEntity, Modelmanagarmr<ManagarmrHostileEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("mystical_prehistory:textures/entities/managarmr_b.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource source, int light,
                                ManagarmrHostileEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTick, float ticks, float yRot, float xRot) {
                VertexConsumer buffer = source.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, buffer, light,
                        LivingEntityRenderer.m_115338_(entity, 0),
                        1f, 1f, 1f, 1f);
            }
        });
    }

    @Override
    protected void m_7546_(ManagarmrHostileEntity entity, PoseStack ms, float partialTick) {
        // The 1.3 factor is the same for every entity of this type; ManagarmrRenderer replaces it
        // with the result of EscalaCriaProcedure.
        ms.m_85841_(1.3f,1.3f,1.3f);
        // The entity's own m_6134_() value is applied to all three axes after the fixed factor, on
        // the same pose stack ms.
        ms.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ManagarmrHostileEntity entity) {
        // A new ResourceLocation is parsed on each call. This base texture does not depend on the
        // colour procedures, which only decide which extra layers are drawn.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/managarmr.png");
    }

    /**
     * Wraps Modelmanagarmr so keyframe animations can drive its parts. The inner animator returns
     * this model's root as its own, so every part it changes is a part of this model.
     */
    private static final class AnimatedModel extends Modelmanagarmr<ManagarmrHostileEntity> {
        /**
         * Set in the constructor from the same root passed to super, and read by the animator
         * through m_142109_.
         */
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<ManagarmrHostileEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ManagarmrHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part that m_171331_() yields from the shared root before
                // any animation state is applied, so the m_233385_ calls below act on parts
                // already in that state.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Each of animationState0 to animationState7 on the entity is paired with one
                // animation definition and ageInTicks. The state objects live on the entity; this
                // model only reads them on each setup.
                this.m_233385_(entity.animationState0, managarmr3Animation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, managarmrAnimation.walk, ageInTicks, 1f);
                // The only call here with 1.1f instead of 1f; ManagarmrRenderer plays the same run
                // animation with 1f.
                this.m_233385_(entity.animationState2, managarmr2Animation.run, ageInTicks, 1.1f);
                this.m_233385_(entity.animationState3, managarmr2Animation.swim, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, managarmrAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, managarmrAnimation.cadaver, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, managarmrAnimation.habilidad, ageInTicks, 1f);
                this.m_233385_(entity.animationState7, managarmr2Animation.fly, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ManagarmrHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, so Modelmanagarmr's own m_6973_ runs afterwards on the same
            // parts, and any value it writes replaces the animated value for that part.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
