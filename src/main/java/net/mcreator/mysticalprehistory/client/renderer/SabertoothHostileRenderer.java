/*
 * Draws the hostile sabertooth mob: a base texture, three optional colour layers, and a final
 * layer drawn every frame, plus a fixed scale and animations. The constructor registers the
 * layers, and their order decides which texture covers which. Each colour layer redraws the parent
 * model only when its procedure returns true. The last layer has no condition and uses a different
 * RenderType from the colour layers. AnimatedModel resets the parts, blends walk and run from limb
 * movement when CaminarProcedure or CorrerProcedure allow it, and plays the other animations from
 * AnimationStates on the entity.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelsable;
import net.mcreator.mysticalprehistory.client.model.animations.loboAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.sable2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sable3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sableAnimation;
import net.mcreator.mysticalprehistory.entity.SabertoothHostileEntity;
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

public class SabertoothHostileRenderer extends MobRenderer<SabertoothHostileEntity, Modelsable<SabertoothHostileEntity>> {
	public SabertoothHostileRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; the model is the AnimatedModel below, baked
		// from the Modelsable layer location.
		super(context, new AnimatedModel(context.m_174023_(Modelsable.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<SabertoothHostileEntity, Modelsable<SabertoothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SabertoothHostileEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each colour layer draws only when its procedure returns true; if several are
				// true, the later-added texture covers the earlier one where both are opaque.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity's hurt and death state with a white-flash
					// amount of 0, so this layer tints red together with the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SabertoothHostileEntity, Modelsable<SabertoothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SabertoothHostileEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SabertoothHostileEntity, Modelsable<SabertoothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SabertoothHostileEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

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
		this.m_115326_(new RenderLayer<SabertoothHostileEntity, Modelsable<SabertoothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SabertoothHostileEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// There is no condition here, so every sabertooth gets this texture each frame; it
				// is added last, so it draws after all three colour layers.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SabertoothHostileEntity entity, PoseStack poseStack, float f) {
		// A fixed 0.7 factor is multiplied by the entity's m_6134_ scale, so an m_6134_ of 0.5
		// draws the model at 0.35 of its size.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SabertoothHostileEntity entity) {
		// Base texture for the main model pass, which the layers in the constructor are drawn
		// over.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/sable.png");
	}

	/**
	 * Wraps Modelsable so an inner HierarchicalModel on the same root can apply keyframe
	 * animations before the model's own setup runs.
	 */
	private static final class AnimatedModel extends Modelsable<SabertoothHostileEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SabertoothHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SabertoothHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Every part goes back to its default pose first, because the animations below add
				// offsets to it and would otherwise accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sable3Animation.idle, ageInTicks, 1f);
				// Walk and run are driven by limb movement rather than by an AnimationState: the
				// fourth argument speeds how fast limbSwing advances the animation, and the fifth
				// scales limbSwingAmount into the strength, e.g. 0.5 × 1.6 = 0.8, capped at 1.
				if (CaminarProcedure.execute(entity)) {
					this.m_267799_(sableAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1.6f);
				}
				// If both procedures return true, walk and run are both applied and their offsets
				// add together.
				if (CorrerProcedure.execute(entity)) {
					this.m_267799_(sableAnimation.run, limbSwing, limbSwingAmount, 1f, 1.6f);
				}
				// The remaining calls play only while the matching AnimationState on the entity is
				// running; animationState1 and animationState2 are not read in this method.
				this.m_233385_(entity.animationState3, sable2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, sable2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, loboAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, loboAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, sable2Animation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SabertoothHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The keyframe pass runs before Modelsable's own setup, so that setup is applied on
			// top of it and is not wiped by the pose reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
