/*
 * Draws the dire bear as a keyframe-animated model with a base texture, up to four extra texture
 * passes and a size set by two scales in a row. The constructor wraps the baked model layer in
 * AnimatedModel. It then registers the passes, and each one redraws the same parent model with its
 * own texture only when its procedure returns true. AnimatedModel's setup first runs a private
 * hierarchical animator, which resets every part and applies animations from the entity's states.
 * After that it runs the base model's own setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeloso;
import net.mcreator.mysticalprehistory.client.model.animations.oso2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.oso3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.osoAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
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

public class DirebearRenderer extends MobRenderer<DirebearEntity, Modeloso<DirebearEntity>> {


	public DirebearRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped so the animations are applied on each setup; 1.4f is the
		// shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modeloso.LAYER_LOCATION)), 1.4f);
		// Layers are drawn in the order they are added, after the base texture, so where two
		// passes both draw, the later one sits on top.
		this.m_115326_(new RenderLayer<DirebearEntity, Modeloso<DirebearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirebearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the fixed no-overlay value rather than the entity's overlay
					// coordinates, so unlike the colour passes this one does not follow the
					// entity's overlay state.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirebearEntity, Modeloso<DirebearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirebearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Colour passes 2 to 4 each check their own procedure, and nothing here stops more
				// than one of them from drawing in the same frame.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirebearEntity, Modeloso<DirebearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirebearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DirebearEntity, Modeloso<DirebearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/oso4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DirebearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DirebearEntity entity, PoseStack matrixstack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The two scales multiply: if the procedure returns 0.5 and the entity's scale is 1, the
		// model is drawn at half size, and a return of 1 leaves only the entity's scale.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		matrixstack.m_85841_(scale, scale, scale);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DirebearEntity entity) {
		// Base texture, drawn under every layer whatever the procedures return.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/oso.png");
	}

	private final static class AnimatedModel extends Modeloso<DirebearEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, not when built, so it sees the part stored by the
		 * constructor even though this field is initialised before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DirebearEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DirebearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so keyframes from the previous
				// frame don't pile up; each call below adds its animation on top of that pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, oso3Animation.idle, ageInTicks, 1f);
				// Walk and run follow limb swing instead of an animation state, each with its own
				// speed and scale factors, and the two checks are independent, so both can apply
				// at once.
				if (CaminarProcedure.execute(entity))
					this.m_267799_(osoAnimation.walk, limbSwing, limbSwingAmount, 0.9f, 1.3f);
				if (CorrerTerrestresProcedure.execute(entity))
					this.m_267799_(osoAnimation.run, limbSwing, limbSwingAmount, 0.7f, 1.5f);
				this.m_233385_(entity.animationState3, osoAnimation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, osoAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, oso2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, oso2Animation.habilidad, ageInTicks, 1f);
				// The run animation also plays here from animationState7 on the age-tick clock,
				// separately from the limb-swing run above.
				this.m_233385_(entity.animationState7, osoAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DirebearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator must run first because it resets every part; the base model's setup
			// then works on the animated pose, and calling it first would lose its changes to that
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
