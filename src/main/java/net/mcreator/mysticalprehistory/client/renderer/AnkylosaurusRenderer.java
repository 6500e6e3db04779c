/*
 * Draws the non-hostile ankylosaurus with the same animated-model arrangement as the hostile
 * renderer, but with four optional texture passes: one gated by MonturaSkinProcedure and three
 * gated by the Color procedures. Its drawn size combines a factor from EscalaCriaProcedure with
 * the entity's own scale. Unlike the hostile version, every clip here, including walk and run, is
 * started and stopped through entity animation states rather than chosen from limb movement or
 * procedures.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelankylosaurus;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurus3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurusAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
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

public class AnkylosaurusRenderer extends MobRenderer<AnkylosaurusEntity, Modelankylosaurus<AnkylosaurusEntity>> {
	public AnkylosaurusRenderer(EntityRendererProvider.Context context) {
		// Shared baked part tree wrapped in the animated model, with 1.2 as the shadow radius,
		// built the same way as for the hostile ankylosaurus.
		super(context, new AnimatedModel(context.m_174023_(Modelankylosaurus.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new RenderLayer<AnkylosaurusEntity, Modelankylosaurus<AnkylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This pass uses the fixed no-overlay value instead of the entity's overlay, so
				// when it is drawn it does not take the hurt tint that the base and colour passes
				// receive.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// The colour layers are added after the MonturaSkin layer, so they are drawn after it;
		// each repeats the full model with its own texture when its procedure returns true.
		this.m_115326_(new RenderLayer<AnkylosaurusEntity, Modelankylosaurus<AnkylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AnkylosaurusEntity, Modelankylosaurus<AnkylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by Color3Procedure, with the entity overlay like the other colour passes.
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AnkylosaurusEntity, Modelankylosaurus<AnkylosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by Color4Procedure; this is the last layer added, so it is drawn last.
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(AnkylosaurusEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// EscalaCriaProcedure returns a double, which is narrowed to float and applied as a
		// uniform size factor.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// PoseStack scales multiply, so the two factors combine: a procedure value of 0.5 with an
		// entity scale of 1 draws the model at half size, while 0.5 with a scale of 2 gives full
		// size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AnkylosaurusEntity entity) {
		// Base texture for every ankylosaurus of this type; the optional passes draw over it.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus.png");
	}

	private static final class AnimatedModel extends Modelankylosaurus<AnkylosaurusEntity> {
		/**
		 * Part tree shared with the base model; the inner animator returns it as its root.
		 */
		private final ModelPart root;
		/**
		 * Hierarchical model over the shared root that exists only to supply the animation
		 * helpers; its poses land on the parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnkylosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnkylosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts to their default pose before the clips add their offsets, so
				// poses from earlier frames do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ankylosaurus3Animation.idle, ageInTicks, 1f);
				// Walk and run are state-driven here, so their timing follows ageInTicks rather
				// than limbSwing, and their playback speed does not change with how fast the
				// entity moves.
				this.m_233385_(entity.animationState1, ankylosaurusAnimation.walk, ageInTicks, 1f);
				// The run clip is bound twice: state 2 plays it at 1.3 times speed and state 7 at
				// normal speed; if both states are started together, both sets of offsets are
				// applied.
				this.m_233385_(entity.animationState2, ankylosaurusAnimation.run, ageInTicks, 1.3f);
				this.m_233385_(entity.animationState3, ankylosaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, ankylosaurus2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, ankylosaurus2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, ankylosaurus2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, ankylosaurusAnimation.run, ageInTicks, 1f);
				// The baby clip comes from the trex animation set and is played through
				// animationState8.
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnkylosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied to the shared parts first, and the base model's own setup runs
			// afterwards on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
