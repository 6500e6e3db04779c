/*
 * Draws the hostile pteranodon with one fixed base skin and three colour layers; each layer
 * redraws the posed model with its own texture when its procedure returns true for the entity.
 * Posing goes through AnimatedModel. Its inner HierarchicalModel works on the same root part: it
 * resets the parts, plays an idle clip, adds a limb-swing walk that a procedure gates, and plays
 * fly and cadaver clips tied to AnimationStates. Only after that does the parent model's own setup
 * run.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelpteranodon;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodon2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodon3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.pteranodonAnimation;
import net.mcreator.mysticalprehistory.entity.PteranodonHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarVoladoresProcedure;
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

public class PteranodonHostileRenderer extends MobRenderer<PteranodonHostileEntity, Modelpteranodon<PteranodonHostileEntity>> {
	public PteranodonHostileRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the radius used by the parasaur renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelpteranodon.LAYER_LOCATION)), 1f);
		// Each layer checks its colour procedure and, only on true, renders the parent model again
		// with its texture, this frame's pose and light, and a white colour. Layers draw in the
		// order added, so if several hold, pteranodon4 lands over pteranodon3, which lands over
		// pteranodon2.
		this.m_115326_(new RenderLayer<PteranodonHostileEntity, Modelpteranodon<PteranodonHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity with a white-flash amount of 0, so this
					// layer shows the same hurt/death red tint as the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PteranodonHostileEntity, Modelpteranodon<PteranodonHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Like the layer before it, this one draws untinted, and only on frames where
					// Color3Procedure returns true.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PteranodonHostileEntity, Modelpteranodon<PteranodonHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PteranodonHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PteranodonHostileEntity entity) {
		// The base skin is the same for every entity; variation comes only from the layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/pteranodon.png");
	}

	private static final class AnimatedModel extends Modelpteranodon<PteranodonHostileEntity> {
		/**
		 * This is the same ModelPart the parent model was built from, so the animator poses
		 * exactly the parts the parent draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PteranodonHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PteranodonHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its default pose first, because keyframe clips add
				// offsets to the current pose and would otherwise accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, pteranodon3Animation.idle, ageInTicks, 1f);
				// Walk follows limb swing, and its strength is limbSwingAmount times 2.2, capped
				// at 1. For example, an amount of 0.3 gives 0.66, and any amount of about 0.455 or
				// more plays at full strength.
				if (CaminarVoladoresProcedure.execute(entity))
					this.m_267799_(pteranodon2Animation.walk, limbSwing, limbSwingAmount, 1f, 2.2f);
				// Fly and cadaver play only while states 2 and 3 have been started, timed by
				// ageInTicks; state 1 is not read here.
				this.m_233385_(entity.animationState2, pteranodonAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, pteranodon2Animation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PteranodonHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so any pose the parent setup writes is applied on top of
			// the reset and the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
