/*
 * Draws the hostile dire wolf in the same way as the bear renderer, as a keyframe-animated model
 * over the baked wolf layer with a base texture. Three colour passes are each gated by their own
 * procedure, and a fourth pass is drawn every frame. AnimatedModel's setup runs a private
 * hierarchical animator, which resets and animates all parts from the entity's animation states,
 * before the base model's own setup. Size comes only from the entity's scale.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modellobo;
import net.mcreator.mysticalprehistory.client.model.animations.lobo2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.lobo3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.loboAnimation;
import net.mcreator.mysticalprehistory.entity.DirewolfHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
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

public class DirewolfHostileRenderer extends MobRenderer<DirewolfHostileEntity, Modellobo<DirewolfHostileEntity>> {


	public DirewolfHostileRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, a little smaller than the bear's.
		super(context, new AnimatedModel(context.m_174023_(Modellobo.LAYER_LOCATION)), 1.2f);
		// Layers are drawn in the order added, each over the base texture and any earlier layer;
		// the three colour passes redraw the parent model only when their procedure returns true.
		this.m_115326_(new RenderLayer<DirewolfHostileEntity, Modellobo<DirewolfHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirewolfHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Overlay coordinates come from the entity, so this pass follows the same
					// overlay state as the base model.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirewolfHostileEntity, Modellobo<DirewolfHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirewolfHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirewolfHostileEntity, Modellobo<DirewolfHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirewolfHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirewolfHostileEntity, Modellobo<DirewolfHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/lobo_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirewolfHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition applies here: this texture is drawn on every frame, with a render
				// type different from the one the colour passes use.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(DirewolfHostileEntity entity, PoseStack matrixstack, float f) {
		// No scale procedure is applied here as it is for the bear; with an entity scale of 1 the
		// model keeps its baked size.
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DirewolfHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/lobo.png");
	}

	private final static class AnimatedModel extends Modellobo<DirewolfHostileEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, so it sees the part the constructor stores after this field
		 * is initialised.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DirewolfHostileEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DirewolfHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframes from the previous frame from adding
				// up; the calls below then layer their animations onto the default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lobo3Animation.idle, ageInTicks, 1f);
				// Only walking follows limb swing here; running plays from animationState2 on the
				// age-tick clock, unlike the bear, where a procedure drives a limb-swing run.
				if (CaminarProcedure.execute(entity))
					this.m_267799_(loboAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1.7f);
				this.m_233385_(entity.animationState2, loboAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, loboAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, lobo2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, loboAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, lobo2Animation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, lobo2Animation.habilidad, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DirewolfHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, whose reset would otherwise wipe whatever the base model's
			// setup changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
