/*
 * Draws the hostile dilophosaurus as a keyframe-animated model with one base texture and two
 * optional colour overlays. The constructor builds an AnimatedModel from the baked layer and adds
 * two RenderLayer objects. Each layer asks Color2Procedure or Color3Procedure whether to paint
 * dilophosaurus2 or dilophosaurus3 over the same posed geometry. Each frame the model wrapper
 * resets every part, replays the entity's animation states, and then runs the base model's own
 * setup. The scale step shrinks the whole pose by a fixed factor times the entity's own scale.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldilophosaurus;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurusAnimation;
import net.mcreator.mysticalprehistory.entity.DilophosaurusHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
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

public class DilophosaurusHostileRenderer extends MobRenderer<DilophosaurusHostileEntity, Modeldilophosaurus<DilophosaurusHostileEntity>> {
	public DilophosaurusHostileRenderer(EntityRendererProvider.Context context) {
		// The 0.3 argument is the shadow radius. The model is an AnimatedModel over the baked
		// parts, so the animations below run whenever the renderer sets up the pose.
		super(context, new DilophosaurusHostileRenderer.AnimatedModel(context.m_174023_(Modeldilophosaurus.LAYER_LOCATION)), (float) 0.3f);
		// This overlay uses the dilophosaurus2 texture. It draws the parent model in its current
		// pose, so the overlay lines up with the animated base mesh.
		this.m_115326_(new RenderLayer<DilophosaurusHostileEntity, Modeldilophosaurus<DilophosaurusHostileEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dilophosaurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DilophosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The layer draws only when Color2Procedure returns true for this entity;
				// otherwise only the base texture shows. Packed light is passed through unchanged,
				// and the overlay value is read from the entity with 0 as the second argument. All
				// four colour factors are 1, so the texture is not tinted.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// This layer works like the one above, but with dilophosaurus3 and Color3Procedure. Layers
		// draw in the order they are added, so if both procedures return true this texture lands
		// over dilophosaurus2.
		this.m_115326_(new RenderLayer<DilophosaurusHostileEntity, Modeldilophosaurus<DilophosaurusHostileEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dilophosaurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DilophosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DilophosaurusHostileEntity entity, PoseStack poseStack, float f) {
		// The two scalings multiply, giving 0.55 times the entity's own scale. For example, a
		// scale of 1 draws at 0.55 and a scale of 0.5 draws at 0.275.
		poseStack.m_85841_((float) 0.55f, (float) 0.55f, (float) 0.55f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusHostileEntity entity) {
		// Every hostile dilophosaurus gets the same base texture; colour variation comes only from
		// the two layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/dilophosaurus.png");
	}

	/**
	 * Keyframe animation needs a HierarchicalModel, so this subclass of the generated model pairs
	 * it with one; both views share the same ModelPart tree.
	 */
	private static final class AnimatedModel extends Modeldilophosaurus<DilophosaurusHostileEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor stores root. That is harmless only because
		 * root is read lazily, when animation runs after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DilophosaurusHostileEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DilophosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first because each clip below adds onto the current pose;
				// without the reset, last frame's offsets would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each active state adds its clip on top of the pose, so two active states that
				// move the same part combine rather than replace each other.
				this.m_233385_(entity.animationState0, dilophosaurusAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dilophosaurus2Animation.sneak, ageInTicks, 1f);
				// This walk plays only when CaminarProcedure returns true. Its pace follows limb
				// swing rather than a stored state.
				if (CaminarProcedure.execute(entity)) {
					this.m_267799_(dilophosaurusAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1f);
				}
				this.m_233385_(entity.animationState3, dilophosaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, dilophosaurus2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, dilophosaurusAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, dilophosaurus2Animation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DilophosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model's own setup runs second, so anything the
			// base sets on a part is applied after the keyframe poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
