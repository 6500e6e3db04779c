/*
 * Draws the snow owl with the base texture from m_5478_ and an animated model, then adds overlay
 * layers registered in the constructor. Four of those layers are drawn only when their procedure
 * returns true for the entity, and one is drawn every time. m_7546_ sizes the model by combining
 * the factor from EscalaCriaProcedure with the entity's m_6134_ value. AnimatedModel plays clips
 * chosen by the entity's animationState0 to animationState10 fields through an inner
 * HierarchicalModel that shares the same root part, and then hands control to Modelbuho's own
 * m_6973_.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelbuho;
import net.mcreator.mysticalprehistory.client.model.animations.buho2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.buho3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.buhoAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCriaProcedure;
import net.mcreator.mysticalprehistory.procedures.MonturaSkinProcedure;
import net.mcreator.mysticalprehistory.procedures.TexturaHabilidadProcedure;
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

public class SnowOwlRenderer extends MobRenderer<SnowOwlEntity, Modelbuho<SnowOwlEntity>> {

    public SnowOwlRenderer(EntityRendererProvider.Context context) {
        // The baked Modelbuho layer is wrapped in AnimatedModel so that the clips run during
        // m_6973_; 1.3f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelbuho.LAYER_LOCATION)), 1.3f);
        // Layers are drawn in the order they are added here, each over the base texture and any
        // earlier layers.
        this.m_115326_(new RenderLayer<SnowOwlEntity, Modelbuho<SnowOwlEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho_habilidad.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowOwlEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Only draws buho_habilidad.png when TexturaHabilidadProcedure returns true for
                // this entity; otherwise the layer adds nothing this frame.
                if(TexturaHabilidadProcedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                    }
                }
        });
        this.m_115326_(new RenderLayer<SnowOwlEntity, Modelbuho<SnowOwlEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho_b.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowOwlEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                    // Unlike the other layers, this one has no condition and so buho_b.png is
                    // drawn for every owl on every frame; it also uses a different RenderType
                    // factory from the conditional layers.
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
        });
        this.m_115326_(new RenderLayer<SnowOwlEntity, Modelbuho<SnowOwlEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho_m.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowOwlEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The buho_m.png layer depends on MonturaSkinProcedure returning true for this
                // entity.
                if (MonturaSkinProcedure.execute(entity)) {
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Passes the fixed OverlayTexture.f_118083_ instead of the per-entity value
                    // from m_115338_ that the other layers use, so this layer does not follow
                    // whatever that value carries.
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
                }
            }
        });
        this.m_115326_(new RenderLayer<SnowOwlEntity, Modelbuho<SnowOwlEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho2.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowOwlEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The colour checks are independent of one another: if more than one of Color2,
                // Color3 and Color4 returns true, each matching texture is drawn, with later ones
                // over earlier ones.
                if(Color2Procedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
        this.m_115326_(new RenderLayer<SnowOwlEntity, Modelbuho<SnowOwlEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho3.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowOwlEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if(Color3Procedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
        this.m_115326_(new RenderLayer<SnowOwlEntity, Modelbuho<SnowOwlEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho4.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnowOwlEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Color4Procedure decides whether buho4.png is drawn; this layer comes last, so it
                // sits above every other layer.
                if(Color4Procedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
    }

    @Override
    protected void m_7546_(SnowOwlEntity entity, PoseStack poseStack, float f) {
        Level world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure's double result is narrowed to float before use; it is applied equally on
        // all three axes, so the proportions stay the same.
        float scalevalue = (float) EscalaCriaProcedure.execute(entity);
        poseStack.m_85841_(scalevalue, scalevalue, scalevalue);
        // Applied after the first factor, so the two values multiply: for example, 0.5 from
        // EscalaCriaProcedure and 1.0 from m_6134_ give an overall factor of 0.5.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(SnowOwlEntity entity) {
        // Always returns the same base texture; colour and skin variants come only from the
        // conditional layers above.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/buho.png");
    }

    /**
     * Combines Modelbuho's part layout with keyframe playback by delegating to the animator field
     * before Modelbuho's own m_6973_.
     */
    private static final class AnimatedModel extends Modelbuho<SnowOwlEntity> {
        /**
         * A copy of the root part is kept so that the inner HierarchicalModel can return it from
         * m_142109_.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The anonymous class reads root when m_142109_ is called, not when it is built, so it
         * does not matter that this field is initialised before the constructor body assigns root.
         */
        private final HierarchicalModel<SnowOwlEntity> animator = new HierarchicalModel<SnowOwlEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SnowOwlEntity entity, float f, float f1, float ticks, float f3, float f4) {
                // Every part from m_171331_ goes through m_233569_ before any clip is applied, so
                // that each frame starts from the same pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each clip plays against its own animation state at speed 1f, so several can
                // affect the same parts on one frame; later calls act on the parts after earlier
                // ones.
                this.m_233385_(entity.animationState0, buho3Animation.idle, ticks, 1f);
                this.m_233385_(entity.animationState1, buho2Animation.walk, ticks, 1f);
                this.m_233385_(entity.animationState2, buhoAnimation.fly, ticks, 1f);
                this.m_233385_(entity.animationState3, buhoAnimation.fly2, ticks, 1f);
                this.m_233385_(entity.animationState4, buhoAnimation.fly3, ticks, 1f);
                this.m_233385_(entity.animationState5, buho2Animation.sneak, ticks, 1f);
                this.m_233385_(entity.animationState6, buho2Animation.attack, ticks, 1f);
                this.m_233385_(entity.animationState7, buho2Animation.habilidad, ticks, 1f);
                this.m_233385_(entity.animationState8, buhoAnimation.swim, ticks, 1f);
                this.m_233385_(entity.animationState9, buho2Animation.sneak, ticks, 1f);
                this.m_233385_(entity.animationState10, trexAnimation.baby, ticks, 1f);
            }
        };

        @Override
        public void m_6973_(SnowOwlEntity entity, float f, float f1, float ticks, float f3, float f4) {
            // The animator runs first and super.m_6973_ runs second, so any part values Modelbuho
            // sets are applied after the clips.
            this.animator.m_6973_(entity, f, f1, ticks, f3, f4);
            super.m_6973_(entity, f, f1, ticks, f3, f4);
        }
    }
}
