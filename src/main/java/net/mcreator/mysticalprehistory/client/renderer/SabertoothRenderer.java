/*
 * Renders the sabertooth mob with a base texture, four conditional texture layers plus one
 * unconditional layer, a procedure-driven scale, and keyframe animations. The constructor wraps
 * the baked Modelsable layer in AnimatedModel and registers five RenderLayer instances, each
 * drawing the same parent model again with its own texture. Each conditional layer asks a
 * procedure class whether to draw for the given entity, so several textures can stack in one
 * frame. Animation runs in AnimatedModel, where an inner HierarchicalModel sharing the same root
 * resets and animates the parts before Modelsable applies its own pose.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelsable;
import net.mcreator.mysticalprehistory.client.model.animations.lobo2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.loboAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.sable2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sable3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sableAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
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

public class SabertoothRenderer extends MobRenderer<SabertoothEntity, Modelsable<SabertoothEntity>> {
	public SabertoothRenderer(EntityRendererProvider.Context context) {
		// The 1f is MobRenderer's shadow radius. The model is AnimatedModel rather than a bare
		// Modelsable so the keyframe states on the entity drive the pose.
		super(context, new AnimatedModel(context.m_174023_(Modelsable.LAYER_LOCATION)), 1f);
		// Layers draw in the order they are added, over the base texture from m_5478_ and over
		// earlier layers. This first layer draws sable_m.png only when MonturaSkinProcedure
		// returns true for the entity.
		this.m_115326_(new RenderLayer<SabertoothEntity, Modelsable<SabertoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SabertoothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();	
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the next three layers, this one passes the fixed
					// OverlayTexture.f_118083_ instead of LivingEntityRenderer.m_115338_(entity,
					// 0), so its overlay does not depend on the entity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The Color2, Color3 and Color4 procedures are each checked independently. If more than
		// one returns true, their textures stack, and the later layer draws on top.
		this.m_115326_(new RenderLayer<SabertoothEntity, Modelsable<SabertoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SabertoothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();	
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SabertoothEntity, Modelsable<SabertoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SabertoothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();		
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SabertoothEntity, Modelsable<SabertoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SabertoothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			 entity.m_9236_(); entity.m_20185_(); entity.m_20186_(); entity.m_20189_();	
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SabertoothEntity, Modelsable<SabertoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sable_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SabertoothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer draws on every frame with no condition, using RenderType.m_110488_
				// where the other layers use m_110458_. Because it is added last, it lands above
				// every other layer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The two scalings multiply, because each m_85841_ call compounds onto the current pose: first
	 * by EscalaCriaProcedure's result cast to float, then by entity.m_6134_() on all axes. For
	 * example, a procedure result of 0.6 with m_6134_ at 1.0 draws the model at 0.6 size, while a
	 * result of 0 collapses it.
	 */
	@Override
	protected void m_7546_(SabertoothEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_(); entity.m_20185_(); entity.m_20186_();entity.m_20189_();
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * This is the base texture for the parent model pass; every layer draws above it.
	 */
	@Override
	public ResourceLocation m_5478_(SabertoothEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/sable.png");
	}

	/**
	 * Modelsable subclass that adds keyframe animation by delegating to an inner HierarchicalModel
	 * built on the same root ModelPart.
	 */
	private static final class AnimatedModel extends Modelsable<SabertoothEntity> {
		private final ModelPart root;
		/**
		 * root is assigned in the constructor after this initializer runs. That works because the
		 * inner model reads AnimatedModel.this.root only when m_142109_ is called, not when it is
		 * created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SabertoothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SabertoothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so offsets from the previous
				// frame do not accumulate. Each m_233385_ call then pairs one of the entity's nine
				// animation states with a definition and a speed factor; run uses 1.1f to play
				// slightly faster.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sable3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, sableAnimation.walk, ageInTicks, 1f);	
				this.m_233385_(entity.animationState2, sableAnimation.run, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState3, sable2Animation.sneak, ageInTicks, 1f);	
				this.m_233385_(entity.animationState4, sable2Animation.attack, ageInTicks, 1f);	
				this.m_233385_(entity.animationState5, loboAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, sableAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, lobo2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's reset and keyframes run first, then Modelsable's own m_6973_ runs on top.
		 * Reversing the order would let the reset erase whatever the parent sets.
		 */
		@Override
		public void m_6973_(SabertoothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
