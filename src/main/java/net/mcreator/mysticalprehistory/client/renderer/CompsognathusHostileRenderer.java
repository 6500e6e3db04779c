/*
 * Draws the hostile compsognathus with a keyframe-animated compsognathus model, a base texture and
 * two optional colour overlays. The constructor builds the model from its baked part tree, then
 * registers two render layers that each redraw the posed model with another texture when their
 * procedure check on the entity passes. Before drawing, the model is shrunk to a fixed half size
 * and then scaled by the entity's own scale. Each frame the nested model resets its parts, plays
 * seven animation states held on the entity, and then runs the base model's own setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelcompsognathus;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurusAnimation;
import net.mcreator.mysticalprehistory.entity.CompsognathusHostileEntity;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusHostileRenderer extends MobRenderer<CompsognathusHostileEntity, Modelcompsognathus<CompsognathusHostileEntity>> {
	public CompsognathusHostileRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius; the model is wrapped in the nested animated subclass so the
		// entity's animation states can pose it.
		super(context, new AnimatedModel(context.m_174023_(Modelcompsognathus.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<CompsognathusHostileEntity, Modelcompsognathus<CompsognathusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/compsognathus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusHostileEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Drawn only while this check passes; if both colour checks pass, both layers are
				// drawn, the second one on top.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Overlay coordinates use white-flash progress 0, so the layer takes the same
					// hurt tint as the base model; the 1s leave the texture colours untinted and
					// opaque.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CompsognathusHostileEntity, Modelcompsognathus<CompsognathusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/compsognathus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusHostileEntity entity, float limbSwing, float limbSwingAmount,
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
	}

	@Override
	protected void m_7546_(CompsognathusHostileEntity entity, PoseStack poseStack, float f) {
		// Fixed factor here, with no procedure: with an entity scale of 1.0 the model is drawn at
		// 0.5, and with 0.5 it is drawn at 0.25.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusHostileEntity entity) {
		// Base texture, always drawn under the colour layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/compsognathus.png");
	}

	private static final class AnimatedModel extends Modelcompsognathus<CompsognathusHostileEntity> {
		private final ModelPart root;
		/**
		 * Anonymous hierarchical model that plays keyframe animations on the shared root, read
		 * lazily from the enclosing instance.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CompsognathusHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CompsognathusHostileEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Keyframes add offsets onto the parts, so all parts are reset first; otherwise
				// each frame's offsets would stack on the last.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state plays its animation only while started; active states add their
				// offsets on shared parts.
				this.m_233385_(entity.animationState0, dilophosaurusAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState1, dilophosaurusAnimation.walk, ticks, 1f);
				this.m_233385_(entity.animationState2, dilophosaurus2Animation.sneak, ticks, 1f);
				this.m_233385_(entity.animationState3, dilophosaurusAnimation.swim, ticks, 1f);
				this.m_233385_(entity.animationState4, dilophosaurus2Animation.attack2, ticks, 1f);
				this.m_233385_(entity.animationState5, dilophosaurus2Animation.cadaver, ticks, 1f);
				// The same walk keyframes as state1, played 1.4 times as fast, so a 1-second cycle
				// takes about 0.71 seconds.
				this.m_233385_(entity.animationState6, dilophosaurusAnimation.walk, ticks, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CompsognathusHostileEntity entity, float f, float f1, float f2, float f3, float f4) {
			// Keyframe animation first, then the base model's setup, whose changes on shared parts
			// land after the keyframes.
			animator.m_6973_(entity,f,f1,f2,f3,f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
