/*
 * Renders the hostile bison: it draws the base bison texture and then up to three colour layers,
 * each shown only when its colour procedure returns true for the entity. Scaling enlarges the
 * model by a fixed 1.3 and also by the entity's own scale. Animation mixes two sources. Idle,
 * swim, attack, cadaver and habilidad clips follow entity animation states, while walk and run are
 * driven from limb swing whenever CaminarProcedure or CorrerProcedure returns true. After those
 * animations, the wrapped model's own setup runs.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelbison;
import net.mcreator.mysticalprehistory.client.model.animations.bison2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.bison3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.bisonAnimation;
import net.mcreator.mysticalprehistory.entity.BisonHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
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

public class BisonHostileRenderer extends MobRenderer<BisonHostileEntity, Modelbison<BisonHostileEntity>> {
    public BisonHostileRenderer(EntityRendererProvider.Context context) {
        // Bakes the bison model layer into an AnimatedModel; 1.1f is the shadow radius passed to
        // MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelbison.LAYER_LOCATION)), 1.1f);
        // Colour layer: when Color2Procedure returns true, it redraws the posed model with
        // bison2.png after the base texture.
        this.m_115326_(new RenderLayer<BisonHostileEntity, Modelbison<BisonHostileEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BisonHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                if (Color2Procedure.execute(entity)) {
                    VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Overlay coordinates from LivingEntityRenderer let the hurt flash show on
                    // this layer too; all four colour values at 1.0f keep the texture unchanged.
                    this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Same pattern, gated by Color3Procedure and using bison3.png; layers are drawn in the
        // order they were added.
        this.m_115326_(new RenderLayer<BisonHostileEntity, Modelbison<BisonHostileEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BisonHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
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
        // Same pattern, gated by Color4Procedure and using bison4.png; since each procedure is
        // checked on its own, several layers can be drawn in one frame.
        this.m_115326_(new RenderLayer<BisonHostileEntity, Modelbison<BisonHostileEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BisonHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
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
    protected void m_7546_(BisonHostileEntity entity, PoseStack poseStack, float partialTickTime) {
        // A fixed enlargement applied to every bison of this type, before the entity's own scale.
        float scale = (float) 1.3;
        poseStack.m_85841_(scale, scale, scale);
        // The two uniform scales multiply: an entity scale of 1.0 gives 1.3, and 0.5 gives 0.65.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(BisonHostileEntity entity) {
        // Base texture, the same for all entities of this type.
        return ResourceLocation.parse("mystical_prehistory:textures/entities/bison.png");
    }

    private static final class AnimatedModel extends Modelbison<BisonHostileEntity> {
        /**
         * Kept so the animator's root method can return the parts that Modelbison was built from.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Provides HierarchicalModel's animation helpers over the same parts; root is read only
         * when called, so the constructor has already assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BisonHostileEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BisonHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets all parts to their default pose, since the animations below add onto the
                // current pose and would otherwise pile up across frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays only while animationState0 is started on the entity; the state-driven
                // clips below work the same way.
                this.m_233385_(entity.animationState0, bison3Animation.idle, ageInTicks, 1f);
                if (CaminarProcedure.execute(entity)) {
                    // The walk cycle is timed by limbSwing and scaled by limbSwingAmount: the
                    // timeline is limbSwing × 50 × 1.8 ms, and the strength is min(limbSwingAmount
                    // × 2.2, 1), so an amount of 0.3 gives 0.66 and 0.5 or more gives full
                    // strength.
                    this.m_267799_(bison2Animation.walk, limbSwing, limbSwingAmount, 1.8f, 2.2f);
                }
                if (CorrerProcedure.execute(entity)) {
                    // The run cycle advances at half the walk rate per unit of limb swing (0.9
                    // against 1.8), with strength min(limbSwingAmount × 2.3, 1); if both
                    // procedures return true, walk and run blend together.
                    this.m_267799_(bison2Animation.run, limbSwing, limbSwingAmount, 0.9f, 2.3f);
                }
                // The remaining clips come from entity states 3 to 6, covering swim, attack,
                // cadaver and habilidad, and each plays only while its state is started.
                this.m_233385_(entity.animationState3, bison2Animation.swim, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, bisonAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, bisonAnimation.cadaver, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, bisonAnimation.habilidad, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(BisonHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframe and walk animations are applied first, and the superclass setup runs
            // afterwards on top of that pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
