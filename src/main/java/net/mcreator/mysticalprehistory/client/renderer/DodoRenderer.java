/*
 * Draws the regular dodo with a Modeldodo wrapped in an AnimatedModel, dodo.png as the base
 * texture, and dodo2 and dodo3 colour layers, each gated by a procedure. Size is the EscalaCria
 * factor times the entity's m_6134_ value, so dodos in different states can be drawn at different
 * sizes. Animation is driven entirely by six animation states on the entity, from idle to a baby
 * clip borrowed from trexAnimation. Those clips are applied after every part is reset.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldodo;
import net.mcreator.mysticalprehistory.client.model.animations.dodoAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.EscalaCriaProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {

   public DodoRenderer(EntityRendererProvider.Context context) {
      // The 0.5F shadow radius is wider than the hostile dodo's 0.3F.
      super(context, new AnimatedModel(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5F);
      // Layers draw over the base model in the order they were added; with both procedures true,
      // dodo3 covers dodo2.
      this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dodo2.png");

         public void m_6494_(
            PoseStack poseStack, MultiBufferSource bufferSource, int light, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch
         ) {
            entity.m_9236_();
            entity.m_20185_();
            entity.m_20186_();
            entity.m_20189_();
            // Checked on every render, so a colour change on the entity shows on the next frame.
            if (Color2Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               // Draws the parent model again with this texture, an overlay from m_115338_ for
               // this entity, and 1.0F for all four colour factors.
               this.m_117386_()
                  .m_7695_(
                     poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F
                  );
            }
         }
      });
      this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dodo3.png");

         public void m_6494_(
            PoseStack poseStack, MultiBufferSource bufferSource, int light, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch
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
    * Scales multiply: EscalaCriaProcedure returning 0.5 with m_6134_ at 1.0 draws the dodo at half
    * size on all axes. The procedure's double is narrowed to float first.
    */
   @Override
   protected void m_7546_(DodoEntity entity, PoseStack poseStack, float partialTicks) {
      entity.m_9236_();
      entity.m_20185_();
      entity.m_20186_();
      entity.m_20189_();
      float scale = (float)EscalaCriaProcedure.execute(entity);
      poseStack.m_85841_(scale, scale, scale);
      // The same m_6134_ value on all three axes keeps the second scale uniform.
      float widthScale = entity.m_6134_();
      float heightScale = entity.m_6134_();
      poseStack.m_85841_(widthScale, heightScale, widthScale);
   }

   /**
    * Fixed base texture, identical for every dodo; colour variants come only from the layers.
    */
   public ResourceLocation m_5478_(DodoEntity entity) {
      return ResourceLocation.parse("mystical_prehistory:textures/entities/dodo.png");
   }

   /**
    * One ModelPart tree is shared between Modeldodo's drawing and the animator.
    */
   private static final class AnimatedModel extends Modeldodo<DodoEntity> {
      private final ModelPart root;
      /**
       * The animator is created before root is assigned, so m_142109_ reads the field on each
       * call.
       */
      private final HierarchicalModel animator = new HierarchicalModel<DodoEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Reset before applying clips, so poses do not carry over between frames.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_233385_(entity.animationState0, dodoAnimation.idle, ageInTicks, 1.0F);
            // Walk here is tied to animationState1 and timed by ageInTicks, with 2.0F as the last
            // argument where the other clips use 1.0F; it does not follow limb swing as in the
            // hostile dodo.
            this.m_233385_(entity.animationState1, dodoAnimation.walk, ageInTicks, 2.0F);
            this.m_233385_(entity.animationState2, dodoAnimation.run, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState3, dodoAnimation.attack, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState4, dodoAnimation.sneak, ageInTicks, 1.0F);
            // The baby clip comes from trexAnimation and plays while animationState5 runs.
            this.m_233385_(entity.animationState5, trexAnimation.baby, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator runs before Modeldodo's own setup, which then acts on the animated pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
