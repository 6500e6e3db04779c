/*
 * Draws the hostile diplodocus using the brontosaurio model and textures, with up to three colour
 * overlays. The constructor builds an AnimatedModel from the baked layer and adds three
 * RenderLayer objects. Those layers repaint the posed model with brontosaurio2, brontosaurio3 or
 * brontosaurio4 when Color2Procedure, Color3Procedure or Color4Procedure returns true. Every
 * animation here is driven by a stored animation state on the entity, and no clip follows limb
 * swing. Size comes only from the entity's own scale.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelbrontosaurio;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurio2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurio3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurioAnimation;
import net.mcreator.mysticalprehistory.entity.DiplodocusHostileEntity;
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

public class DiplodocusHostileRenderer extends MobRenderer<DiplodocusHostileEntity, Modelbrontosaurio<DiplodocusHostileEntity>> {
	public DiplodocusHostileRenderer(EntityRendererProvider.Context context) {
		// The 3.5 argument is the shadow radius, which is much wider than the dilophosaurus's 0.3
		// to match this larger model.
		super(context, new DiplodocusHostileRenderer.AnimatedModel(context.m_174023_(Modelbrontosaurio.LAYER_LOCATION)), (float) 3.5f);
		// This overlay uses brontosaurio2 and draws the parent model in its current animated pose,
		// so it sits exactly over the base mesh.
		this.m_115326_(new RenderLayer<DiplodocusHostileEntity, Modelbrontosaurio<DiplodocusHostileEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiplodocusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The layer draws only if Color2Procedure returns true. Light passes through
				// unchanged, the overlay value comes from the entity with 0 as the second
				// argument, and all four colour factors are 1, so there is no tint.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// This layer uses brontosaurio3, gated by Color3Procedure. It is drawn after the
		// brontosaurio2 layer, so when both procedures return true it lands on top.
		this.m_115326_(new RenderLayer<DiplodocusHostileEntity, Modelbrontosaurio<DiplodocusHostileEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiplodocusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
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
		// This third overlay uses brontosaurio4, gated by Color4Procedure. Being added last, it
		// draws over the other two when several procedures return true at once.
		this.m_115326_(new RenderLayer<DiplodocusHostileEntity, Modelbrontosaurio<DiplodocusHostileEntity>>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiplodocusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DiplodocusHostileEntity entity, PoseStack poseStack, float f) {
		// No fixed factor is applied here, unlike the dilophosaurus renderers. An entity scale of
		// 1 draws the model at its built size, and 2 doubles it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DiplodocusHostileEntity entity) {
		// Every hostile diplodocus gets the same base texture; colour variation comes only from
		// the three layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio.png");
	}

	/**
	 * This subclass pairs the generated brontosaurio model with a HierarchicalModel, so keyframe
	 * clips can move the same ModelPart tree the base model renders.
	 */
	private static final class AnimatedModel extends Modelbrontosaurio<DiplodocusHostileEntity> {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor stores root. The root accessor reads
		 * it only when animation runs, which is after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiplodocusHostileEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DiplodocusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first because each clip adds to the current pose; skipping
				// the reset would let offsets from earlier frames build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state from animationState0 through animationState6 drives exactly one clip,
				// taken from three animation sets. Any active states add their movements together
				// on shared parts.
				this.m_233385_(entity.animationState0, brontosaurio3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, brontosaurio2Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, brontosaurioAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, brontosaurioAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, brontosaurioAnimation.empuje, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, brontosaurio2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, brontosaurio2Animation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {

			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiplodocusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe animator runs before the base model's own setup, so whatever the base
			// sets on a part is applied after the clip poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
