/*
 * Renders the hostile brontosaurus with the diplodocus model: a keyframe-animated AnimatedModel, a
 * base texture, three colour layers each gated by a procedure check, and a fixed 1.5 scale
 * multiplied by the entity's own value. The constructor wires the model and layers together. Each
 * frame the model plays the entity's seven animation states onto the shared part tree, then each
 * layer redraws the posed model with its texture when its check returns true. Colour choice and
 * animation states live on the entity and are only read here.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldiplodocus;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurio2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.diplodocus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.diplodocus3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.diplodocusAnimation;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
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

public class BrontosaurusHostileRenderer extends MobRenderer<BrontosaurusHostileEntity, Modeldiplodocus<BrontosaurusHostileEntity>> {
	public BrontosaurusHostileRenderer(EntityRendererProvider.Context context) {
		// 3.4f is the shadow radius; the model is baked from the Modeldiplodocus layer definition
		// and wrapped so animations run during pose setup.
		super(context, new BrontosaurusHostileRenderer.AnimatedModel(context.m_174023_(Modeldiplodocus.LAYER_LOCATION)), 3.4f);
		// Colour layers render over the base texture in registration order, each drawing only when
		// its procedure returns true for the entity.
		this.m_115326_(new RenderLayer<BrontosaurusHostileEntity, Modeldiplodocus<BrontosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrontosaurusHostileEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The entity-derived overlay and four ones for colour and alpha keep this
					// layer tinted the same way as the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrontosaurusHostileEntity, Modeldiplodocus<BrontosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrontosaurusHostileEntity entity, float limbSwing,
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
		this.m_115326_(new RenderLayer<BrontosaurusHostileEntity, Modeldiplodocus<BrontosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrontosaurusHostileEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Last colour layer, gated by Color4Procedure; when several checks pass, this one
				// is drawn on top of the others.
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BrontosaurusHostileEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed 1.5 enlargement, then the entity's own factor: an m_6134_ value of 2.0 gives 1.5
		// × 2.0 = 3.0 on each axis.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BrontosaurusHostileEntity entity) {
		// Every hostile brontosaurus gets this base texture; colour variants come only from the
		// constructor's layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus.png");
	}

	private static final class AnimatedModel extends Modeldiplodocus<BrontosaurusHostileEntity> {
		/**
		 * Returned by the animator as its root so keyframes move the very parts this model
		 * renders; it is read lazily, after the constructor has set it.
		 */
		private final ModelPart root;
		// Drives the keyframe animations on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<BrontosaurusHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrontosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns each part to its default pose first, so keyframes start from rest every
				// frame instead of accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, diplodocus2Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, diplodocusAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, diplodocusAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, diplodocusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, diplodocus3Animation.attack, ageInTicks, 1f);
				// Uses the habilidad animation from brontosaurio2Animation while the other states
				// draw on the diplodocus animation classes; all seven play at speed 1.
				this.m_233385_(entity.animationState5, brontosaurio2Animation.habilidad, ageInTicks, 1f);
				// Each call only changes the pose while its state is running, which the entity
				// controls.
				this.m_233385_(entity.animationState6, diplodocusAnimation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrontosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the Modeldiplodocus setup, so anything the superclass
			// sets afterwards stays on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
