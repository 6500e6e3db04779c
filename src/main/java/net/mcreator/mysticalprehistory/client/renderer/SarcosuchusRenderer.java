/*
 * Draws the Sarcosuchus mob by baking its model, playing keyframe animations on it, and stacking
 * texture layers over a fixed base skin. The constructor wraps the model in AnimatedModel and adds
 * five layers. A mount-skin layer and three colour-variant layers each draw only when their
 * procedure returns true. A last layer draws every frame. Before drawing, the pose stack is scaled
 * twice, once by a young-size procedure and once by the entity's own scale. AnimatedModel resets
 * the parts, applies the running animation states, and then hands over to the base model's setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelsarco;
import net.mcreator.mysticalprehistory.client.model.animations.sarco2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sarco3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.sarcoAnimation;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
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

public class SarcosuchusRenderer extends MobRenderer<SarcosuchusEntity, Modelsarco<SarcosuchusEntity>> {
	public SarcosuchusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and wraps it in AnimatedModel so keyframe
		// animations run on it. The 1.1 is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsarco.LAYER_LOCATION)), 1.1f);
		// Mount-skin layer, drawn only when MonturaSkinProcedure accepts the entity. It passes the
		// fixed no-overlay value rather than the entity's overlay coordinates, so unlike the other
		// layers it never takes the hurt tint.
		this.m_115326_(new RenderLayer<SarcosuchusEntity, Modelsarco<SarcosuchusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (MonturaSkinProcedure.execute(entity)) {
					// The cutout, no-cull render type skips fully transparent texels, so the base
					// skin shows through wherever this texture is empty.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The four trailing ones are white at full alpha, which leaves the texture
					// colours unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Colour-variant layers follow. Each tests its own procedure independently, so this code
		// does not stop two variants from drawing over each other. The overlay coordinates, with
		// zero white-flash progress, keep the hurt tint in step with the base model.
		this.m_115326_(new RenderLayer<SarcosuchusEntity, Modelsarco<SarcosuchusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SarcosuchusEntity, Modelsarco<SarcosuchusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SarcosuchusEntity, Modelsarco<SarcosuchusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Drawn unconditionally, with a different render type from the colour layers. Layers
		// render in the order they were added, so this one lands on top of all the others.
		this.m_115326_(new RenderLayer<SarcosuchusEntity, Modelsarco<SarcosuchusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/sarco_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SarcosuchusEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// EscalaCriaProcedure returns a double, which is narrowed to float here for the pose
		// stack.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SarcosuchusEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/sarco.png");
	}

	/**
	 * Pairs the model with a private HierarchicalModel whose root is this model's own root part.
	 * The keyframe animations it plays therefore move the parts that actually get drawn.
	 */
	private static final class AnimatedModel extends Modelsarco<SarcosuchusEntity> {
		/**
		 * Read lazily by the animator through its root method. It is assigned right after
		 * super(root), before any animation setup can reach it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SarcosuchusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose first. Without this reset, the previous
				// frame's keyframe offsets would stay on the parts and build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A clip plays only while its state on the entity is started, and which states are
				// running is set on the entity. ageInTicks drives the clip time.
				this.m_233385_(entity.animationState0, sarco3Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, sarcoAnimation.walk, ageInTicks, 1f);
				// States 2 and 8 share the run clip, but state 2 plays it at 0.8 speed. A
				// one-second cycle therefore takes 1.25 seconds under state 2.
				this.m_233385_(entity.animationState2, sarcoAnimation.run, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState3, sarcoAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, sarco2Animation.swim2, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, sarcoAnimation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, sarco2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, sarco2Animation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, sarcoAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SarcosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The animator resets and animates first, and the base model's own
			// setup then runs on top, so the reset does not wipe out what it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
