/*
 * Draws the hostile leviathan. The base texture comes from m_5478_. An extra ride skin pass is
 * drawn only while MonturaSkinProcedure returns true. A leviatan_b pass is drawn on every frame
 * with its own render type. The model is scaled to 1.2 times the entity's own scale. AnimatedModel
 * resets all parts, plays nine swim, idle and attack states, and then runs Modelleviatan's own
 * setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelleviatan;
import net.mcreator.mysticalprehistory.client.model.animations.leviatanAnimation;
import net.mcreator.mysticalprehistory.entity.LeviathanHostilEntity;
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

/**
 * Renderer for LeviathanHostilEntity with a shadow radius of 2, drawn like the tame leviathan. The model is drawn with the texture from
 * m_5478_, and the two layers below draw the same model again with their own textures.
 */
public class LeviathanHostilRenderer extends MobRenderer<LeviathanHostilEntity, Modelleviatan<LeviathanHostilEntity>> {
	public LeviathanHostilRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, larger than the doedicurus renderers use.
		super(context, new AnimatedModel(context.m_174023_(Modelleviatan.LAYER_LOCATION)), 2f);

		this.m_115326_(new RenderLayer<LeviathanHostilEntity, Modelleviatan<LeviathanHostilEntity>>(this) {
			// The ride skin texture, parsed once when the layer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/leviatan_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LeviathanHostilEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				var world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only entities for which MonturaSkinProcedure returns true get this extra pass.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Drawn with the constant no-overlay value, so this layer does not take the
					// red hurt tint.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LeviathanHostilEntity, Modelleviatan<LeviathanHostilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/leviatan_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LeviathanHostilEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass has no condition and runs on every frame. It uses a different
				// RenderType factory from the ride skin layer, so its texture is drawn in a
				// different way.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from the entity with a white-flash progress of 0, so this
				// layer tints on a hit together with the body.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(LeviathanHostilEntity entity, PoseStack poseStack, float f) {
		// A fixed factor of 1.2 applied before the entity's own scale. The two multiply: an entity
		// scale of 0.5 gives 1.2 × 0.5 = 0.6 of the modelled size.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	private static final class AnimatedModel extends Modelleviatan<LeviathanHostilEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LeviathanHostilEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read through the outer instance on each call, so the animator always poses the
				// same tree that Modelleviatan was built with.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LeviathanHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their default pose so that clips which have stopped leave
				// nothing behind.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, leviatanAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, leviatanAnimation.swim2, ageInTicks, 1f);
				// State 2 and state 4 share the swim clip. State 4 plays it at 1.2, so its
				// keyframe time runs 20% faster.
				this.m_233385_(entity.animationState2, leviatanAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, leviatanAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, leviatanAnimation.swim, ageInTicks, 1.2f);
				this.m_233385_(entity.animationState5, leviatanAnimation.swimup, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, leviatanAnimation.swimdown, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, leviatanAnimation.idle2, ageInTicks, 1f);
				// State 8 reuses the swim2 clip that state 1 also plays, at the same speed.
				this.m_233385_(entity.animationState8, leviatanAnimation.swim2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LeviathanHostilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips go first and the base model's setup runs afterwards, on top of them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(LeviathanHostilEntity entity) {
		// The base texture. Both layers draw over it.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/leviatan.png");
	}
}
