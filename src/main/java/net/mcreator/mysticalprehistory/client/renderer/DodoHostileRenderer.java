/*
 * Draws the hostile dodo with a Modeldodo wrapped in an AnimatedModel, dodo.png as the base
 * texture, and two optional colour layers, dodo2 and dodo3, each switched on by its own procedure.
 * Size is a fixed 0.6F times the entity's m_6134_ value, with no growth factor from a procedure.
 * Each frame the animator resets the shared parts and applies idle, walk, attack, run and cadaver
 * clips. The walk clip can be driven both by limb swing and by an animation state.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldodo;
import net.mcreator.mysticalprehistory.client.model.animations.dodoAnimation;
import net.mcreator.mysticalprehistory.entity.DodoHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DodoHostileRenderer extends MobRenderer<DodoHostileEntity, Modeldodo<DodoHostileEntity>> {

   public DodoHostileRenderer(EntityRendererProvider.Context context) {
      // 0.3F is the shadow radius passed to MobRenderer, smaller than the 0.5F used for the other
      // dodo renderer.
      super(context, new AnimatedModel(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.3F);
      // Colour layers are drawn after the base model in the order they were added; if both
      // procedures return true, dodo3 is drawn over dodo2.
      this.m_115326_(new RenderLayer<DodoHostileEntity, Modeldodo<DodoHostileEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dodo2.png");

         public void m_6494_(
            PoseStack poseStack, MultiBufferSource bufferSource, int light, DodoHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch
         ) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // The check runs on every render, so the variant texture appears or disappears as soon
            // as the procedure's answer changes.
            if (Color2Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               // Redraws the parent model with the layer texture and an overlay taken from
               // LivingEntityRenderer.m_115338_ for this entity.
               this.m_117386_()
                  .m_7695_(
                     poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F
                  );
            }
         }
      });
      this.m_115326_(new RenderLayer<DodoHostileEntity, Modeldodo<DodoHostileEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dodo3.png");

         public void m_6494_(
            PoseStack poseStack, MultiBufferSource bufferSource, int light, DodoHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch
         ) {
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
   }

   /**
    * Two scales that multiply: with m_6134_ returning 1.0 the dodo is drawn at 0.6 of the model
    * size, and with 0.5 at 0.3.
    */
   @Override
   protected void m_7546_(DodoHostileEntity entity, PoseStack poseStack, float partialTicks) {
      float s = 0.6F;
      s *= 1.0F;
      poseStack.m_85841_(s, s, s);
      // Width and height both come from the same m_6134_ value, so the second scale is uniform on
      // all axes.
      float widthScale = entity.m_6134_();
      float heightScale = entity.m_6134_();
      poseStack.m_85841_(widthScale, heightScale, widthScale);
   }

   public ResourceLocation m_5478_(DodoHostileEntity entity) {
      return ResourceLocation.parse("mystical_prehistory:textures/entities/dodo.png");
   }

   /**
    * Shares one ModelPart tree between Modeldodo, which draws it, and the HierarchicalModel below,
    * which animates it.
    */
   private static final class AnimatedModel extends Modeldodo<DodoHostileEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<DodoHostileEntity>() {
         public ModelPart m_142109_() {
            // Reads root on each call because this anonymous instance is built before the
            // constructor body assigns the field.
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(DodoHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part is reset first, so this frame's clips start from the rest pose.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_233385_(entity.animationState0, dodoAnimation.idle, ageInTicks, 1.0F);
            // When CaminarProcedure is true, walk follows limb swing with factors 2.2F and 3.2F;
            // animationState2 can also play the same walk clip by time, so both may drive it in
            // one frame.
            if (CaminarProcedure.execute(entity)) {
               this.m_267799_(dodoAnimation.walk, limbSwing, limbSwingAmount, 2.2F, 3.2F);
            }

            this.m_233385_(entity.animationState2, dodoAnimation.walk, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState3, dodoAnimation.attack, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState4, dodoAnimation.run, ageInTicks, 1.0F);
            // cadaver plays only while animationState5 runs; this entity has no baby clip.
            this.m_233385_(entity.animationState5, dodoAnimation.cadaver, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(DodoHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator runs before Modeldodo's own setup, which therefore acts on the already
         // animated pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
