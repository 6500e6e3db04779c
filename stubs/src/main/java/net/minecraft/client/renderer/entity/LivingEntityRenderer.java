// Stand-in for the Minecraft/Forge host API: draws a living entity through its model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** Adds a layer drawn after the model, in the order added. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M m_7200_() {
		return model;
	}

	/**
	 * Posts RenderLivingEvent.Pre (canceled: nothing is drawn), then poses the stack (rotations, the
	 * flip into model space, the scale hook), poses the model for the entity and draws it with the
	 * entity's texture, then runs each layer.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffers, packedLight)))
			return;
		poseStack.m_85836_();
		model.f_102608_ = entity.m_21324_(partialTick);
		model.f_102610_ = entity.m_6162_();
		float bodyYaw = Mth.m_14189_(partialTick, entity.f_20884_, entity.f_20883_);
		float headYaw = Mth.m_14189_(partialTick, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = headYaw - bodyYaw;
		float headPitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
		float ageInTicks = entity.f_19797_ + partialTick;
		m_7523_(entity, poseStack, ageInTicks, bodyYaw, partialTick);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		float limbSwing = entity.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = entity.f_267362_.m_267711_(partialTick);
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** Turns the stack to the body's yaw; a dying entity also tips over onto its side (up to 90 degrees). */
	public void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw, float partialTick) {
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
		if (entity.f_20919_ > 0) {
			float tilt = Mth.m_14116_((entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F);
			poseStack.m_252781_(Axis.f_252403_.m_252977_(Math.min(tilt, 1.0F) * 90.0F));
		}
	}

	/** Scales the model before it is drawn; nothing by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The overlay for the entity: u the white flash amount (0..1 as 0..15), the red tint while hurt or dying. */
	public static int m_115338_(LivingEntity entity, float whiteFlash) {
		return OverlayTexture.pack((int) (whiteFlash * 15.0F), entity.f_20916_ > 0 || entity.f_20919_ > 0 ? OverlayTexture.HURT : OverlayTexture.NONE);
	}
}
