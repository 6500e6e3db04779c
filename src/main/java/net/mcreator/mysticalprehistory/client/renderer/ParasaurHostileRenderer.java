/*
 * Draws the hostile parasaur with one fixed base skin and three optional skin layers. Each layer
 * draws the already-posed model again with its own texture when a colour procedure returns true
 * for the entity. The model given to the renderer is AnimatedModel. On every pose setup,
 * AnimatedModel first runs an inner HierarchicalModel that shares its root part, which resets the
 * parts and applies keyframe clips, and then runs the parent model's own setup. In each frame the
 * model is posed, the base texture is drawn, and then the layers run in the order they were added.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.client.model.Modelparasaurio;
import net.mcreator.mysticalprehistory.client.model.animations.parasaurio2Animation;
import net.mcreator.mysticalprehistory.client.model.animations.parasaurio3Animation;
import net.mcreator.mysticalprehistory.client.model.animations.parasaurioAnimation;
import net.mcreator.mysticalprehistory.client.model.animations.trex2Animation;
import net.mcreator.mysticalprehistory.entity.ParasaurHostileEntity;
import net.mcreator.mysticalprehistory.procedures.CaminarProcedure;
import net.mcreator.mysticalprehistory.procedures.Color2Procedure;
import net.mcreator.mysticalprehistory.procedures.Color3Procedure;
import net.mcreator.mysticalprehistory.procedures.Color4Procedure;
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

public class ParasaurHostileRenderer extends MobRenderer<ParasaurHostileEntity, Modelparasaurio<ParasaurHostileEntity>> {
	public ParasaurHostileRenderer(EntityRendererProvider.Context context) {
		// The baked Modelparasaurio layer becomes the root of AnimatedModel, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelparasaurio.LAYER_LOCATION)), 0.5f);
		// Each layer asks its procedure first, and only on true fetches a buffer for its texture
		// and renders the parent model with this frame's pose and light. The colour is white
		// (1,1,1,1), so the texture is not tinted. Layers draw in the order added, so if several
		// procedures hold, parasaurio4 lands over parasaurio3, which lands over parasaurio2.
		this.m_115326_(new RenderLayer<ParasaurHostileEntity, Modelparasaurio<ParasaurHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity with a white-flash amount of 0, but it
					// still carries the red hurt/death tint, so this skin flashes along with the
					// base model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ParasaurHostileEntity, Modelparasaurio<ParasaurHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<ParasaurHostileEntity, Modelparasaurio<ParasaurHostileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurHostileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Color4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ParasaurHostileEntity entity) {
		// The base skin is the same for every entity; variation comes only from the layers.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/parasaurio.png");
	}

	private static final class AnimatedModel extends Modelparasaurio<ParasaurHostileEntity> {
		/**
		 * This is the same ModelPart the parent model was built from, so the animator and the
		 * parent move one shared set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ParasaurHostileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ParasaurHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part in the tree is set back to its default pose first, because keyframe
				// clips add offsets to the current pose and would otherwise build up from frame to
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, parasaurio3Animation.idle, ageInTicks, 1f);
				// Walk and run follow limb swing, not an AnimationState: time comes from
				// limbSwing, and strength is limbSwingAmount times the last argument, capped at 1.
				// For example, an amount of 0.3 gives 0.63 for walk and 0.72 for run. If both
				// procedures hold, both clips are applied in turn.
				if (CaminarProcedure.execute(entity))
					this.m_267799_(parasaurioAnimation.walk, limbSwing, limbSwingAmount, 1f, 2.1f);
				if (CorrerProcedure.execute(entity))
					this.m_267799_(parasaurioAnimation.run, limbSwing, limbSwingAmount, 1f, 2.4f);
				// A state-driven clip plays only while the entity has started the matching
				// AnimationState, and it is timed by ageInTicks; only states 0, 3, 4 and 5 are
				// read here.
				this.m_233385_(entity.animationState3, parasaurio2Animation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, trex2Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, parasaurioAnimation.cadaver, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ParasaurHostileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that whatever the parent setup changes on the shared
			// parts is applied after the reset and the keyframes, instead of being wiped by them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
