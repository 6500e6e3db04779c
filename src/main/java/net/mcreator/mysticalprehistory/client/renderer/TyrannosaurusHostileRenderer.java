/*
 * Draws the hostile tyrannosaurus mob using a base texture, five extra texture passes (four gated
 * by colour procedures and one drawn unconditionally), a fixed 1.4 size multiplied by the entity's
 * m_6134_ value, and a keyframe-animated Modeltrex. The constructor builds the model and attaches
 * the layers once. Each frame, the scale hook, the model setup and every layer's render method
 * then run against the same entity.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeltrex;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trex3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.Color5Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerProcedure;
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

public class TyrannosaurusHostileRenderer extends MobRenderer<TyrannosaurusHostileEntity, Modeltrex<TyrannosaurusHostileEntity>> {
	public TyrannosaurusHostileRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel built from the part baked for Modeltrex.LAYER_LOCATION,
		// and 2f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltrex.LAYER_LOCATION)), 2f);
		// Each layer redraws the whole model with its own texture over the base pass, and the
		// layers run in the order they are added, so trex5.png is drawn last.
		this.m_115326_(new RenderLayer<TyrannosaurusHostileEntity, Modeltrex<TyrannosaurusHostileEntity>>(this) {
			// LAYER_TEXTURE is parsed once, when the layer is created, rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/trex2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Color2Procedure, Color3Procedure and Color4Procedure gate trex2.png, trex3.png
				// and trex4.png, so when a procedure returns false its layer draws nothing that
				// frame.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay is computed each frame from the entity through
					// LivingEntityRenderer.m_115338_(entity, 0), and the colour and alpha factors
					// of 1 leave the texture as it is.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TyrannosaurusHostileEntity, Modeltrex<TyrannosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/trex3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TyrannosaurusHostileEntity, Modeltrex<TyrannosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/trex4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This trex_b.png layer has no procedure check and runs on every frame for every entity.
		this.m_115326_(new RenderLayer<TyrannosaurusHostileEntity, Modeltrex<TyrannosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/trex_b.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer uses RenderType.m_110488_, a different factory from the m_110458_
				// used by the colour layers, so it is drawn with a different render type.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<TyrannosaurusHostileEntity, Modeltrex<TyrannosaurusHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/trex5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Color5Procedure gates trex5.png, the only layer here driven by that procedure.
				if (Color5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Both scale calls multiply into the current pose, so the final size is 1.4 times m_6134_. For
	 * example, m_6134_ of 1.0 gives 1.4, and 0.5 gives 0.7.
	 */
	@Override
	protected void m_7546_(TyrannosaurusHostileEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The base texture is the same for every entity, so all per-entity variation comes from the
	 * layers above.
	 */
	@Override
	public ResourceLocation m_5478_(TyrannosaurusHostileEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/trex.png");
	}

	/**
	 * Pairs Modeltrex with an inner HierarchicalModel that shares the same root part, so keyframe
	 * animations move the very parts the base model renders.
	 */
	private static final class AnimatedModel extends Modeltrex<TyrannosaurusHostileEntity> {
		private final ModelPart root;
		/**
		 * animator reads root only when its methods run. Because root is assigned after
		 * super(root) returns, animator must not be invoked from the superclass constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TyrannosaurusHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root is first passed to m_233569_, so the animations below are
				// applied from a common starting state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animations apply in call order, each on top of the previous one. The m_233385_
				// calls advance with ageInTicks, while the m_267799_ walk and run clips follow
				// limbSwing and limbSwingAmount and apply only when their procedure returns true.
				this.m_233385_(entity.animationState0, trex3Animation.idle, ageInTicks, 1f);
				{
					boolean condition = CaminarProcedure.execute(entity);
					if (condition)
						this.m_267799_(trexAnimation.walk, limbSwing, limbSwingAmount, 1.5F, 1.7f);
				}
				// The attack state is applied between the walk and run clips, so a run clip
				// applied later sits on top of the attack pose.
				this.m_233385_(entity.animationState2, trex2Animation.attack, ageInTicks, 1f);
				{
					boolean condition = CorrerProcedure.execute(entity);
					if (condition)
						this.m_267799_(trexAnimation.run, limbSwing, limbSwingAmount, 1.1F, 1.6f);
				}
				this.m_233385_(entity.animationState4, trexAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, trex2Animation.sneak, ageInTicks, 1f);
				// trex2Animation.cadaver is driven by animationState6 and is the last state
				// applied in this setup.
				this.m_233385_(entity.animationState6, trex2Animation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pose is built first and super.m_6973_ runs afterwards, so whatever the
		 * base Modeltrex sets in its own setup is applied last.
		 */
		@Override
		public void m_6973_(TyrannosaurusHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
