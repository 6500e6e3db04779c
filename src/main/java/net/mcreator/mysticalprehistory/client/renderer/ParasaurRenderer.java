/*
 * Draws the non-hostile parasaur with a fixed base skin, four optional skin layers and a
 * per-entity size. One layer uses parasaurio_m under MonturaSkinProcedure, and three colour layers
 * use the colour procedures; each one redraws the posed model when its procedure returns true. The
 * scale hook resizes the whole pose by an EscalaCriaProcedure value multiplied by the entity's own
 * scale. Posing goes through AnimatedModel: its inner HierarchicalModel shares the root part,
 * resets it and plays clips for nine AnimationStates held on the entity, and then the parent
 * model's setup runs.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelparasaurio;
import net.mcreator.mysticalprehistory.client.model.animations.parasaurio2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.parasaurio3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.parasaurioAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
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

public class ParasaurRenderer extends MobRenderer<ParasaurEntity, Modelparasaurio<ParasaurEntity>> {
	public ParasaurRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelparasaurio.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order added: parasaurio_m first, then parasaurio2, 3 and 4. When
		// several procedures hold, each later skin is drawn over the earlier ones.
		this.m_115326_(new RenderLayer<ParasaurEntity, Modelparasaurio<ParasaurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the colour layers, this layer passes the fixed no-overlay value, so
					// it does not take the red hurt/death tint that the base model and the other
					// layers show.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Like the hostile renderer's layers, this one draws only when Color2Procedure returns
		// true, using an untinted white colour.
		this.m_115326_(new RenderLayer<ParasaurEntity, Modelparasaurio<ParasaurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity with a white-flash amount of 0, so the
					// hurt/death tint matches the base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ParasaurEntity, Modelparasaurio<ParasaurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ParasaurEntity, Modelparasaurio<ParasaurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ParasaurEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure result is a double narrowed to float, and it is applied equally on all
		// three axes.
		float scaleFactor = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
		// The second scale multiplies onto the first, so the size this method applies is their
		// product. For example, a procedure value of 0.5 with an entity scale of 1.0 draws at half
		// size, and with an entity scale of 2.0 it draws at full size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ParasaurEntity entity) {
		// The base skin is the same for every entity; variation comes only from the layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio.png");
	}

	private static final class AnimatedModel extends Modelparasaurio<ParasaurEntity> {
		/**
		 * This is the same ModelPart the parent model was built from, shared with the animator so
		 * both act on one set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ParasaurEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ParasaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part in the tree returns to its default pose before the clips add their
				// offsets; without this, offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of states 0 to 8 drives one clip timed by ageInTicks, and none is gated on
				// limb swing. A clip plays only while its state has been started, and clips
				// running together are applied one after another in this order. States 2 and 7
				// both play the run clip.
				this.m_233385_(entity.animationState0, parasaurio3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, parasaurioAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, parasaurioAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, parasaurio2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, parasaurio2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, parasaurio2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, parasaurioAnimation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, parasaurioAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ParasaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent setup, so the parent's changes to the parts are
			// applied after the reset and keyframes, not erased by them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
