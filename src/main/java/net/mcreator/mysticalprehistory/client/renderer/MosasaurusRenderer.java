/*
 * Draws the regular mosasaurus on one shared model, starting from a base texture. Over it go five
 * layers: one gated by MonturaSkinProcedure, three colour variants each gated by its own
 * procedure, and one drawn every frame. Layers run in registration order after the base pass, so
 * later ones cover earlier ones where textures overlap. Before drawing, the pose is scaled twice
 * in a row: first by the value EscalaCriaProcedure returns for the entity, then by the entity's
 * own scale factor. AnimatedModel resets all parts, plays nine animation states through an inner
 * HierarchicalModel sharing the root part, and then lets the base model finish the pose.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelmosasaurus;
import net.mcreator.mysticalprehistory.client.model.animations.mosasaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mosasaurus3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mosasaurusAnimation;
import net.mcreator.mysticalprehistory.entity.MosasaurusEntity;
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

public class MosasaurusRenderer extends MobRenderer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>> {
	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the mosasaurus layer location and wrapped in AnimatedModel so
		// animations run before the base pose; 2f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmosasaurus.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>>(this) {
			// This layer is registered first, so every later layer, including the colour variants,
			// draws over it.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer is drawn only when MonturaSkinProcedure returns true for the entity;
				// the world and position locals above are not used for the draw.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer passes the fixed default overlay constant instead of the
					// entity-derived overlay that the other layers use, so it does not take on the
					// hurt tint that they show.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each colour layer is tested independently, so when more than one procedure
				// returns true, all matching textures are drawn, stacked in registration order.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Overlay coordinates come from m_115338_ with 0, matching the base pass, and
					// the 1,1,1,1 colour leaves the texture untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The same pattern is repeated with the mosasaurus3 texture, gated by
				// Color3Procedure.
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The same pattern is repeated with the mosasaurus4 texture, gated by
				// Color4Procedure; it is drawn over the earlier colour layers.
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer has no condition and uses a different render type from the colour
				// layers, so it appears over every variant on every frame.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MosasaurusEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double, which is narrowed to float because PoseStack scaling
		// takes floats.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		// The two scale calls multiply: a procedure value of 0.5 followed by an entity scale of
		// 0.5 gives 0.25 overall, and a procedure value of 0 would collapse the model to nothing.
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MosasaurusEntity entity) {
		// The base texture is fixed for every entity; the visible differences come from the gated
		// layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus.png");
	}

	/**
	 * The base mosasaurus model is extended so that keyframe animations from the entity's
	 * animation states are applied before the model's own pose logic.
	 */
	private static final class AnimatedModel extends Modelmosasaurus<MosasaurusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MosasaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The enclosing field is read lazily, so it is already set by the time any
				// animation runs, even though this initializer runs before the constructor body
				// stores it.
				return root;
			}

			@Override
			public void m_6973_(MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset to their default pose so that each frame's keyframes start clean
				// instead of adding to the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mosasaurus3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, mosasaurusAnimation.walk, ageInTicks, 0.8f);
				// In this renderer state2 plays swim and state3 plays swim2, the reverse of the
				// hostile renderer, so the entity has to start and stop its state fields to match
				// this pairing.
				this.m_233385_(entity.animationState2, mosasaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mosasaurusAnimation.swim2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, mosasaurus2Animation.swim3, ageInTicks, 1);
				this.m_233385_(entity.animationState5, mosasaurus2Animation.swim4, ageInTicks, 1);
				this.m_233385_(entity.animationState6, mosasaurusAnimation.sneak, ageInTicks, 1);
				this.m_233385_(entity.animationState7, mosasaurus2Animation.attack, ageInTicks, 1);
				this.m_233385_(entity.animationState8, mosasaurusAnimation.swim2, ageInTicks, 1);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is kept for the animator, which has no other path to the part tree.
			this.root = root;
		}

		@Override
		public void m_6973_(MosasaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first and the base model's own setup runs after them, so whatever the
			// base model sets on a part is applied after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
