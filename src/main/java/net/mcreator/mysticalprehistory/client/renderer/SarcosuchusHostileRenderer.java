/*
 * Renders the hostile Sarcosuchus mob with a base texture, up to three conditional texture layers
 * and keyframe animations. The constructor wraps the baked Modelsarco layer in AnimatedModel and
 * registers three RenderLayer instances. Each layer redraws the parent model with another texture
 * when Color2Procedure, Color3Procedure or Color4Procedure returns true. AnimatedModel's inner
 * HierarchicalModel shares the root ModelPart and resets and animates it from eight entity
 * animation states; Modelsarco's own pose is applied afterwards.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelsarco;
import net.mcreator.mysticalprehistory.client.model.animations.sarco2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sarco3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sarcoAnimation;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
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

public class SarcosuchusHostileRenderer extends MobRenderer<SarcosuchusHostileEntity, Modelsarco<SarcosuchusHostileEntity>> {
	public SarcosuchusHostileRenderer(EntityRendererProvider.Context context) {
		// 1.1f is the shadow radius passed to MobRenderer. AnimatedModel wraps the baked
		// Modelsarco layer so the entity's animation states drive the pose.
		super(context, new AnimatedModel(context.m_174023_(Modelsarco.LAYER_LOCATION)), 1.1f);
		// Each layer is checked on its own every frame. When several procedures return true, their
		// textures stack in registration order with sarco4.png on top; when none do, only
		// sarco.png shows.
		this.m_115326_(new RenderLayer<SarcosuchusHostileEntity, Modelsarco<SarcosuchusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from LivingEntityRenderer.m_115338_(entity, 0), and all
					// four colour components are 1, so the texture is drawn untinted.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SarcosuchusHostileEntity, Modelsarco<SarcosuchusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();	
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SarcosuchusHostileEntity, Modelsarco<SarcosuchusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();	
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Only the per-entity m_6134_ factor scales this model, applied equally to all three axes,
	 * with no extra procedure-driven scale.
	 */
	@Override
	protected void m_7546_(SarcosuchusHostileEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * This is the base texture for the parent model pass, beneath every conditional layer.
	 */
	@Override
	public ResourceLocation m_5478_(SarcosuchusHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/sarco.png");
	}

	/**
	 * Modelsarco subclass whose m_6973_ first runs an inner HierarchicalModel over the same root.
	 * This lets keyframe animation and Modelsarco's own posing share one set of parts.
	 */
	private static final class AnimatedModel extends Modelsarco<SarcosuchusHostileEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when m_142109_ is called, so it does not matter that
		 * the field is assigned later in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SarcosuchusHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SarcosuchusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps each frame's pose independent of the last. The
				// eight m_233385_ calls then map animationState0 through animationState7 to idle,
				// walk, run, two swim variants, attack, habilidad and cadaver, all at speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sarco3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, sarcoAnimation.walk, ageInTicks, 1f);	
				this.m_233385_(entity.animationState2, sarcoAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, sarcoAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, sarco2Animation.swim2, ageInTicks, 1f);	
				this.m_233385_(entity.animationState5, sarco2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, sarco2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, sarco2Animation.cadaver, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's reset and keyframes must run first so that Modelsarco's own m_6973_
		 * adjustments are applied after them instead of being cleared.
		 */
		@Override
		public void m_6973_(SarcosuchusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
