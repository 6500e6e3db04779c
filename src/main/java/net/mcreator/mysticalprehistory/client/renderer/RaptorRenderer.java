/*
 * Draws the raptor mob: a base texture, four optional texture layers over it, a combined scale,
 * and keyframe animations. The constructor sets the model and registers the layers in order. Each
 * layer redraws the parent model with its own texture, but only when its procedure returns true
 * for the entity. m_7546_ multiplies the pose stack by a procedure-supplied factor and then by the
 * entity's own m_6134_ scale. AnimatedModel resets every part and then applies the animations
 * whose AnimationState on the entity is running, after which Modelraptor's own setup runs.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelraptor;
import net.mcreator.mysticalprehistory.client.model.animations.raptor2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.raptor3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.raptorAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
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

public class RaptorRenderer extends MobRenderer<RaptorEntity, Modelraptor<RaptorEntity>> {
	public RaptorRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel below, baked from the Modelraptor layer location, and the
		// final 1f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelraptor.LAYER_LOCATION)), 1f);
		// Layers draw after the base model in the order they are added here, so a later texture
		// covers an earlier one wherever both are opaque; if several procedures return true, all
		// those layers draw in the same frame.
		this.m_115326_(new RenderLayer<RaptorEntity, Modelraptor<RaptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaptorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer passes the fixed no-overlay value instead of the hurt/death
					// overlay the next three layers compute, so the red damage tint does not show
					// on this texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RaptorEntity, Modelraptor<RaptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaptorEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Drawn only when Color2Procedure returns true; Color3Procedure and
				// Color4Procedure gate the next two layers the same way, and nothing here stops
				// more than one of them from being true.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity's hurt and death state with a white-flash
					// amount of 0, so this texture tints together with the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RaptorEntity, Modelraptor<RaptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaptorEntity entity, float limbSwing,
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
		this.m_115326_(new RenderLayer<RaptorEntity, Modelraptor<RaptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RaptorEntity entity, float limbSwing,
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
	}

	@Override
	protected void m_7546_(RaptorEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure returns a double that is narrowed to float; the two scale calls compound,
		// so for example 0.6 from the procedure and 0.5 from m_6134_ draw the model at 0.3 of its
		// size.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RaptorEntity entity) {
		// Base texture for the main model pass, which the layers in the constructor are drawn
		// over.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/raptor.png");
	}

	/**
	 * Extends Modelraptor but routes keyframe animation through an inner HierarchicalModel that
	 * shares the same root part tree.
	 */
	private static final class AnimatedModel extends Modelraptor<RaptorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RaptorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The constructor assigns root after this field's initializer has run, but it is
				// only read here when an animation call happens, which is after construction
				// finishes.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RaptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Every part goes back to its default pose first, because the keyframe calls below
				// add offsets to the current pose and would otherwise pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call applies its animation only while the matching AnimationState on the
				// entity is running, timed from ageInTicks; several can run at once, and their
				// offsets add together.
				this.m_233385_(entity.animationState0, raptor3Animation.quiet, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, raptorAnimation.caminata, ageInTicks, 1f);
				// The last argument is a speed multiplier, so running plays at 1.1 times the rate
				// of the other animations.
				this.m_233385_(entity.animationState2, raptorAnimation.correr, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState3, raptor2Animation.agachado, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, trexAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, trex2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, raptorAnimation.habi, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, raptor2Animation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RaptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first so that Modelraptor's own setup is applied on top of
			// it; swapping the two calls would let the pose reset at the start of the keyframe
			// pass discard that setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
