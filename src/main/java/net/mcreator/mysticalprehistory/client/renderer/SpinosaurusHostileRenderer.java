/*
 * Draws the hostile spinosaurus with espino.png as its base texture and an animated Modelespino
 * model, then adds three colour layers. Each layer is drawn only when its Color procedure returns
 * true. m_7546_ applies a fixed 2.0 factor times the entity's m_6134_ value. AnimatedModel plays
 * clips chosen by animationState0 to animationState7 through an inner HierarchicalModel on the
 * shared root, and then calls Modelespino's own m_6973_.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelespino;
import net.mcreator.mysticalprehistory.client.model.animations.espino2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.espino3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.espinoAnimation;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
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

public class SpinosaurusHostileRenderer extends MobRenderer<SpinosaurusHostileEntity, Modelespino<SpinosaurusHostileEntity>> {

    public SpinosaurusHostileRenderer(EntityRendererProvider.Context context) {
        // The baked Modelespino layer is wrapped so the clips run during m_6973_; 1.1f is the
        // shadow radius.
        super(context, new SpinosaurusHostileRenderer.AnimatedModel(context.m_174023_(Modelespino.LAYER_LOCATION)), 1.1f);
        this.m_115326_(new RenderLayer<SpinosaurusHostileEntity, Modelespino<SpinosaurusHostileEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino2.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusHostileEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // espino2.png is drawn only when Color2Procedure returns true; these layers are
                // drawn in the order added.
                if(Color2Procedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
        this.m_115326_(new RenderLayer<SpinosaurusHostileEntity, Modelespino<SpinosaurusHostileEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino3.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusHostileEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Checked separately from the Color2 layer, so both textures can be drawn if both
                // procedures return true, with espino3.png on top.
                if(Color3Procedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
        this.m_115326_(new RenderLayer<SpinosaurusHostileEntity, Modelespino<SpinosaurusHostileEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino4.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusHostileEntity entity, float ss, float ss2, float pt, float ticks, float yRot, float xRot) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // espino4.png, if its condition holds, is drawn last and covers the earlier colour
                // layers where its pixels are drawn.
                if(Color4Procedure.execute(entity)){
                    VertexConsumer vertexconsumerLayer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexconsumerLayer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1F, 1F, 1F, 1F);
                }
            }
        });
    }

    @Override
    protected void m_7546_(SpinosaurusHostileEntity entity, PoseStack poseStack, float f) {
        // This size factor is a fixed constant and does not change per entity.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
        // Multiplies with the 2.0 above: for example, an m_6134_ of 0.5 gives an overall factor of
        // 1.0.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(SpinosaurusHostileEntity entity) {
        // The base texture never changes; variants come only from the three layers.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/espino.png");
    }

    private static final class AnimatedModel extends Modelespino<SpinosaurusHostileEntity> {
        /**
         * Kept so that the inner HierarchicalModel can return the same part tree from m_142109_.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The anonymous animator reads root lazily, so it sees the value assigned in the
         * constructor even though this field is initialised first.
         */
        private final HierarchicalModel<SpinosaurusHostileEntity> animator = new HierarchicalModel<SpinosaurusHostileEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(SpinosaurusHostileEntity entity, float f, float f1, float ticks, float f3, float f4) {
                // All parts go through m_233569_ before the clips are applied, so each frame
                // starts from the same pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, espino3Animation.idle, ticks, 1f);
                this.m_233385_(entity.animationState1, espinoAnimation.walk, ticks, 1f);
                this.m_233385_(entity.animationState2, espinoAnimation.run, ticks, 1f);
                this.m_233385_(entity.animationState3, espinoAnimation.swim, ticks, 1f);
                this.m_233385_(entity.animationState4, espino2Animation.swim2, ticks, 1f);
                this.m_233385_(entity.animationState5, espino2Animation.attack, ticks, 1f);
                this.m_233385_(entity.animationState6, espino2Animation.habilidad, ticks, 1f);
                this.m_233385_(entity.animationState7, espino2Animation.cadaver, ticks, 1f);
            }
        };

        @Override
        public void m_6973_(SpinosaurusHostileEntity entity, float f, float f1, float ticks, float f3, float f4) {
            // The clips run before super.m_6973_, so Modelespino's own part changes come after the
            // animation.
            this.animator.m_6973_(entity, f, f1, ticks, f3, f4);
            super.m_6973_(entity, f, f1, ticks, f3, f4);
        }
    }
}
