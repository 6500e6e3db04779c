/*
 * Renders the bison mob as a keyframe-animated model with a base texture, up to four extra texture
 * layers, and a scale built from a procedure-computed factor times the entity's own value. The
 * constructor bakes the AnimatedModel from the Modelbison layer location and registers the layers.
 * Each frame the model's setup method plays the entity's animation states onto the shared part
 * tree. Each layer then redraws that already-posed model with its own texture when its procedure
 * check returns true for the entity. Animation states and the values the checks use come from
 * BisonEntity and are only read here.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelbison;
import net.mcreator.mysticalprehistory.client.model.animations.bison2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.bison3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.bisonAnimation;
import net.mcreator.mysticalprehistory.entity.BisonEntity;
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
import net.minecraft.world.level.Level;

public class BisonRenderer extends MobRenderer<BisonEntity, Modelbison<BisonEntity>> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the keyframe animations run during pose setup;
		// 1.4f is the shadow radius passed to MobRenderer.
		super(context, new BisonRenderer.AnimatedModel(context.m_174023_(Modelbison.LAYER_LOCATION)), 1.4f);
		// Layers render after the base texture in registration order, each redrawing the same
		// posed model, so a passing layer's texture is drawn over the base one.
		this.m_115326_(new RenderLayer<BisonEntity, Modelbison<BisonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BisonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The layer is drawn only when MonturaSkinProcedure.execute returns true for this
				// entity; otherwise it adds nothing this frame.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the fixed OverlayTexture value instead of the entity-derived overlay
					// the colour layers pass, and the four ones leave colour and alpha
					// unmultiplied.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BisonEntity, Modelbison<BisonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BisonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same pattern as the layer above, gated by Color2Procedure, but the overlay is
				// computed from the entity so this layer follows the base model's overlay state.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BisonEntity, Modelbison<BisonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BisonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by Color3Procedure and otherwise the same as the Color2 layer; if several
				// checks pass, each later layer draws over the earlier ones.
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BisonEntity, Modelbison<BisonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/bison4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BisonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BisonEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Two scales multiply: the procedure factor first, then the entity's own value, so 0.5
		// from EscalaCriaProcedure and 1.0 from m_6134_ give 0.5 on every axis.
		float size = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(size, size, size);
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BisonEntity entity) {
		// Every bison gets this base texture; colour variants come only from the layers added in
		// the constructor.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/bison.png");
	}

	private static final class AnimatedModel extends Modelbison<BisonEntity> {
		/**
		 * Kept so the anonymous animator can return the same part tree this model uses; the
		 * animator reads it at animation time, after the constructor has assigned it.
		 */
		private final ModelPart root;
		// Drives the keyframe animations on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<BisonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BisonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns each part to its default pose first, so each frame's keyframes start
				// from rest instead of stacking on the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bison3Animation.idle, ageInTicks, 1f);
				// The last argument scales playback speed: walk plays at 0.9 and run at 0.7, while
				// animationState7 reuses the same run animation at full speed 1.
				this.m_233385_(entity.animationState1, bison2Animation.walk, ageInTicks, 0.9f);
				this.m_233385_(entity.animationState2, bison2Animation.run, ageInTicks, 0.7f);
				this.m_233385_(entity.animationState3, bisonAnimation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, bison2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, bisonAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, bisonAnimation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, bison2Animation.run, ageInTicks, 1f);
				// Each call only changes the pose while its state is running, which the entity
				// controls; the baby animation comes from bison2Animation like walk, run and swim.
				this.m_233385_(entity.animationState8, bison2Animation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BisonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the Modelbison setup, so whatever the superclass sets on
			// the shared parts lands after the reset and keyframes instead of being erased by
			// them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
