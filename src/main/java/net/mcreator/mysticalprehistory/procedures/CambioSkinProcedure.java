/*
 * Draws an ice-textured copy of a player on the client, before the normal player render, whenever
 * that player has FROZEN_PARALYSIS. onPlayerRendered gives the renderer's own model to the private
 * execute, which checks for the effect and calls renderHumanoid. renderHumanoid poses the model
 * from interpolated player state and moves its parts by a small offset through offsetScale. It
 * then runs and clears the queued capes tasks, renders, and applies the negated offset to the same
 * model. Unlike the entity path, the event is never cancelled here, so the normal player render
 * still follows.
 */
package net.mcreator.mysticalprehistory.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CambioSkinProcedure {
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		// The renderer's own model is drawn here, so any part change that renderHumanoid leaves
		// behind would carry into the normal render that comes after this event.
		execute(event, event.getEntity(), event.getRenderer().m_7200_(), event);
	}

	/**
	 * Calls m_253072_ with the offset on each of twelve parts, and adds 0.05 or -0.05 to f_104201_
	 * of two of them, choosing the sign from offset.x(). An x of 0.015 adds 0.05 and -0.015
	 * subtracts it, so a call with the negated vector cancels that shift. An x of exactly zero
	 * counts as negative and subtracts.
	 */
	public static void offsetScale(net.minecraft.client.model.PlayerModel model, Vector3f offset) {
		model.f_102808_.m_253072_(offset);
		// Extra shift in the direction of the offset
		model.f_102808_.f_104201_ += offset.x() > 0 ? 0.05 : -0.05;
		model.f_102810_.m_253072_(offset);
		model.f_102812_.m_253072_(offset);
		model.f_102811_.m_253072_(offset);
		model.f_102814_.m_253072_(offset);
		model.f_102813_.m_253072_(offset);
		model.f_102809_.m_253072_(offset);
		// Extra shift in the direction of the offset
		model.f_102809_.f_104201_ += offset.x() > 0 ? 0.05 : -0.05;
		model.f_103378_.m_253072_(offset);
		model.f_103374_.m_253072_(offset);
		model.f_103375_.m_253072_(offset);
		model.f_103376_.m_253072_(offset);
		model.f_103377_.m_253072_(offset);
	}

	/**
	 * Tasks queued from any thread run once, during the next renderHumanoid, after the model is
	 * posed and offset. Each is removed as it runs.
	 */
	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	/**
	 * Uses the event's entity, renderer and pose stack throughout. It assumes the entity is an
	 * AbstractClientPlayer; the cast throws otherwise.
	 */
	public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, net.minecraft.client.model.PlayerModel playerModel, VertexConsumer vertexConsumer) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		playerRenderEvent.getRenderer().m_7200_().m_102872_(playerModel);
		AbstractClientPlayer eventEntity = (AbstractClientPlayer) (playerRenderEvent.getEntity());
		float partialTick = playerRenderEvent.getPartialTick();
		// The other entity path never sets f_102608_; here it comes from m_21324_ at the partial
		// tick.
		playerModel.f_102608_ = eventEntity.m_21324_(partialTick);
		float limbSwing = eventEntity.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = eventEntity.f_267362_.m_267711_(partialTick);
		float ageInTicks = eventEntity.f_19797_ + partialTick;
		float interpolatedBodyYaw = Mth.m_14189_(partialTick, eventEntity.f_20884_, eventEntity.f_20883_);
		float interpolatedHeadYaw = Mth.m_14189_(partialTick, eventEntity.f_20886_, eventEntity.f_20885_);
		float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
		float headPitch = Mth.m_14179_(partialTick, eventEntity.f_19860_, eventEntity.m_146909_());
		poseStack.m_85836_();
		// The renderer's m_7523_ supplies the body transforms, where the entity path builds its
		// rotation by hand.
		playerRenderEvent.getRenderer().m_7523_(eventEntity, poseStack, ageInTicks, interpolatedBodyYaw, partialTick);
		// These are 0.938 times the -1, -1, 1 that the entity path uses.
		poseStack.m_85841_(-0.938f, -0.938f, 0.938f);
		poseStack.m_85837_(0, (-1.501), 0);
		// All three components are 0.015. The same vector object is negated later to undo the
		// offset, so it must stay local to this call.
		Vector3f offset = new Vector3f(0.015f);
		playerModel.m_6839_(eventEntity, limbSwing, limbSwingAmount, partialTick);
		playerModel.m_6973_(eventEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The offset is applied after m_6839_ and m_6973_ have posed the parts and before the
		// capes tasks run, which is the order the queue's contract describes.
		offsetScale(playerModel, offset);
		// A predicate that always returns true makes removeIf run and delete each task in one
		// pass. Tasks added from another thread during this pass may run now or on the next call,
		// as the queue's iterator allows.
		if (!capes.isEmpty()) {
			capes.removeIf(task -> {
				task.run();
				return true;
			});
		}
		playerModel.m_7695_(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity, 0f), 1.0f, 1.0f, 1.0f, 1.0f);
		// Negating and applying again returns the two extra-shifted parts to their earlier
		// f_104201_ values before the normal render uses the model.
		offset.negate();
		offsetScale(playerModel, offset);
		poseStack.m_85849_();
	}

	/**
	 * Does the same posing and transforms as renderHumanoid for any EntityModel, but skips
	 * f_102608_, the part offset and the capes tasks.
	 */
	public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel modelLivingEntityAlias, VertexConsumer vertexConsumer) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		playerRenderEvent.getRenderer().m_7200_().m_102624_(modelLivingEntityAlias);
		AbstractClientPlayer eventEntity = (AbstractClientPlayer) (playerRenderEvent.getEntity());
		float partialTick = playerRenderEvent.getPartialTick();
		float limbSwing = eventEntity.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = eventEntity.f_267362_.m_267711_(partialTick);
		float ageInTicks = eventEntity.f_19797_ + partialTick;
		float interpolatedBodyYaw = Mth.m_14189_(partialTick, eventEntity.f_20884_, eventEntity.f_20883_);
		float interpolatedHeadYaw = Mth.m_14189_(partialTick, eventEntity.f_20886_, eventEntity.f_20885_);
		float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
		float headPitch = Mth.m_14179_(partialTick, eventEntity.f_19860_, eventEntity.m_146909_());
		poseStack.m_85836_();
		playerRenderEvent.getRenderer().m_7523_(eventEntity, poseStack, ageInTicks, interpolatedBodyYaw, partialTick);
		poseStack.m_85841_(-0.938f, -0.938f, 0.938f);
		poseStack.m_85837_(0, (-1.501), 0);
		modelLivingEntityAlias.m_6839_(eventEntity, limbSwing, limbSwingAmount, partialTick);
		modelLivingEntityAlias.m_6973_(eventEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		modelLivingEntityAlias.m_7695_(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity, 0f), 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	public static void execute(Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent) {
		execute(null, entity, entityModel, playerRenderEvent);
	}

	private static void execute(@Nullable Event event, Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent) {
		if (entity == null || entityModel == null || playerRenderEvent == null)
			return;
		if (entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(MysticalPrehistoryModMobEffects.FROZEN_PARALYSIS.get()))) {
			ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "textures/entities/ice.png");
			// The cast to PlayerModel throws ClassCastException for any other EntityModel. Nothing
			// here cancels the event.
			renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().m_6299_(RenderType.m_234338_(texture)));
		}
	}
}
