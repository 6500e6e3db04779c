/*
 * Draws the direwolf mob. A Modellobo is baked from its layer location and wrapped in an
 * AnimatedModel. lobo.png is the base texture, and five render layers are drawn over it in the
 * order they are added. Four of those layers are switched on per entity by the Montura and Color
 * procedures, while the lobo_b layer is always drawn and uses a different render type. Before
 * drawing, m_7546_ scales the pose stack by the EscalaCria factor and by the entity's m_6134_
 * value. Each frame the animator resets the shared part tree, then applies keyframe clips chosen
 * by the entity's animation states and by the walk and run procedures.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modellobo;
import net.mcreator.mysticalprehistory.client.model.animations.lobo2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.lobo3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.loboAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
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

public class DirewolfRenderer extends MobRenderer<DirewolfEntity, Modellobo<DirewolfEntity>> {

   public DirewolfRenderer(EntityRendererProvider.Context context) {
      // The 1.2F is the shadow radius handed to MobRenderer; the baked model is wrapped so that
      // the animator below moves the same parts Modellobo draws.
      super(context, new AnimatedModel(context.m_174023_(Modellobo.LAYER_LOCATION)), 1.2F);
      // Layer for lobo_m.png, drawn only while MonturaSkinProcedure returns true for the entity;
      // the texture location is parsed once per renderer, not once per frame.
      this.m_115326_(new RenderLayer<DirewolfEntity, Modellobo<DirewolfEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo_m.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if (MonturaSkinProcedure.execute(entity)) {
               // Unlike the colour layers, this one passes the fixed OverlayTexture.f_118083_
               // instead of the per-entity value from LivingEntityRenderer.m_115338_, so its
               // overlay does not follow the entity's state.
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               this.m_117386_()
                  .m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
         }
      });
      // Colour variant layers lobo2, lobo3 and lobo4 are each gated by their own procedure; if
      // more than one returns true, all of them are drawn, each later one over the earlier ones,
      // because layers run in the order they were added.
      this.m_115326_(new RenderLayer<DirewolfEntity, Modellobo<DirewolfEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo2.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // The procedure is asked on every render, so a change in the entity's state switches
            // the texture on the next frame without rebuilding the renderer.
            if (Color2Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               // Draws the parent model's geometry again with this texture, in the pose the
               // animator already set, with 1.0F for each of the four colour factors.
               this.m_117386_()
                  .m_7695_(
                     poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F
                  );
            }
         }
      });
      this.m_115326_(new RenderLayer<DirewolfEntity, Modellobo<DirewolfEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo3.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if (Color3Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               this.m_117386_()
                  .m_7695_(
                     poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F
                  );
            }
         }
      });
      this.m_115326_(new RenderLayer<DirewolfEntity, Modellobo<DirewolfEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo4.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            if (Color4Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               this.m_117386_()
                  .m_7695_(
                     poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F
                  );
            }
         }
      });
      // The lobo_b layer has no condition, so it is drawn on every direwolf every frame.
      this.m_115326_(new RenderLayer<DirewolfEntity, Modellobo<DirewolfEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo_b.png");

         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirewolfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Uses RenderType.m_110488_ where the other layers use m_110458_, so this texture goes
            // through a different render type from the colour layers.
            VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
            this.m_117386_()
               .m_7695_(
                  poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F
               );
         }
      });
   }

   /**
    * Applies two scales in sequence, and PoseStack scales multiply: if EscalaCriaProcedure returns
    * 0.5 and m_6134_ returns 1.0, the wolf is drawn at 0.5 on every axis.
    */
   @Override
   protected void m_7546_(DirewolfEntity entity, PoseStack poseStack, float partialTicks) {
      entity.m_9236_();
      entity.m_20185_();
      entity.m_20186_();
      entity.m_20189_();
      // The procedure returns a double, which is narrowed to float before it is applied.
      float scale = (float)EscalaCriaProcedure.execute(entity);
      poseStack.m_85841_(scale, scale, scale);
      // Width and height both read the same m_6134_ value, so this second scale is also uniform.
      float widthScale = entity.m_6134_();
      float heightScale = entity.m_6134_();
      poseStack.m_85841_(widthScale, heightScale, widthScale);
   }

   /**
    * Base texture drawn beneath all five layers; it is the same for every direwolf, so variants
    * come only from the layers.
    */
   public ResourceLocation m_5478_(DirewolfEntity entity) {
      return ResourceLocation.parse("mystical_prehistory:textures/entities/lobo.png");
   }

   /**
    * Wraps Modellobo so that one ModelPart tree serves both the drawing code and a
    * HierarchicalModel animator.
    */
   private static final class AnimatedModel extends Modellobo<DirewolfEntity> {
      private final ModelPart root;
      /**
       * This anonymous instance is created before the constructor body assigns root, which is why
       * m_142109_ reads AnimatedModel.this.root on each call instead of capturing it.
       */
      private final HierarchicalModel animator = new HierarchicalModel<DirewolfEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(DirewolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part is reset to its rest pose first, so the keyframes from the previous frame
            // do not stack with this frame's.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Idle comes from lobo3Animation and plays whenever animationState0 is running.
            this.m_233385_(entity.animationState0, lobo3Animation.idle, ageInTicks, 1.0F);
            // Walk and run follow limb swing instead of an animation state; the two checks are
            // independent, so both can apply in one frame, with run's first factor 0.6F against
            // walk's 1.0F.
            if (CaminarProcedure.execute(entity)) {
               this.m_267799_(loboAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
            }

            if (CorrerProcedure.execute(entity)) {
               this.m_267799_(loboAnimation.run, limbSwing, limbSwingAmount, 0.6F, 1.0F);
            }

            // Each remaining clip plays only while its matching animation state on the entity is
            // running, timed by ageInTicks; the baby clip is taken from trexAnimation.
            this.m_233385_(entity.animationState3, loboAnimation.jump, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState4, lobo2Animation.attack, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState5, lobo2Animation.sneak, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState6, loboAnimation.swim, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState7, lobo2Animation.habilidad, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(DirewolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator runs first and Modellobo's own setup second, so whatever the parent method
         // writes to the parts lands after the animated pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
