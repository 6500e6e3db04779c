/*
 * Draws the mammoth with a keyframe-animated Modelmamut, a base mamut texture and four optional
 * texture passes. A mamut_m pass is gated by MonturaSkinProcedure, and mamut2, mamut3 and mamut4
 * passes are gated by the Color2, Color3 and Color4 procedures. Unlike the hostile variant, the
 * size is not constant: m_7546_ asks EscalaCriaProcedure for a scale each frame and combines it
 * with the entity factor. AnimatedModel maps nine entity animation states onto definitions from
 * mamut2Animation and mamutAnimation.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelmamut;
import net.mcreator.mysticalprehistory.client.model.animations.mamut2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mamutAnimation;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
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

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmamut<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.8, and the model uses the same Modelmamut layer location as
		// MammothHostileRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmamut.LAYER_LOCATION)), 1.8f);

		// This layer is registered first, so its pass is issued before any colour pass that also
		// draws for the same entity.
		this.m_115326_(new RenderLayer<MammothEntity, Modelmamut<MammothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The mamut_m pass draws only when MonturaSkinProcedure returns true. Unlike the
				// colour passes, it uses the fixed OverlayTexture constant rather than an overlay
				// computed from the entity.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// The three colour layers mirror MammothHostileRenderer exactly. Each draws only when its
		// own procedure returns true, and all use the same RenderType factory and per-entity
		// overlay.
		this.m_115326_(new RenderLayer<MammothEntity, Modelmamut<MammothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MammothEntity, Modelmamut<MammothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The Color3 check does not depend on the Color2 check above, so both passes can
				// draw for one entity.
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MammothEntity, Modelmamut<MammothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When several procedures return true at once, every matching pass draws, with
				// mamut4 issued last.
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MammothEntity entity, PoseStack poseStack, float f) {
		var world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's result is narrowed to float and applied on all three axes; the next call
		// multiplies in the entity's m_6134_ factor. A result of 0.5 with a factor of 1 gives half
		// size, and a result of 1.4 with a factor of 0.5 gives 0.7.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Modelmamut's parts are reused as the root of a private HierarchicalModel, so keyframe
	 * animations move the same parts the mammoth model draws.
	 */
	private static final class AnimatedModel extends Modelmamut<MammothEntity> {
		private final ModelPart root;
		/**
		 * The root field is assigned after this initialiser runs, but m_142109_ reads it only
		 * during animation, once construction is complete.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MammothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root passes through m_233569_ before the nine states are
				// applied in order. Walk plays at 1.1 and run at 1.2. States 6 and 7 both play
				// mamut2Animation.swim at normal speed, and state 8 plays mamut2Animation.baby.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mamut2Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, mamutAnimation.walk, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState2, mamut2Animation.run, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState3, mamutAnimation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, mamutAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, mamutAnimation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, mamut2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, mamut2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, mamut2Animation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelmamut's own m_6973_ sees the animated pose of the
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		// Every mammoth uses mamut.png as its base texture, whatever the layer procedures return.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/mamut.png");
	}
}
