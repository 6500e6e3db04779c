/*
 * Draws the tamable doedicurus. The base texture comes first. Then comes a ride skin layer drawn
 * with no hurt overlay, followed by three colour layers, each gated by its own procedure and each
 * taking the entity's hurt overlay. Layers draw in the order they are added, so doedicurus4 ends
 * up above all the others when several are on. Before drawing, the model is scaled twice in a row:
 * first by the EscalaCriaProcedure factor, then by the entity's own scale. AnimatedModel resets
 * the parts, plays nine animation states, and then runs the base model's setup.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldoedicurus;
import net.mcreator.mysticalprehistory.client.model.animations.doedicurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.doedicurusAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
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

/**
 * Renderer for the doedicurus. It draws the base texture, a ride skin layer and three colour
 * layers. Size follows EscalaCriaProcedure, and poses come only from animation states.
 */
public class DoedicurusRenderer extends MobRenderer<DoedicurusEntity, Modeldoedicurus<DoedicurusEntity>> {
	public DoedicurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.2 is fixed and does not follow EscalaCriaProcedure, so a small
		// baby still casts a full-size shadow.
		super(context, new AnimatedModel(context.m_174023_(Modeldoedicurus.LAYER_LOCATION)), 1.2f);
		this.m_115326_(new RenderLayer<DoedicurusEntity, Modeldoedicurus<DoedicurusEntity>>(this) {
			// The ride skin texture is parsed once, when this layer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Drawn only while MonturaSkinProcedure returns true for this entity. Otherwise
				// nothing is added over the base texture.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusEntity> model = this.m_117386_();
					// The overlay here is the constant no-overlay value, so this layer does not
					// flash red when the animal is hit. The three colour layers below do.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DoedicurusEntity, Modeldoedicurus<DoedicurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Each colour layer tests its own procedure on its own, so any mix of the three
				// can be drawn at once.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusEntity> model = this.m_117386_();
					// Same overlay as the base pass, taken from the entity with a white-flash
					// progress of 0, so a hit tints this layer along with the body.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DoedicurusEntity, Modeldoedicurus<DoedicurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DoedicurusEntity, Modeldoedicurus<DoedicurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DoedicurusEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure returns a double that is cast to float. It becomes a uniform scale of the
		// pose.
		float scale = (float) EscalaCriaProcedure.execute(entity);
		// The two scale calls stack by multiplication. For example, a procedure result of 0.5 and
		// an entity scale of 1 draw the model at half size. A result of 0.5 and an entity scale of
		// 0.5 draw it at a quarter.
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DoedicurusEntity entity) {
		// One base texture for every doedicurus. The layers carry the variation.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus.png");
	}

	/**
	 * Wraps Modeldoedicurus so keyframe clips and the base model's own setup pose the same part
	 * tree.
	 */
	private static final class AnimatedModel extends Modeldoedicurus<DoedicurusEntity> {
		private final ModelPart root;
		/**
		 * root is read on every call and is only set after super(root) returns. Do not reach this
		 * animator from the Modeldoedicurus constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoedicurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoedicurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps a clip that has stopped from leaving its last
				// pose on the model.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state plays its clip only while the entity has it started. States 0 to 3
				// use the doedicurus2 clips, and states 4 to 6 use the doedicurus clips.
				this.m_233385_(entity.animationState0, doedicurus2Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, doedicurus2Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, doedicurus2Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, doedicurus2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, doedicurusAnimation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, doedicurusAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, doedicurusAnimation.habilidad, ageInTicks, 1f);
				// The jump borrows the run clip, and the baby pose the trex one, as for the
				// ankylosaurus.
				this.m_233385_(entity.animationState7, doedicurus2Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The field is assigned only after super returns, and the animator reads it on each
			// call, so it sees this same root.
			this.root = root;
		}

		@Override
		public void m_6973_(DoedicurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied first so that the base model's setup, run next, can adjust
			// what they produced.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
