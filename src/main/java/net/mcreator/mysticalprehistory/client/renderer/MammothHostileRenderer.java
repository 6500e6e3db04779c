/*
 * Draws the hostile mammoth with a keyframe-animated Modelmamut, a base mamut texture and up to
 * three colour-variant passes. The constructor registers three layers. Each is gated by its own
 * procedure, Color2, Color3 or Color4, and redraws the posed model with mamut2, mamut3 or mamut4.
 * When more than one procedure returns true for an entity, every matching layer draws, in
 * registration order. m_7546_ scales the pose stack by a constant times the entity factor, and
 * AnimatedModel maps seven entity animation states onto definitions from mamut2Animation and
 * mamutAnimation.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelmamut;
import net.mcreator.mysticalprehistory.client.model.animations.mamut2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.mamutAnimation;
import net.mcreator.mysticalprehistory.entity.MammothHostileEntity;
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

public class MammothHostileRenderer extends MobRenderer<MammothHostileEntity, Modelmamut<MammothHostileEntity>> {
	public MammothHostileRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1.7. The model comes from Modelmamut.LAYER_LOCATION, the same layer
		// location MammothRenderer uses, so the two renderers share geometry and differ in layers,
		// scaling and animation mapping.
		super(context, new AnimatedModel(context.m_174023_(Modelmamut.LAYER_LOCATION)), 1.7f);

		this.m_115326_(new RenderLayer<MammothHostileEntity, Modelmamut<MammothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothHostileEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only entities for which Color2Procedure returns true get the mamut2 pass. Its
				// overlay is computed for the entity by LivingEntityRenderer.m_115338_, with 0 as
				// the second argument.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MammothHostileEntity, Modelmamut<MammothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothHostileEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer has the same shape as the Color2 layer, gated by Color3Procedure and
				// textured with mamut3. All three colour layers use the same RenderType factory.
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<MammothHostileEntity, Modelmamut<MammothHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/mamut4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MammothHostileEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This layer is registered last, so when Color4Procedure and an earlier colour
				// procedure are both true, the mamut4 pass is issued after the others.
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MammothHostileEntity entity, PoseStack poseStack, float f) {
		// A constant 1.4 is composed with the entity's m_6134_ factor on all three axes. A factor
		// of 1 gives 1.4, and 0.5 gives 0.7.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Modelmamut's geometry is kept while a private HierarchicalModel, sharing the same root part,
	 * applies the keyframe animations to it.
	 */
	private static final class AnimatedModel extends Modelmamut<MammothHostileEntity> {
		private final ModelPart root;
		/**
		 * Although this field is initialised before the constructor stores root, m_142109_ reads
		 * the field only when animation runs, after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MammothHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MammothHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root go through m_233569_ before any state is applied.
				// States 0, 1 and 3 play mamut2Animation idle, run and swim; the rest come from
				// mamutAnimation. Only state 5, walk, is sped up, at 1.1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mamut2Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, mamut2Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, mamutAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mamut2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, mamutAnimation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, mamutAnimation.walk, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState6, mamutAnimation.habilidad, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MammothHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before Modelmamut's own m_6973_, so that method works on parts the
			// animator has already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(MammothHostileEntity entity) {
		// The base texture is the same mamut.png that MammothRenderer returns, and it is used
		// whatever the colour procedures decide.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/mamut.png");
	}
}
