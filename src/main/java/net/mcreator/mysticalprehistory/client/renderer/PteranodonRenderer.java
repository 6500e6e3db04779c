/*
 * Draws the pteranodon entity. The constructor builds the renderer on an AnimatedModel baked from
 * Modelpteranodon.LAYER_LOCATION and adds four texture layers, and each layer draws only when its
 * own procedure returns true for the entity. m_7546_ applies a size from EscalaCriaProcedure and
 * then one from the entity, and m_5478_ supplies the base texture. AnimatedModel drives its parts
 * through an inner HierarchicalModel that shares the same root part, running the entity's ten
 * animation states before the superclass's own m_6973_.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelpteranodon;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodon2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodon3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodonAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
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

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, Modelpteranodon<PteranodonEntity>> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		// The model passed here is an AnimatedModel over the part tree that context.m_174023_
		// returns for Modelpteranodon.LAYER_LOCATION, and the last argument is a float of 1.
		super(context, new AnimatedModel(context.m_174023_(Modelpteranodon.LAYER_LOCATION)), 1f);
		// Four layers are added in this order: pteranodon_m, pteranodon2, pteranodon3 and
		// pteranodon4. Each layer holds a texture location that is parsed once, when the layer is
		// created, rather than on every frame.
		this.m_115326_(new RenderLayer<PteranodonEntity, Modelpteranodon<PteranodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This layer draws only when MonturaSkinProcedure.execute returns true, and
				// otherwise returns without asking the buffer source for anything. Unlike the
				// three colour layers, it passes OverlayTexture.f_118083_ where they pass
				// LivingEntityRenderer.m_115338_(entity, 0).
				if (MonturaSkinProcedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, OverlayTexture.f_118083_, 1, 1, 1,
							1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PteranodonEntity, Modelpteranodon<PteranodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each colour layer checks its own procedure on its own. The code here therefore
				// does not stop the Color2, Color3 and Color4 layers from all drawing over the
				// base texture in the same pass.
				if (Color2Procedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1,
							1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PteranodonEntity, Modelpteranodon<PteranodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1,
							1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PteranodonEntity, Modelpteranodon<PteranodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This layer has the same shape as the two above it; only the texture path and the
				// procedure that gates it differ.
				if (Color4Procedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1,
							1);
				}
			}
		});
	}

	/**
	 * Makes two m_85841_ calls, each with one value on all three axes: first the
	 * EscalaCriaProcedure double cast to float, then entity.m_6134_(). For example, a procedure
	 * result of 0.5 and an m_6134_ of 1 give (0.5f, 0.5f, 0.5f) and then (1, 1, 1).
	 */
	@Override
	protected void m_7546_(PteranodonEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		double scale = EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Parses the base texture path again on every call, while the layer textures are parsed once
	 * per layer.
	 */
	@Override
	public ResourceLocation m_5478_(PteranodonEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon.png");
	}

	/**
	 * Runs the inner animator first and Modelpteranodon's own m_6973_ second on the same parts, so
	 * anything the superclass sets on those parts is applied after the animation states.
	 */
	private static final class AnimatedModel extends Modelpteranodon<PteranodonEntity> {
		/**
		 * This is the same part tree handed to super, kept here so the inner animator can reach
		 * it.
		 */
		private final ModelPart root;
		/**
		 * Used only through its m_6973_, called from the outer m_6973_, to apply the entity's
		 * animation states to the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PteranodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root at call time on purpose. The animator field is initialized before the
				// constructor body assigns this.root, so capturing the value during initialization
				// would give null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PteranodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									float headPitch) {
				// Calls m_233569_ on every element of the root's m_171331_ list. This must come
				// before the m_233385_ calls, so that they act on parts after this step rather
				// than on what the previous frame left.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Pairs each of the entity's animationState0 to animationState9 fields with one
				// definition, all with a last argument of 1f. The definitions come from several
				// classes, so editing pteranodon2Animation, pteranodon3Animation or
				// pteranodonAnimation changes this model too.
				this.m_233385_(entity.animationState0, pteranodon3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, pteranodon2Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, pteranodonAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, pteranodonAnimation.fly2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, pteranodonAnimation.fly3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, pteranodon2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, pteranodon2Animation.ataque, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, pteranodon2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, pteranodonAnimation.agachado, ageInTicks, 1f);
				// animationState9 takes its definition from trexAnimation.baby, so a change to
				// that definition also shows on this model.
				this.m_233385_(entity.animationState9, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root) returns, which is safe because the animator's m_142109_
			// only reads it when called, after construction has finished.
			this.root = root;
		}

		@Override
		public void m_6973_(PteranodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
