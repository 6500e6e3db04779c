/*
 * Draws the hostile raptor entity on an AnimatedModel built from Modelraptor.LAYER_LOCATION. It
 * adds three texture layers, and each draws only when Color2Procedure, Color3Procedure or
 * Color4Procedure returns true for the entity. m_7546_ applies the EscalaCriaProcedure value and
 * then entity.m_6134_() to the pose stack, and m_5478_ gives the base raptor texture.
 * AnimatedModel shares its root part with an inner HierarchicalModel that resets the parts and
 * runs seven animation states before the superclass's m_6973_.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelraptor;
import net.mcreator.mysticalprehistory.client.model.animations.raptor3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.raptorAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.RaptorHostileEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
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

public class RaptorHostileRenderer extends MobRenderer<RaptorHostileEntity, Modelraptor<RaptorHostileEntity>> {
	public RaptorHostileRenderer(EntityRendererProvider.Context context) {
		// Only three layers follow, and each is gated by a colour procedure; no layer here is
		// gated by MonturaSkinProcedure.
		super(context, new AnimatedModel(context.m_174023_(Modelraptor.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<RaptorHostileEntity, Modelraptor<RaptorHostileEntity>>(this) {
			// The texture location is parsed once, when the layer is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaptorHostileEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each layer checks its procedure separately, so the code here does not keep
				// several colour textures from drawing together over the base one. The overlay
				// value comes from LivingEntityRenderer.m_115338_ with 0 as the second argument.
				if (Color2Procedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1,
							1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RaptorHostileEntity, Modelraptor<RaptorHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaptorHostileEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1,
							1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RaptorHostileEntity, Modelraptor<RaptorHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/raptor4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaptorHostileEntity entity, float limbSwing, float limbSwingAmount,
			                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1;
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This layer has the same shape as the two above; only the texture path and the
				// gating procedure differ.
				if (Color4Procedure.execute(entity)) {
					vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1,
							1);
				}
			}
		});
	}

	/**
	 * Makes two m_85841_ calls with one value on all three axes. The EscalaCriaProcedure double is
	 * narrowed to float first, so 0.5 becomes (0.5f, 0.5f, 0.5f); the second call passes
	 * entity.m_6134_() on each axis.
	 */
	@Override
	protected void m_7546_(RaptorHostileEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		double scale = EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Returns a freshly parsed location on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RaptorHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/raptor.png");
	}

	/**
	 * Runs the inner animator first and Modelraptor's own m_6973_ second on the same parts, so the
	 * superclass's changes land after the animation states.
	 */
	private static final class AnimatedModel extends Modelraptor<RaptorHostileEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RaptorHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time because the animator field is initialized before the
				// constructor stores root; reading it any earlier would give null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RaptorHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									float headPitch) {
				// Must come before the m_233385_ calls, so that they start from the parts as
				// m_233569_ leaves them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, raptor3Animation.quiet, ageInTicks, 1f);
				// Two states use a last argument other than 1f: 1.8f for caminata and 0.9f for
				// correr. The other five pass 1f.
				this.m_233385_(entity.animationState1, raptorAnimation.caminata, ageInTicks, 1.8f);
				this.m_233385_(entity.animationState2, raptorAnimation.correr, ageInTicks, 0.9f);
				// The swim and attack definitions come from trexAnimation and trex2Animation, so
				// changing those also changes how this model moves.
				this.m_233385_(entity.animationState3, trexAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, trex2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, raptorAnimation.cadav, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, raptorAnimation.habi, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be set after super(root), and only the animator's m_142109_ reads it, which
			// happens after construction.
			this.root = root;
		}

		@Override
		public void m_6973_(RaptorHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
