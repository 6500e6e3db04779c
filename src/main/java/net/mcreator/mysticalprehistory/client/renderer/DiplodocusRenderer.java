/*
 * Draws the diplodocus with the brontosaurus model. It uses a fixed base texture, then four
 * optional texture layers, each drawn only when its own procedure returns true for the entity. The
 * pose is shrunk before drawing, and keyframe clips are chosen by the entity's eight animation
 * states. The renderer owns one AnimatedModel. Each frame that model is posed once, and the base
 * pass and every layer draw the same posed parts, so layer textures line up with the body.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelbrontosaurio;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurio2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurio3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.brontosaurioAnimation;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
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

public class DiplodocusRenderer extends MobRenderer<DiplodocusEntity, Modelbrontosaurio<DiplodocusEntity>> {
	public DiplodocusRenderer(EntityRendererProvider.Context context) {
		// The baked brontosaurus parts are wrapped in AnimatedModel so keyframe clips can pose
		// them. 2.5f is the shadow radius, much wider than the bear's 1f.
		super(context, new DiplodocusRenderer.AnimatedModel(context.m_174023_(Modelbrontosaurio.LAYER_LOCATION)), 2.5f);
		// Layers are drawn after the base body in the order they are added here, so each later
		// texture lands over the earlier ones where both cover the same pixels.
		this.m_115326_(new RenderLayer<DiplodocusEntity, Modelbrontosaurio<DiplodocusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gated by MonturaSkinProcedure. When it returns false, nothing at all is drawn
				// for this layer in this frame.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer passes a fixed overlay value instead of the entity's overlay
					// coordinates, so the red damage tint that the colour layers receive never
					// reaches it. Multipliers of 1f keep the texture's own colours and alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DiplodocusEntity, Modelbrontosaurio<DiplodocusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Each colour layer is gated only by its own procedure and none excludes the
				// others. If several return true, they stack, and brontosaurio4 ends up on top.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay is read from the entity with a white-flash value of 0, so only
					// its damage state changes the tint.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DiplodocusEntity, Modelbrontosaurio<DiplodocusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DiplodocusEntity, Modelbrontosaurio<DiplodocusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Two scale factors are applied in turn, and they multiply. A procedure value of 0.5 with an
	 * entity scale of 1 gives half size, and 0.5 with 0.5 gives a quarter. The procedure's result
	 * is narrowed to float before use.
	 */
	@Override
	protected void m_7546_(DiplodocusEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		float scale = ((float) (EscalaCriaProcedure.execute(entity)));
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The base texture is the same for every diplodocus, whatever the layer procedures return.
	 * Layers only add to it.
	 */
	@Override
	public ResourceLocation m_5478_(DiplodocusEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/brontosaurio.png");
	}

	/**
	 * Lets a HierarchicalModel run keyframe clips over the same part tree that the brontosaurus
	 * model renders, since the root is shared between them.
	 */
	private static final class AnimatedModel extends Modelbrontosaurio<DiplodocusEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body stores root. That does no harm,
		 * because root is only read when setup asks the animator for it, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiplodocusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to each part's current pose. Resetting every part first
				// stops the previous frame's offsets from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state drives one clip at speed 1f. A state the entity has not started adds
				// nothing, so clips only blend when several states are running at once.
				this.m_233385_(entity.animationState0, brontosaurio3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, brontosaurio2Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, brontosaurioAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, brontosaurioAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, brontosaurio2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, brontosaurioAnimation.empuje, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, brontosaurio2Animation.habilidad, ageInTicks, 1f);
				// animationState7 plays the same run clip as animationState2.
				this.m_233385_(entity.animationState7, brontosaurioAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframe posing runs first and the base model's own setup second. Whatever the base
		 * setup assigns to a part therefore has the last word for that frame.
		 */
		@Override
		public void m_6973_(DiplodocusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
