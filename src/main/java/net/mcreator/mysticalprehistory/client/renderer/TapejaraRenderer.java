/*
 * Renders the Tapejara mob by wrapping its model in an animated subclass, drawing a base texture
 * and up to four conditional texture overlays, and shrinking or growing the pose before drawing.
 * Each frame the animated model first resets every part and replays the entity's ten animation
 * states through an inner HierarchicalModel, then lets the base model's own setup run. Each
 * overlay layer asks a procedure about the entity and redraws the same posed model with its own
 * texture only when the answer is true. The scale step multiplies a procedure-supplied factor with
 * the entity's own factor.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeltapejara;
import net.mcreator.mysticalprehistory.client.model.animations.tapejara2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.tapejara3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.tapejaraAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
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

public class TapejaraRenderer extends MobRenderer<TapejaraEntity, Modeltapejara<TapejaraEntity>> {
	public TapejaraRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel wrapper, so animation runs through it rather than the
		// plain Modeltapejara; 1.1f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltapejara.LAYER_LOCATION)), 1.1f);
		// Layers are kept in the order they are registered and drawn in that order after the base
		// texture, so more than one overlay can appear on the same frame if several procedures
		// return true.
		this.m_115326_(new RenderLayer<TapejaraEntity, Modeltapejara<TapejaraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TapejaraEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Unlike the three colour layers below, this one passes the fixed
				// OverlayTexture.f_118083_ instead of an overlay computed from the entity, so it
				// does not follow the entity-dependent overlay the others get.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltapejara) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Same pattern as the layer above, but gated by Color2Procedure and drawn with
		// LivingEntityRenderer.m_115338_(entity, 0), an overlay value computed per entity; the
		// four 1.0f arguments leave colour and alpha unchanged.
		this.m_115326_(new RenderLayer<TapejaraEntity, Modeltapejara<TapejaraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TapejaraEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltapejara) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f,
							1.0f, 1.0f);
				}
			}
		});
		// Gated by Color3Procedure, otherwise identical to the Color2 layer.
		this.m_115326_(new RenderLayer<TapejaraEntity, Modeltapejara<TapejaraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TapejaraEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltapejara) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f,
							1.0f, 1.0f);
				}
			}
		});
		// Gated by Color4Procedure, otherwise identical to the Color2 layer.
		this.m_115326_(new RenderLayer<TapejaraEntity, Modeltapejara<TapejaraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TapejaraEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltapejara) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f,
							1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TapejaraEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Factor comes from EscalaCriaProcedure as a double and is narrowed to float.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// The two scalings multiply: a procedure value of 0.5 and an entity factor of 0.8 give a
		// net factor of 0.4 on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TapejaraEntity entity) {
		// Base texture drawn under every overlay layer; a new ResourceLocation is parsed on each
		// call.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara.png");
	}

	/**
	 * Model subclass that runs keyframe animations on the same part tree that Modeltapejara poses.
	 */
	private static final class AnimatedModel extends Modeltapejara<TapejaraEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's root reads the outer root field when it is called, not when it is
		 * created, so the later assignment in the constructor is already in place by the first
		 * render.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TapejaraEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TapejaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first; without this, transforms from the
				// previous frame would add to this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state only moves parts while it is running, and states are applied in this
				// order, so with several running the later ones are applied after the earlier
				// ones; the last argument is the playback speed, 1f meaning normal speed.
				this.m_233385_(entity.animationState0, tapejara3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, tapejara2Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, tapejaraAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, tapejaraAnimation.fly2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, tapejaraAnimation.fly3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, tapejaraAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, tapejara2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, tapejara2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, tapejara2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override

		public void m_6973_(TapejaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe animations, so whatever Modeltapejara's own setup does to
			// the parts is applied on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
