/*
 * Draws the hostile doedicurus from one fixed base texture, then draws the same model again up to
 * three times, once for each layer, each with its own texture and its own colour procedure as the
 * gate. The poses come from AnimatedModel. On every setup call it resets each model part, plays
 * the seven animation states the entity keeps, and only then lets Modeldoedicurus run its own
 * setup. The model is scaled by the entity's own scale before anything is drawn. The shadow radius
 * is 1.2.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeldoedicurus;
import net.mcreator.mysticalprehistory.client.model.animations.doedicurus2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.doedicurusAnimation;
import net.mcreator.mysticalprehistory.entity.DoedicurusHostileEntity;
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

/**
 * Renderer for the hostile doedicurus. It draws the base texture plus three optional colour
 * layers.
 */
public class DoedicurusHostileRenderer extends MobRenderer<DoedicurusHostileEntity, Modeldoedicurus<DoedicurusHostileEntity>> {
	public DoedicurusHostileRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at Modeldoedicurus.LAYER_LOCATION and wrapped in
		// AnimatedModel, so the renderer and its layers all pose one shared model. 1.2f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldoedicurus.LAYER_LOCATION)), 1.2f);
		// Layers draw in the order they are added. When several colour procedures return true,
		// doedicurus4 is drawn over doedicurus3, which is drawn over doedicurus2.
		this.m_115326_(new RenderLayer<DoedicurusHostileEntity, Modeldoedicurus<DoedicurusHostileEntity>>(this) {
			// The texture location is parsed once, when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false the layer draws nothing and the base texture
				// shows through as it is.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusHostileEntity> model = this.m_117386_();
					// The overlay comes from the entity with a white-flash progress of 0, so the
					// layer picks up the same hurt tint as the base pass. The colour of 1, 1, 1, 1
					// leaves the texture's own colours and alpha unchanged.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DoedicurusHostileEntity, Modeldoedicurus<DoedicurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusHostileEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DoedicurusHostileEntity, Modeldoedicurus<DoedicurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DoedicurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modeldoedicurus<DoedicurusHostileEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DoedicurusHostileEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform scale on all three axes, taken from the entity's own scale value. A value of 1
		// leaves the model at its modelled size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DoedicurusHostileEntity entity) {
		// The base texture is the same for every hostile doedicurus. Colour variety comes only
		// from the layers above.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/doedicurus.png");
	}

	/**
	 * Subclasses the real model so the renderer can use it as one, and adds a HierarchicalModel
	 * that plays keyframe clips on the same part tree.
	 */
	private static final class AnimatedModel extends Modeldoedicurus<DoedicurusHostileEntity> {
		private final ModelPart root;
		/**
		 * root is read on every m_142109_ call and is only set after super(root) returns. This
		 * animator must therefore never be used from the Modeldoedicurus constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoedicurusHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoedicurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first. Without this, a rotation left by
				// a clip that has since stopped would carry over into this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call plays its clip only while the matching state is started, at speed 1.
				// The entity turns the states on and off, and several can be active in the same
				// frame. The clips come from two animation classes.
				this.m_233385_(entity.animationState0, doedicurus2Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, doedicurus2Animation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, doedicurus2Animation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, doedicurus2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, doedicurusAnimation.habilidad, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, doedicurusAnimation.cadaver, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, doedicurusAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The stored root is the same part tree handed to Modeldoedicurus, so the animator and
			// the base model move the same parts.
			this.root = root;
		}

		@Override
		public void m_6973_(DoedicurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so whatever Modeldoedicurus sets afterwards goes
			// on top of it and is not overwritten.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
