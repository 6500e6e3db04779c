/*
 * Renders the hostile Triceratops mob with an animated wrapper around its model, a base texture,
 * and three overlay layers that each redraw the posed model with another texture when a colour
 * procedure returns true for the entity. Every frame the wrapper resets all parts, plays the
 * entity's seven animation states through an inner HierarchicalModel, and then runs the base
 * model's own setup. Before drawing, the pose is shrunk by a fixed factor combined with the
 * entity's own factor.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeltriceratops;
import net.mcreator.mysticalprehistory.client.model.animations.triceratops2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.triceratopsAnimation;
import net.mcreator.mysticalprehistory.entity.TriceratopsHostilEntity;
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

public class TriceratopsHostilRenderer extends MobRenderer<TriceratopsHostilEntity, Modeltriceratops<TriceratopsHostilEntity>> {
	public TriceratopsHostilRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius; the model is the AnimatedModel wrapper so the animation
		// states drive the parts.
		super(context, new AnimatedModel(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 1.5f);
		// Texture numbers do not match procedure numbers here: Color2 draws triceratops3, Color3
		// draws triceratops4 and Color4 draws triceratops2.
		this.m_115326_(new RenderLayer<TriceratopsHostilEntity, Modeltriceratops<TriceratopsHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TriceratopsHostilEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					// The overlay is computed per entity by LivingEntityRenderer.m_115338_, and
					// the four 1.0f arguments leave colour and alpha unchanged.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltriceratops) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f,
							1.0f, 1.0f);
				}
			}
		});
		// Same as the layer above, gated by Color3Procedure with the triceratops4 texture.
		this.m_115326_(new RenderLayer<TriceratopsHostilEntity, Modeltriceratops<TriceratopsHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TriceratopsHostilEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltriceratops) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f,
							1.0f, 1.0f);
				}
			}
		});
		// Same as the first layer, gated by Color4Procedure with the triceratops2 texture.
		this.m_115326_(new RenderLayer<TriceratopsHostilEntity, Modeltriceratops<TriceratopsHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TriceratopsHostilEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeltriceratops) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f,
							1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TriceratopsHostilEntity entity, PoseStack poseStack, float f) {
		// Fixed 0.8 factor applied to every entity, multiplied with the entity's own factor next:
		// an entity factor of 0.5 gives a net 0.4.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsHostilEntity entity) {
		// Base texture under all overlays, parsed anew on each call.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops.png");
	}

	/**
	 * Model subclass that layers keyframe animation onto the Modeltriceratops part tree.
	 */
	private static final class AnimatedModel extends Modeltriceratops<TriceratopsHostilEntity> {
		private final ModelPart root;
		/**
		 * The root getter reads the outer field at call time, so it sees the value set in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TriceratopsHostilEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TriceratopsHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps the previous frame's transforms from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, triceratopsAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, triceratopsAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, triceratops2Animation.ability, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, triceratops2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, triceratops2Animation.cadaver, ageInTicks, 1f);
				// The walk plays at 1.1f, about ten percent faster than the other states, which
				// all use 1f.
				this.m_233385_(entity.animationState5, triceratopsAnimation.walk, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState6, triceratops2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override

		public void m_6973_(TriceratopsHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the base model's own part changes land on top of the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
