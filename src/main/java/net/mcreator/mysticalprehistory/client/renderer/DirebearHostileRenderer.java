/*
 * Draws the hostile direbear with the bear model. It uses a fixed base texture, up to three colour
 * layers each gated by its own procedure, and the same two-step shrink as DiplodocusRenderer.
 * Idle, swim, attack, cadaver and ability clips follow the entity's animation states. Walking and
 * running instead follow limb swing, and CaminarProcedure and CorrerProcedure decide whether each
 * plays.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeloso;
import net.mcreator.mysticalprehistory.client.model.animations.oso2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.oso3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.osoAnimation;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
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
import net.minecraft.world.level.Level;

public class DirebearHostileRenderer extends MobRenderer<DirebearHostileEntity, Modeloso<DirebearHostileEntity>> {
	public DirebearHostileRenderer(EntityRendererProvider.Context context) {
		// The bear parts are wrapped in AnimatedModel so keyframe clips can pose them. 1f is the
		// shadow radius.
		super(context, new DirebearHostileRenderer.AnimatedModel(context.m_174023_(Modeloso.LAYER_LOCATION)), 1f);
		// Layers are drawn after the base body in the order added, so oso4 lands over oso3 and
		// oso3 lands over oso2 where they overlap.
		this.m_115326_(new RenderLayer<DirebearHostileEntity, Modeloso<DirebearHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirebearHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When Color2Procedure returns false, this layer draws nothing. No other layer
				// checks its result.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The entity's overlay coordinates with white-flash 0 let the red damage tint
					// show on the colour layer as well as on the base body.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirebearHostileEntity, Modeloso<DirebearHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirebearHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirebearHostileEntity, Modeloso<DirebearHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DirebearHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The factors multiply. A procedure value of 0.6 with an entity scale of 0.5 draws the bear at
	 * 0.3 of model size.
	 */
	@Override
	protected void m_7546_(DirebearHostileEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		float scale = ((float) (EscalaCriaProcedure.execute(entity)));
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The base texture never changes. The colour layers only paint over it.
	 */
	@Override
	public ResourceLocation m_5478_(DirebearHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/oso.png");
	}

	private static final class AnimatedModel extends Modeloso<DirebearHostileEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body sets root. It is fine because root is
		 * only read when setup asks for it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DirebearHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DirebearHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their default pose first, since keyframes add offsets and
				// would otherwise build on the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, oso3Animation.idle, ageInTicks, 1f);
				// The walk clip is timed by limb swing, not by an animation state. Elapsed time is
				// limbSwing × 50 × 1.8 ms and strength is limbSwingAmount × 2.2, capped at 1. So
				// limbSwing 2 with amount 0.3 gives 180 ms at strength 0.66.
				if (CaminarProcedure.execute(entity)) {
					this.m_267799_(osoAnimation.walk, limbSwing, limbSwingAmount, 1.8f, 2.2f);
				}
				// The run check does not depend on the walk check, so if both procedures return
				// true, run is applied over walk. A factor of 0.9f advances the clip at half the
				// walk's rate per unit of swing. An amount of 0.5 gives 0.5 × 2.3 = 1.15, which is
				// capped to full strength.
				if (CorrerProcedure.execute(entity)) {
					this.m_267799_(osoAnimation.run, limbSwing, limbSwingAmount, 0.9f, 2.3f);
				}
				// State-driven clips play at speed 1f, and only while their state has been
				// started.
				this.m_233385_(entity.animationState3, osoAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, oso2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, oso2Animation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, oso2Animation.habilidad, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator poses the parts first, then the bear model's own setup runs and can change
		 * any part it sets.
		 */
		@Override
		public void m_6973_(DirebearHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
