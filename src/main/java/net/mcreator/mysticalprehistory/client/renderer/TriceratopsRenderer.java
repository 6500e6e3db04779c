/*
 * Draws the hostile tyrannosaurus for the triceratops-style pipeline's sibling? No: draws the
 * triceratops mob using a base texture, four extra texture passes each gated by its own procedure,
 * a size scaled first by EscalaCriaProcedure and then by the entity's m_6134_ value, and a
 * keyframe-animated model. The constructor builds the model and attaches the layers once. Each
 * frame, the scale hook, the model setup and every layer's render method then run against the same
 * entity.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modeltriceratops;
import net.mcreator.mysticalprehistory.client.model.animations.trexAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.triceratops2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.triceratopsAnimation;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
import net.mcreator.mysticalprehistory.procedures.CorrerTerrestresProcedure;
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

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel built from the part baked for
		// Modeltriceratops.LAYER_LOCATION, and 1.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 1.5f);
		// Each layer redraws the whole model with its own texture over the base pass, and the
		// layers run in the order they are added here.
		this.m_115326_(new RenderLayer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>>(this) {
			// LAYER_TEXTURE is parsed once, when the layer is created, rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops_m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The model is redrawn with triceratops_m.png only when MonturaSkinProcedure
				// returns true for this entity, and otherwise this layer draws nothing.
				if (MonturaSkinProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Unlike the three colour layers below, this pass uses the fixed
					// OverlayTexture.f_118083_ instead of the per-entity value from
					// LivingEntityRenderer.m_115338_, and the colour and alpha factors of 1 leave
					// the texture as it is.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Color2Procedure, Color3Procedure and Color4Procedure gate triceratops3.png,
				// triceratops4.png and triceratops2.png respectively, so the file numbers do not
				// match the procedure numbers.
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay is computed each frame from the entity through
					// LivingEntityRenderer.m_115338_(entity, 0), not taken from a constant.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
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
		this.m_115326_(new RenderLayer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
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
	}

	/**
	 * Both scale calls multiply into the current pose, so the final size is EscalaCriaProcedure's
	 * result times m_6134_. For example, a result of 0.5 with m_6134_ of 1.0 draws at half size,
	 * while 0.5 with 2.0 draws at full size.
	 */
	@Override
	protected void m_7546_(TriceratopsEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double result is narrowed to float, and a result of 0 collapses the
		// model to a point.
		float scalevalue = (float) EscalaCriaProcedure.execute(entity);
		poseStack.m_85841_(scalevalue, scalevalue, scalevalue);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * The base texture is the same for every entity, so all per-entity variation comes from the
	 * gated layers.
	 */
	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		return ResourceLocation.parse("mystical_prehistory:textures/entities/triceratops.png");
	}

	/**
	 * Pairs Modeltriceratops with an inner HierarchicalModel that shares the same root part, so
	 * keyframe animations move the very parts the base model renders.
	 */
	private static final class AnimatedModel extends Modeltriceratops<TriceratopsEntity> {
		private final ModelPart root;
		/**
		 * animator reads root only when its methods run. Because root is assigned after
		 * super(root) returns, animator must not be invoked from the superclass constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TriceratopsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root is first passed to m_233569_, so the animations below are
				// applied from a common starting state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animations apply in call order, each on top of the previous one. The m_233385_
				// calls advance with ageInTicks, while the m_267799_ walk and run clips follow
				// limbSwing and limbSwingAmount and apply only when their procedure returns true.
				this.m_233385_(entity.animationState0, triceratopsAnimation.idle, ageInTicks, 1f);
				{
					boolean condition = CaminarProcedure.execute(entity);
					// Walk and run pass different factors to m_267799_ (1.7 and 2 versus 0.8 and
					// 1.5), and both clips apply in one frame if both procedures return true.
					if (condition)
						this.m_267799_(triceratopsAnimation.walk, limbSwing, limbSwingAmount, 1.7F, 2f);
				}
				{
					boolean condition = CorrerTerrestresProcedure.execute(entity);
					if (condition)
						this.m_267799_(triceratopsAnimation.run, limbSwing, limbSwingAmount, 0.8F, 1.5f);
				}
				this.m_233385_(entity.animationState3, triceratops2Animation.sneak, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, triceratops2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, triceratops2Animation.ability, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, triceratopsAnimation.swim, ageInTicks, 1f);
				// triceratopsAnimation.walk is also driven here through animationState7,
				// independently of the limb-swing walk above, so both can contribute in one frame.
				this.m_233385_(entity.animationState7, triceratopsAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, trexAnimation.baby, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pose is built first and super.m_6973_ runs afterwards, so whatever the
		 * base model sets in its own setup is applied last.
		 */
		@Override
		public void m_6973_(TriceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
