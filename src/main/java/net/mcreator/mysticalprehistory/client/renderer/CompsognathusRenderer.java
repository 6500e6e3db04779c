/*
 * Draws the compsognathus with a keyframe-animated compsognathus model, a base texture and two
 * optional colour overlays. The constructor builds the model from its baked part tree and
 * registers two render layers that redraw the posed model with another texture when their
 * procedure check on the entity passes. Before drawing, the pose stack is scaled by a
 * procedure-supplied factor and then by the entity's own scale. Each frame the nested model resets
 * its parts and plays the entity's animation states, with the walk cycle driven by limb movement
 * when a procedure allows it, before the base model's own setup runs.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelcompsognathus;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurusAnimation;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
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

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, Modelcompsognathus<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius; the wrapping subclass lets animation states on the entity
		// pose the model.
		super(context, new AnimatedModel(context.m_174023_(Modelcompsognathus.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<CompsognathusEntity, Modelcompsognathus<CompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/compsognathus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Drawn only while this check passes; when both colour checks pass, both layers
				// render and the later one covers the earlier.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// White-flash progress 0 keeps only the hurt tint from the entity; the four 1s
					// mean a white, fully opaque tint.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CompsognathusEntity, Modelcompsognathus<CompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/compsognathus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusEntity entity, float limbSwing, float limbSwingAmount,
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
	protected void m_7546_(CompsognathusEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure factor and the entity's own scale multiply: 0.5 and 1.0 draw the model at
		// half size.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		// Base texture, drawn under both colour layers in every case.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/compsognathus.png");
	}

	private static final class AnimatedModel extends Modelcompsognathus<CompsognathusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CompsognathusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CompsognathusEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Reset every part first, because keyframe playback adds to the current pose and
				// would otherwise accumulate across frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dilophosaurusAnimation.idle, ticks, 1f);
				// Here the walk is not tied to an animation state: its timing comes from limb
				// swing and its weight from limb swing amount, so the cycle follows real movement
				// and fades as the entity slows.
				if (CaminarProcedure.execute(entity)) {
					this.m_267799_(dilophosaurusAnimation.walk, f, f1, 1f, 1f);
				}
				this.m_233385_(entity.animationState2, dilophosaurus2Animation.sneak, ticks, 1f);
				this.m_233385_(entity.animationState3, dilophosaurusAnimation.swim, ticks, 1f);
				this.m_233385_(entity.animationState4, dilophosaurus2Animation.attack2, ticks, 1f);
				// This state plays the same walk keyframes timed by ticks, so if it is started
				// while the limb-driven walk is also running, both sets of offsets add on the same
				// parts.
				this.m_233385_(entity.animationState5, dilophosaurusAnimation.walk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CompsognathusEntity entity, float f, float f1, float f2, float f3, float f4) {
			// Animator first, base setup second; the base model's changes to shared parts
			// therefore override or add to the keyframe pose.
			animator.m_6973_(entity,f,f1,f2,f3,f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
