/*
 * Draws the hostile tapejara entity with a fixed base texture and up to three conditional colour
 * layers, using a shadow radius of 1.2. The constructor bakes Modeltapejara.LAYER_LOCATION into an
 * AnimatedModel and registers three RenderLayer instances. Each layer calls the Color2, Color3 or
 * Color4 procedure and, on true, draws the parent model again with tapejara2, tapejara3 or
 * tapejara4. AnimatedModel plays state-driven clips plus a walk clip driven by limb movement
 * through its own HierarchicalModel, then lets Modeltapejara pose the parts. No scaling hook is
 * overridden here, so the entity is drawn at the size MobRenderer gives it.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeltapejara;
import net.mcreator.mysticalprehistory.client.model.animations.tapejara2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.tapejara3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.tapejaraAnimation;
import net.mcreator.mysticalprehistory.entity.TapejaraHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarVoladoresProcedure;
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
import net.minecraft.world.level.Level;

public class TapejaraHostileRenderer extends MobRenderer<TapejaraHostileEntity, Modeltapejara<TapejaraHostileEntity>> {
	public TapejaraHostileRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltapejara.LAYER_LOCATION)), 1.2f);
		// First layer: draws tapejara2.png when Color2Procedure returns true. It uses the same
		// procedure as the spinosaurus renderer's second layer.
		this.m_115326_(new RenderLayer<TapejaraHostileEntity, Modeltapejara<TapejaraHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TapejaraHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay is computed from the entity through
					// LivingEntityRenderer.m_115338_ with 0, and all four colour arguments are 1f,
					// so the texture is drawn untinted at full alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: draws tapejara3.png when Color3Procedure returns true. The layers are
		// checked independently, so more than one can be drawn on the same frame.
		this.m_115326_(new RenderLayer<TapejaraHostileEntity, Modeltapejara<TapejaraHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TapejaraHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third and last layer: draws tapejara4.png when Color4Procedure returns true.
		this.m_115326_(new RenderLayer<TapejaraHostileEntity, Modeltapejara<TapejaraHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TapejaraHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The base texture is the same for every hostile tapejara, whatever the layer procedures
	 * decide.
	 */
	@Override
	public ResourceLocation m_5478_(TapejaraHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/tapejara.png");
	}

	/**
	 * Wraps Modeltapejara so that the animator poses the shared root part before Modeltapejara's
	 * own m_6973_ runs.
	 */
	private static final class AnimatedModel extends Modeltapejara<TapejaraHostileEntity> {
		/**
		 * Read lazily by the animator's m_142109_. It is assigned in the constructor after super,
		 * and is set before any animation call reads it.
		 */
		private final ModelPart root;
		private final HierarchicalModel<TapejaraHostileEntity> animator = new HierarchicalModel<TapejaraHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TapejaraHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part under the root first, so clips from earlier frames
				// do not build up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tapejara3Animation.idle, ageInTicks, 1f);
				// The walk clip has no animation state. It plays only while
				// CaminarVoladoresProcedure returns true, and it is driven by limbSwing and
				// limbSwingAmount through m_267799_ with 1f and 2.2f, not by ageInTicks.
				if (CaminarVoladoresProcedure.execute(entity)) {
					this.m_267799_(tapejara2Animation.walk, limbSwing, limbSwingAmount, 1f, 2.2f);
				}
				// Fly, cadaver and swim follow their animation states at speed 1f. They are
				// applied after idle and walk, in this order, on the same parts.
				this.m_233385_(entity.animationState2, tapejaraAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, tapejara2Animation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, tapejaraAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters here: the animator's clips come first, and Modeltapejara's m_6973_
		 * then runs on the same parts, so what the base model sets is applied last.
		 */
		@Override
		public void m_6973_(TapejaraHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
