/*
 * Runs on the client before each living entity is drawn. When the entity has FROZEN_PARALYSIS, it
 * cancels that render and draws the entity's model again with the ice texture. onEntityRendered
 * passes the event to the private execute, which does the null and effect checks, finds the
 * entity's renderer, and hands that renderer's model and an ice-textured vertex consumer to
 * renderEntity. renderEntity rebuilds the animation inputs at the event's partial tick, so the ice
 * copy follows the usual pose.
 */
package net.mcreator.mysticalprehistory.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CambioSkinEntityProcedure {
	@SubscribeEvent
	public static void onEntityRendered(RenderLivingEvent.Pre event) {
		// The same event goes in twice: once as the generic Event that may be cancelled, and once
		// as the render event that supplies the pose stack, renderer and buffers.
		execute(event, event.getEntity(), event, event.getPoseStack());
	}

	/**
	 * The model is posed for renderEntity, but every transform value is read from the event's
	 * entity. execute passes the same entity for both.
	 */
	public static void renderEntity(RenderLivingEvent entityRenderEvent, LivingEntity renderEntity, EntityModel modelLivingEntityAlias, VertexConsumer vertexConsumer) {
		PoseStack poseStack = entityRenderEvent.getPoseStack();
		entityRenderEvent.getRenderer().m_7200_().m_102624_(modelLivingEntityAlias);
		LivingEntity eventEntity = (LivingEntity) (entityRenderEvent.getEntity());
		modelLivingEntityAlias.f_102610_ = eventEntity.m_6162_();
		float partialTick = entityRenderEvent.getPartialTick();
		float limbSwing = eventEntity.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = eventEntity.f_267362_.m_267711_(partialTick);
		// Each value blends the previous and current state at partialTick. For example, f_19797_
		// 100 with partialTick 0.25 gives ageInTicks 100.25, and head yaw 30 with body yaw 10
		// gives netHeadYaw 20.
		float ageInTicks = eventEntity.f_19797_ + partialTick;
		float interpolatedBodyYaw = Mth.m_14189_(partialTick, eventEntity.f_20884_, eventEntity.f_20883_);
		float interpolatedHeadYaw = Mth.m_14189_(partialTick, eventEntity.f_20886_, eventEntity.f_20885_);
		float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
		float headPitch = Mth.m_14179_(partialTick, eventEntity.f_19860_, eventEntity.m_146909_());
		// Every change this method makes to the event's pose stack sits between this call and
		// m_85849_.
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180 - interpolatedBodyYaw));
		if (eventEntity.f_20919_ > 0) {
			// With f_20919_ 11 and partialTick 0, f is (11 + 0 - 1) / 20 * 1.6 = 0.8 before
			// Mth.m_14116_. The cap at 1.0 keeps the angle argument at 90 or below.
			float f = (eventEntity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F;
			f = Mth.m_14116_(f);
			if (f > 1.0F) {
				f = 1.0F;
			}
			poseStack.m_252781_(Axis.f_252403_.m_252977_(f * 90f));
		}
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(0, (-1.501), 0);
		modelLivingEntityAlias.m_6839_(renderEntity, limbSwing, limbSwingAmount, partialTick);
		modelLivingEntityAlias.m_6973_(renderEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		modelLivingEntityAlias.m_7695_(poseStack, vertexConsumer, entityRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity, 0f), 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	public static void execute(Entity entity, RenderLivingEvent entityRenderEvent, PoseStack poseStack) {
		execute(null, entity, entityRenderEvent, poseStack);
	}

	private static void execute(@Nullable Event event, Entity entity, RenderLivingEvent entityRenderEvent, PoseStack poseStack) {
		if (entity == null || entityRenderEvent == null || poseStack == null)
			return;
		if (entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get()))) {
			// Only the event path cancels. The public execute passes null, so calls through it
			// leave the normal render in place.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// A renderer that is not a LivingEntityRenderer is skipped, even though the event has
			// already been cancelled by this point.
			if (Minecraft.m_91087_().m_91290_().m_114382_((LivingEntity) (entity)) instanceof LivingEntityRenderer<?, ?> renderer) {
				ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "textures/entities/ice.png");
				renderEntity(entityRenderEvent, (LivingEntity) (entity), renderer.m_7200_(), entityRenderEvent.getMultiBufferSource().m_6299_(RenderType.m_234338_(texture)));
			}
		}
	}
}
