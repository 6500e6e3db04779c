/*
 * Draws the hostile mosasaurus as a base texture plus four overlay layers, all on one shared
 * model. Three of the overlays are colour variants, each switched on by its own procedure check on
 * the entity. The fourth overlay is drawn every frame. Layers are registered in the constructor
 * and run in that order after the base pass, so later overlays cover earlier ones where their
 * textures overlap. The AnimatedModel wrapper resets every part, plays the entity's nine animation
 * states through an inner HierarchicalModel that shares the same root part, and only then lets the
 * base model apply its own pose.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelmosasaurus;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mosasaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mosasaurus3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mosasaurusAnimation;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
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

public class MosasaurusHostilRenderer extends MobRenderer<MosasaurusHostilEntity, Modelmosasaurus<MosasaurusHostilEntity>> {
	public MosasaurusHostilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the mosasaurus layer location and wrapped in AnimatedModel so
		// animations run before the base pose; 2f is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmosasaurus.LAYER_LOCATION)), 2f);
		// The texture is parsed once per layer instance, not on every frame; the world and
		// position locals read below do not feed the draw.
		this.m_115326_(new RenderLayer<MosasaurusHostilEntity, Modelmosasaurus<MosasaurusHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each colour layer is tested on its own, so if several procedures return true for
				// one entity, all of those textures are drawn, stacked in registration order.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passing the overlay from m_115338_ with 0 lets this layer carry the same
					// hurt tint as the base pass, and the 1,1,1,1 colour leaves the texture
					// untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// The same pattern is repeated with the mosasaurus3 texture, gated by Color3Procedure.
		this.m_115326_(new RenderLayer<MosasaurusHostilEntity, Modelmosasaurus<MosasaurusHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// The same pattern is repeated with the mosasaurus4 texture, gated by Color4Procedure;
		// registered after the other colour layers, it lands on top of them.
		this.m_115326_(new RenderLayer<MosasaurusHostilEntity, Modelmosasaurus<MosasaurusHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// This last layer has no condition and uses a different render type from the colour
		// layers, so it is drawn over every variant on every frame.
		this.m_115326_(new RenderLayer<MosasaurusHostilEntity, Modelmosasaurus<MosasaurusHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MosasaurusHostilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MosasaurusHostilEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales uniformly by the entity's own scale factor; a value of 0.5 halves the model along
		// each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MosasaurusHostilEntity entity) {
		// The base texture is the same for every entity; variation comes only from the layers
		// registered above.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/mosasaurus.png");
	}

	/**
	 * The base mosasaurus model is extended so that keyframe animations driven by the entity's
	 * animation states are applied before the model's own pose logic.
	 */
	private static final class AnimatedModel extends Modelmosasaurus<MosasaurusHostilEntity> {
		private final ModelPart root;
		/**
		 * The inner model exists only to use HierarchicalModel's animation support on the same
		 * part tree that the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MosasaurusHostilEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The enclosing field is read at call time, so it is already assigned by the time
				// any animation runs, even though this initializer runs before the constructor
				// body.
				return root;
			}

			@Override
			public void m_6973_(MosasaurusHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so keyframes apply to a clean
				// pose rather than building on the previous frame's transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state field on the entity is paired with one clip; walk runs at 0.8 speed,
				// and the others run at normal speed.
				this.m_233385_(entity.animationState0, mosasaurus3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, mosasaurusAnimation.walk, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState2, mosasaurusAnimation.swim2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mosasaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, mosasaurus2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, mosasaurus2Animation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, ankylosaurus2Animation.sneak, ageInTicks, 1);
				this.m_233385_(entity.animationState7, mosasaurus2Animation.swim3, ageInTicks, 1);
				this.m_233385_(entity.animationState8, mosasaurus2Animation.swim4, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root must be stored here because the animator has no other way to reach the part
			// tree.
			this.root = root;
		}

		@Override
		public void m_6973_(MosasaurusHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations are applied before the base model's own setup, so whatever the base model
			// sets on a part is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
