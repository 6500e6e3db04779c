/*
 * Draws the spinosaurus entity with a fixed base texture, up to four conditional texture layers
 * and a size built from two scale factors. The constructor gives MobRenderer an AnimatedModel
 * baked from Modelespino.LAYER_LOCATION and a shadow radius of 1.3. It then registers four
 * RenderLayer instances, and each one asks a procedure whether it applies before drawing the same
 * parent model again with its own texture. AnimatedModel first runs a separate HierarchicalModel
 * over the shared root part to play the entity's animation states, then lets Modelespino apply its
 * own pose on top.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelespino;
import net.mcreator.mysticalprehistory.client.model.animations.espino2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.espino3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.espinoAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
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

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelespino<SpinosaurusEntity>> {
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelespino.LAYER_LOCATION)), 1.3f);
		// First layer: draws espino_m.png when MonturaSkinProcedure returns true for the entity.
		// Unlike the three colour layers, it passes the constant OverlayTexture.f_118083_ instead
		// of an overlay computed from the entity.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelespino<SpinosaurusEntity>>(this) {
			// Each layer parses its texture location once, when the layer is built, not on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// All four colour arguments are 1f, so the layer texture is drawn untinted and
					// at full alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: draws espino2.png when Color2Procedure returns true. Its overlay comes
		// from the entity through LivingEntityRenderer.m_115338_ with 0.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelespino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The four procedures are checked independently. When several return true, every
				// matching layer is drawn, in registration order: espino_m, espino2, espino3,
				// espino4.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third layer: draws espino3.png when Color3Procedure returns true, with the same
		// per-entity overlay as the second layer.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelespino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth layer: draws espino4.png when Color4Procedure returns true, also with the
		// per-entity overlay.
		this.m_115326_(new RenderLayer<SpinosaurusEntity, Modelespino<SpinosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/espino4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Scales the pose stack twice before the model is drawn: first by the EscalaCriaProcedure
	 * result, then by the entity's m_6134_ value on all three axes. The two scalings compose, so
	 * the drawn size is their product. For example, 0.5 from the procedure and 1.0 from the entity
	 * gives half size, and a procedure result of 0 flattens the model to nothing.
	 */
	@Override
	protected void m_7546_(SpinosaurusEntity entity, PoseStack matrixStackIn, float partialTicks) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double, which is narrowed to float for the pose stack.
		float scalefactor = (float) EscalaCriaProcedure.execute(entity);
		matrixStackIn.m_85841_(scalefactor, scalefactor, scalefactor);
		matrixStackIn.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	/**
	 * The base texture is the same for every spinosaurus, and a new ResourceLocation is parsed on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/espino.png");
	}

	/**
	 * Wraps Modelespino so that keyframe animations run on its root part before Modelespino's own
	 * posing.
	 */
	private static final class AnimatedModel extends Modelespino<SpinosaurusEntity> {
		/**
		 * Read by the anonymous animator through m_142109_. The animator's field initializer runs
		 * before this field is assigned in the constructor, but root is only read when animation
		 * runs, and by then it is set.
		 */
		private final ModelPart root;
		private final HierarchicalModel<SpinosaurusEntity> animator = new HierarchicalModel<SpinosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part under the root before any clip is applied, so each
				// frame's animations start from the same part state.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each entity animation state is paired with one clip, and the calls run in this
				// fixed order. When several states are active, their effects are applied one after
				// another on the same parts.
				this.m_233385_(entity.animationState0, espino3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, espinoAnimation.walk, ageInTicks, 1f);
				// The run clip is the only one with speed 0.8, so it advances at 80% of
				// ageInTicks. For example, a clip 20 ticks long takes 25 ticks to play through.
				this.m_233385_(entity.animationState2, espinoAnimation.run, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState3, espinoAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, espino2Animation.swim2, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, espinoAnimation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, espino2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, espino2Animation.habilidad, ageInTicks, 1f);
				// animationState8 plays the same espinoAnimation.walk clip as animationState1.
				this.m_233385_(entity.animationState8, espinoAnimation.walk, ageInTicks, 1f);
				// animationState9 takes its clip from trexAnimation rather than from the espino
				// animation classes.
				this.m_233385_(entity.animationState9, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first, and Modelespino's m_6973_ runs after it, so anything the base
		 * model sets on a part is applied last and wins over the clip.
		 */
		@Override
		public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
