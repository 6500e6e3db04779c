/*
 * Draws the hostile ankylosaurus in several passes: first the base model with one fixed texture,
 * then up to three more passes of the same model, each with another texture and each shown only
 * when its Color procedure returns true for the entity. The renderer's model wraps a second
 * hierarchical model that shares the same part tree, so any pose written through that inner model
 * moves the parts the outer model draws. On every animation setup, the inner model resets all
 * parts, then applies clips chosen by entity animation states and by movement procedures, and only
 * then does the base model's own setup run.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelankylosaurus;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurus3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.ankylosaurusAnimation;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.procedures.AtaqueAnimacionProcedure;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AnkylosaurusHostileRenderer extends MobRenderer<AnkylosaurusHostileEntity, Modelankylosaurus<AnkylosaurusHostileEntity>> {
	public AnkylosaurusHostileRenderer(EntityRendererProvider.Context context) {
		// Bakes the ankylosaurus layer into a part tree and wraps it in AnimatedModel so that
		// poses come from the animations below; 1.2 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelankylosaurus.LAYER_LOCATION)), 1.2f);
		// Layers render after the base texture, in the order they are added, so when more than one
		// Color procedure is true the later textures are drawn after the earlier ones.
		this.m_115326_(new RenderLayer<AnkylosaurusHostileEntity, Modelankylosaurus<AnkylosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Draws the whole model again with this texture only when the procedure allows it;
				// the overlay taken from the entity keeps the hurt tint in step with the base
				// pass, and the four 1f values leave colour and alpha unchanged.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusHostileEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AnkylosaurusHostileEntity, Modelankylosaurus<AnkylosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same pattern as the layer above, gated by Color3Procedure and using the
				// ankylosaurus3 texture.
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusHostileEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AnkylosaurusHostileEntity, Modelankylosaurus<AnkylosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnkylosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same pattern again, gated by Color4Procedure and using the ankylosaurus4
				// texture.
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelankylosaurus<AnkylosaurusHostileEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(AnkylosaurusHostileEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose uniformly by the entity's own scale, so a scale of 1 leaves the model at
		// its modelled size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AnkylosaurusHostileEntity entity) {
		// Base texture for every hostile ankylosaurus; the variant layers draw over it.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/ankylosaurus.png");
	}

	private static final class AnimatedModel extends Modelankylosaurus<AnkylosaurusHostileEntity> {
		/**
		 * Same part tree passed to the base model, kept here so the inner animator can return it
		 * as its root.
		 */
		private final ModelPart root;
		/**
		 * Anonymous hierarchical model over the shared root, used only for its animation helpers;
		 * whatever pose it writes lands on the parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnkylosaurusHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnkylosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because the clips below add
				// offsets to the current pose; without the reset those offsets would pile up from
				// frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of these calls plays its clip only while the matching entity state is
				// started, so idle, swim, habilidad, cadaver and attack are switched on by the
				// entity, not by this method.
				this.m_233385_(entity.animationState0, ankylosaurus3Animation.idle, ageInTicks, 1f);
				// Walking follows limb movement rather than a state: limbSwing times 1.2 drives
				// playback position, and limbSwingAmount times 1.5, capped at 1, sets how strongly
				// the clip is applied.
				if (CaminarProcedure.execute(entity))
					this.m_267799_(ankylosaurusAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1.5f);
				// Running and attacking share the run clip; if CaminarProcedure is also true, walk
				// and run are both applied in the same frame.
				if (CorrerProcedure.execute(entity) || AtaqueAnimacionProcedure.execute(entity)) {
					float speed = limbSwingAmount;
					// while attacking, the run animation plays at least at this speed
					if (AtaqueAnimacionProcedure.execute(entity)) {
						// Example: attacking while almost still with limbSwingAmount 0.1 raises
						// speed to 0.4, so the run clip is applied at 0.4 × 1.7 = 0.68 instead of
						// 0.17; when only running, the raw amount is used unchanged.
						if (speed < 0.4f) {
							speed = 0.4f;
						}
					}
					this.m_267799_(ankylosaurusAnimation.run, limbSwing, speed, 1.2f, 1.7f);
				}
				this.m_233385_(entity.animationState3, ankylosaurusAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, ankylosaurus2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, ankylosaurus2Animation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, ankylosaurus2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnkylosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first and the base model's setup runs second, so
			// anything the base setup writes to a part is applied on top of the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
