/*
 * Draws the hostile snow owl with an animated model, three optional colour-variant layers and one
 * unconditional layer over a fixed base skin. Each colour layer draws only when its Color
 * procedure returns true. The unconditional layer uses its own render type and draws every frame.
 * Scaling uses only the entity's own scale. AnimatedModel resets all parts, plays whichever of
 * five animation states are running, and then lets the base model's setup run.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelbuho;
import net.mcreator.mysticalprehistory.client.model.animations.buho2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.buhoAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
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

public class SnowOwlHostileRenderer extends MobRenderer<SnowOwlHostileEntity, Modelbuho<SnowOwlHostileEntity>> {
	public SnowOwlHostileRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked model so keyframe animations apply to it. The 1.3 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbuho.LAYER_LOCATION)), 1.3f);
		// Colour-variant layers, each gated by its own procedure and checked independently. They
		// use cutout, no-cull rendering, white full-alpha colour, and the entity's overlay
		// coordinates with zero white-flash progress, so they follow the hurt tint.
		this.m_115326_(new RenderLayer<SnowOwlHostileEntity, Modelbuho<SnowOwlHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnowOwlHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SnowOwlHostileEntity, Modelbuho<SnowOwlHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnowOwlHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SnowOwlHostileEntity, Modelbuho<SnowOwlHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnowOwlHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Drawn every frame with no condition and a render type different from the colour layers.
		// As the last layer added it renders on top.
		this.m_115326_(new RenderLayer<SnowOwlHostileEntity, Modelbuho<SnowOwlHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/buho_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnowOwlHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SnowOwlHostileEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SnowOwlHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/buho.png");
	}

	/**
	 * Pairs the model with a private HierarchicalModel that returns this model's own root part.
	 * Animations it plays therefore move the drawn parts.
	 */
	private static final class AnimatedModel extends Modelbuho<SnowOwlHostileEntity> {
		/**
		 * Assigned after super(root) and read only when the animator runs, so it is set by then.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SnowOwlHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SnowOwlHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts to their default pose before animating, so offsets from the
				// last frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip plays only while its matching state on the entity is started, timed by
				// ageInTicks, all at normal speed.
				this.m_233385_(entity.animationState0, buhoAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, buhoAnimation.fly2, ageInTicks, 1f);
				// States 2 and 4 use clips defined in the trex animation classes. They move parts
				// only by the names given in those clips.
				this.m_233385_(entity.animationState2, trex2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, buho2Animation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, trexAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowOwlHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base setup second, so whatever the base model
			// adjusts is applied after the reset and keyframes and is not overwritten by them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
