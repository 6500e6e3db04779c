/*
 * Draws the brontosaurus entity with a keyframe-animated diplodocus model, a base texture and four
 * optional texture overlays. The constructor builds the model from its baked part tree, then
 * registers four render layers; each redraws the already posed model with another texture when its
 * procedure check on the entity passes, and later layers draw over earlier ones. Before drawing,
 * the pose stack is scaled by a procedure-supplied factor and then by the entity's own scale. Each
 * frame the nested model clears its parts, plays the eight animation states held on the entity,
 * then lets the base model run its own setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldiplodocus;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurio2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurioAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.diplodocus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.diplodocusAnimation;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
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

public class BrontosaurusRenderer extends MobRenderer<BrontosaurusEntity, Modeldiplodocus<BrontosaurusEntity>> {
	public BrontosaurusRenderer(EntityRendererProvider.Context context) {
		// 3.5f is the shadow radius; the model is wrapped in the nested animated subclass so the
		// entity's animation states can drive its parts.
		super(context, new AnimatedModel(context.m_174023_(Modeldiplodocus.LAYER_LOCATION)), 3.5f);
		this.m_115326_(new RenderLayer<BrontosaurusEntity, Modeldiplodocus<BrontosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrontosaurusEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The overlay is drawn only while this procedure returns true, so it can be
				// switched on and off per entity without touching the base texture.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the three colour layers below, this one passes the fixed no-overlay
					// value, so it does not take the hurt tint; the four 1s are a white, fully
					// opaque tint that leaves the texture colours unchanged.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrontosaurusEntity, Modeldiplodocus<BrontosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrontosaurusEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Colour-variant layer: it draws only when its check passes, and if more than one
				// check passes, each matching layer is drawn in registration order, the last on
				// top.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Overlay coordinates come from the entity with a white-flash progress of 0,
					// so this layer follows the hurt tint like the base model does.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrontosaurusEntity, Modeldiplodocus<BrontosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrontosaurusEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrontosaurusEntity, Modeldiplodocus<BrontosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrontosaurusEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BrontosaurusEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The two scale calls multiply: a factor of 0.5 from the procedure and 1.0 from the entity
		// draw the model at half size, and 0.5 with 0.5 gives a quarter.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BrontosaurusEntity entity) {
		// Base texture, drawn under every layer whatever the procedure checks return.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/diplodocus.png");
	}

	/**
	 * Model subclass that forwards each pose update to an internal animator sharing its part tree,
	 * so keyframe animation and the base model's setup act on the same parts.
	 */
	private static final class AnimatedModel extends Modeldiplodocus<BrontosaurusEntity> {
		private final ModelPart root;
		/**
		 * Anonymous hierarchical model used only to play keyframe animations on this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrontosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read at call time, so it is already set by the constructor when
				// animation runs, even though this object is built before that assignment.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrontosaurusEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Keyframe playback adds its offsets to each part, so every part is reset first;
				// without this, offsets would pile up from frame to frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call plays only while its state on the entity is started; when several are
				// active, their offsets add up on shared parts.
				this.m_233385_(entity.animationState0, diplodocus2Animation.idle, ticks, 1f);
				this.m_233385_(entity.animationState1, diplodocusAnimation.walk, ticks, 1f);
				this.m_233385_(entity.animationState2, diplodocusAnimation.run, ticks, 1f);
				this.m_233385_(entity.animationState3, diplodocusAnimation.swim, ticks, 1f);
				this.m_233385_(entity.animationState4, diplodocusAnimation.sneak, ticks, 1f);
				this.m_233385_(entity.animationState5, brontosaurio2Animation.attack, ticks, 1f);
				this.m_233385_(entity.animationState6, diplodocusAnimation.habilidad, ticks, 1f);
				this.m_233385_(entity.animationState7, brontosaurioAnimation.run, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrontosaurusEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first and the base model's own setup second, so anything the base
			// setup sets on shared parts is applied after the keyframes.
			animator.m_6973_(entity,f,f1,f2,f3,f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
