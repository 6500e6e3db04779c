/*
 * Draws the tameable dilophosaurus as a keyframe-animated model with one base texture and two
 * optional colour overlays. The constructor adds RenderLayer objects that paint dilophosaurus2 or
 * dilophosaurus3 when Color2Procedure or Color3Procedure returns true for the entity. The scale
 * step sizes the model by EscalaCriaProcedure and by the entity's own scale. Each frame the model
 * wrapper resets all parts and replays the entity's animation states. The limb-swing walk is gated
 * by CaminarTerrestresProcedure, and the base model's setup runs afterwards.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldilophosaurus;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.dilophosaurusAnimation;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarTerrestresProcedure;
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

public class DilophosaurusRenderer extends MobRenderer<DilophosaurusEntity, Modeldilophosaurus<DilophosaurusEntity>> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.3 argument is the shadow radius. Passing an AnimatedModel means every pose setup
		// also runs the keyframe clips.
		super(context, new DilophosaurusRenderer.AnimatedModel(context.m_174023_(Modeldilophosaurus.LAYER_LOCATION)), (float) 0.3f);
		// This overlay draws the parent model in its already animated pose with the dilophosaurus2
		// texture, so it follows the base mesh exactly.
		this.m_115326_(new RenderLayer<DilophosaurusEntity, Modeldilophosaurus<DilophosaurusEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dilophosaurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DilophosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Nothing is drawn unless Color2Procedure returns true for this entity. Light is
				// passed through unchanged, the overlay value comes from the entity with 0 as the
				// second argument, and all four colour factors are 1, which means no tint.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the same pattern with dilophosaurus3 and Color3Procedure. Because it is added
		// second, it draws over dilophosaurus2 when both procedures return true.
		this.m_115326_(new RenderLayer<DilophosaurusEntity, Modeldilophosaurus<DilophosaurusEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/dilophosaurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DilophosaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DilophosaurusEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The base size is asked from EscalaCriaProcedure for this entity every frame and narrowed
		// from double to float.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
		// This scaling multiplies with the one above. For example, 0.5 from the procedure and an
		// entity scale of 1 draw the model at half size, while 0.5 and 0.5 give 0.25.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusEntity entity) {
		// The base texture is the same for every entity of this type; variation comes only from
		// the overlay layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/dilophosaurus.png");
	}

	/**
	 * This subclass wraps the generated model with a HierarchicalModel so keyframe clips can drive
	 * the same ModelPart tree that the base model renders.
	 */
	private static final class AnimatedModel extends Modeldilophosaurus<DilophosaurusEntity> {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor stores root. The inner root accessor
		 * reads root only when animation runs, which is after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DilophosaurusEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DilophosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts must be reset before the clips because every clip adds to the current
				// pose; without it, offsets from earlier frames would accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dilophosaurusAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dilophosaurus2Animation.sneak, ageInTicks, 1f);
				// This walk is driven by limb swing, not by a stored state, and plays only when
				// CaminarTerrestresProcedure returns true. animationState5 can add the same clip by time.
				if (CaminarTerrestresProcedure.execute(entity)) {
					this.m_267799_(dilophosaurusAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1f);
				}
				// Every active state contributes its clip, so where several states are active
				// their movements on shared parts add together.
				this.m_233385_(entity.animationState3, dilophosaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, dilophosaurus2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, dilophosaurusAnimation.walk, ageInTicks, 1f);
				// This state plays the same time-based walk clip as animationState5.
				this.m_233385_(entity.animationState6, dilophosaurusAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DilophosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe animator goes first and the base model's setup second, so anything the
			// base sets on a part is layered after the clip poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
