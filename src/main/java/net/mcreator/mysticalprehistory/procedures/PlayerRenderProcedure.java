/*
 * Bends the player's render pose under three conditions and supplies helpers that draw a model at
 * the player's pose. onPlayerRendered passes each pre-render event, its entity, the renderer's
 * model and the pose stack to execute. A CAMERA_POTION effect tilts the stack by four times the
 * giro_cam player variable, about an axis chosen by facing. A TapejaraEntity vehicle with
 * DATA_habilidad 2 turns it by 90 according to the vehicle's facing. A DoedicurusEntity vehicle
 * with DATA_habilidad 2 hides two model parts, collapses the stack to zero scale and cancels the
 * event. renderHumanoid and renderEntity draw inside a push and pop, and renderHumanoid also grows
 * the parts and drains capes.
 */
package net.mcreator.mysticalprehistory.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayerRenderProcedure {
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		execute(event, event.getEntity(), event.getRenderer().m_7200_(), event, event.getPoseStack());
	}

	/**
	 * Besides calling m_253072_ on every listed part, shifts f_104201_ of f_102808_ and f_102809_
	 * by 0.05 toward the sign of x, with zero counting as negative. Pairing v with -v therefore
	 * leaves that offset at zero.
	 */
	public static void offsetScale(PlayerModel playerModel, Vector3f vector3f) {
		playerModel.f_102808_.m_253072_(vector3f);
		playerModel.f_102808_.f_104201_ += vector3f.x() > 0 ? 0.05D : -0.05D;
		playerModel.f_102810_.m_253072_(vector3f);
		playerModel.f_102812_.m_253072_(vector3f);
		playerModel.f_102811_.m_253072_(vector3f);
		playerModel.f_102814_.m_253072_(vector3f);
		playerModel.f_102813_.m_253072_(vector3f);
		playerModel.f_102809_.m_253072_(vector3f);
		playerModel.f_102809_.f_104201_ += vector3f.x() > 0 ? 0.05D : -0.05D;
		playerModel.f_103378_.m_253072_(vector3f);
		playerModel.f_103374_.m_253072_(vector3f);
		playerModel.f_103375_.m_253072_(vector3f);
		playerModel.f_103376_.m_253072_(vector3f);
		playerModel.f_103377_.m_253072_(vector3f);
	}
	/**
	 * Run once by the next renderHumanoid call, each removed as it runs.
	 */
	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, PlayerModel playerModel, VertexConsumer vertexConsumer) {
		PoseStack matrixStackRender = playerRenderEvent.getPoseStack();
		((HumanoidModel<AbstractClientPlayer>) (Object) playerRenderEvent.getRenderer().m_7200_()).m_102872_(playerModel);
		AbstractClientPlayer eventEntity_ = (AbstractClientPlayer) (Object) playerRenderEvent.getEntity();
		float partialTicks = playerRenderEvent.getPartialTick();
		// f_102608_ is set from m_21324_ at this partial tick; renderEntity skips this step.
		playerModel.f_102608_ = eventEntity_.m_21324_(partialTicks);
		float limbSwing = eventEntity_.f_267362_.m_267590_(partialTicks);
		float limbSwingAmount = eventEntity_.f_267362_.m_267711_(partialTicks);
		// e.g. a tick count of 40 at a quarter tick gives 40.25.
		float ageInTicks = eventEntity_.f_19797_ + partialTicks;
		float interpYBodyRot = Mth.m_14189_(partialTicks, eventEntity_.f_20884_, eventEntity_.f_20883_);
		float interpYHeadRot = Mth.m_14189_(partialTicks, eventEntity_.f_20886_, eventEntity_.f_20885_);
		float netHeadYaw = interpYHeadRot - interpYBodyRot;
		float headPitch = Mth.m_14179_(partialTicks, eventEntity_.f_19860_, eventEntity_.m_146909_());
		// Pushed here and popped at the end, so the mirror, scale and translate never leak into
		// the caller's stack.
		matrixStackRender.m_85836_();

		playerRenderEvent.getRenderer().m_7523_(eventEntity_, matrixStackRender, ageInTicks, interpYBodyRot, partialTicks);

		// -0.938 on X and Y mirrors those axes, and all three values shrink the model to 0.938 of
		// its size; the -1.501 translate then runs in that space.
		matrixStackRender.m_85841_(-0.938f, -0.938f, 0.938f);
		matrixStackRender.m_85837_(0, -1.501, 0f);
		Vector3f vector3f = new Vector3f(0.015f);

		playerModel.m_6839_(eventEntity_, limbSwing, limbSwingAmount, partialTicks);
		playerModel.m_6973_(eventEntity_, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// Grows the parts after posing; the matching negative call after the draw must run, or the
		// 0.05 shifts pile up frame after frame.
		offsetScale(playerModel, vector3f);

		// Each queued callback runs once against the grown model, before the draw.
		if (!capes.isEmpty()) {
			capes.removeIf(task -> {
				task.run();
				return true;
			});
		}
		// Drawn with the event's packed light, an overlay from m_115338_ with 0, and 1 for all
		// four colour components.
		playerModel.m_7695_(matrixStackRender, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity_, 0),
				1, 1, 1, 1);
		// Negation turns +0.015 into -0.015, so offsetScale subtracts the 0.05 it added.
		vector3f.negate();
		offsetScale(playerModel, vector3f);
		matrixStackRender.m_85849_();
	}

	/**
	 * Like renderHumanoid but for any EntityModel: m_102624_ is called on the renderer's model,
	 * and there is no growth, no capes and no f_102608_ update.
	 */
	public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel entityModel, VertexConsumer vertexConsumer) {
		PoseStack matrixStackRender = playerRenderEvent.getPoseStack();
		((PlayerModel<AbstractClientPlayer>) (Object) playerRenderEvent.getRenderer().m_7200_()).m_102624_(entityModel);
		AbstractClientPlayer eventEntity_ = (AbstractClientPlayer) (Object) playerRenderEvent.getEntity();
		float partialTicks = playerRenderEvent.getPartialTick();
		float limbSwing = eventEntity_.f_267362_.m_267590_(partialTicks);
		float limbSwingAmount = eventEntity_.f_267362_.m_267711_(partialTicks);
		float ageInTicks = eventEntity_.f_19797_ + partialTicks;
		float interpYBodyRot = Mth.m_14189_(partialTicks, eventEntity_.f_20884_, eventEntity_.f_20883_);
		float interpYHeadRot = Mth.m_14189_(partialTicks, eventEntity_.f_20886_, eventEntity_.f_20885_);
		float netHeadYaw = interpYHeadRot - interpYBodyRot;
		float headPitch = Mth.m_14179_(partialTicks, eventEntity_.f_19860_, eventEntity_.m_146909_());
		matrixStackRender.m_85836_();

		playerRenderEvent.getRenderer().m_7523_(eventEntity_, matrixStackRender, ageInTicks, interpYBodyRot, partialTicks);

		matrixStackRender.m_85841_(-0.938f, -0.938f, 0.938f);
		matrixStackRender.m_85837_(0, -1.501, 0f);

		entityModel.m_6839_(eventEntity_, limbSwing, limbSwingAmount, partialTicks);
		entityModel.m_6973_(eventEntity_, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		entityModel.m_7695_(matrixStackRender, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity_, 0), 1,
				1, 1, 1);
		matrixStackRender.m_85849_();
	}

	/**
	 * For callers without an event; cancellation never happens here because the event is null.
	 */
	public static void execute(Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent, PoseStack poseStack) {
		execute(null, entity, entityModel, playerRenderEvent, poseStack);
	}

	/**
	 * Returns on any null argument. Rotations and scale go into the given stack without a push or
	 * pop, so they persist for the rest of the draw that uses it.
	 */
	private static void execute(@Nullable Event event, Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent, PoseStack poseStack) {
		if (entity == null || entityModel == null || playerRenderEvent == null || poseStack == null)
			return;
		// Applies only when the entity is a LivingEntity and m_21023_ is true for CAMERA_POTION; a
		// facing of UP or DOWN matches neither branch, so nothing is applied then.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MysticalPrehistoryModMobEffects.CAMERA_POTION.get())) == (true))) {
			if ((entity.m_6350_()) == Direction.SOUTH || (entity.m_6350_()) == Direction.NORTH) {
				// giro_cam comes from the player capability or, when that is absent, a fresh
				// PlayerVariables default; a giro_cam of 5 gives 20 about f_252403_ when facing
				// north or south.
				poseStack.m_252781_(Axis.f_252403_.m_252977_((float) ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).giro_cam * 4)));
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) (0)));
			} else if ((entity.m_6350_()) == Direction.WEST || (entity.m_6350_()) == Direction.EAST) {
				// East or west swaps the axes: the scaled giro_cam goes about f_252529_ and zero
				// about f_252403_.
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) ((entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysticalPrehistoryModVariables.PlayerVariables())).giro_cam * 4)));
				poseStack.m_252781_(Axis.f_252403_.m_252977_((float) (0)));
			}
		}
		if ((entity.m_20202_()) instanceof TapejaraEntity) {
			// The second instanceof repeats the outer check to bind the type; a vehicle that does
			// not match reads as 0, never 2.
			if ((((entity.m_20202_()) instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0)) == 2) {
				// NORTH and SOUTH turn by 90 and -90 about f_252529_, and WEST and EAST by -90 and
				// 90 about f_252403_.
				if ((entity.m_20202_()).m_6350_() == Direction.NORTH) {
					poseStack.m_252781_(Axis.f_252529_.m_252977_(90));
				} else if ((entity.m_20202_()).m_6350_() == Direction.SOUTH) {
					poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
				} else if ((entity.m_20202_()).m_6350_() == Direction.WEST) {
					poseStack.m_252781_(Axis.f_252403_.m_252977_(-90));
				} else if ((entity.m_20202_()).m_6350_() == Direction.EAST) {
					poseStack.m_252781_(Axis.f_252403_.m_252977_(90));
				}
			}
		}
		if ((entity.m_20202_()) instanceof DoedicurusEntity) {
			// When DATA_habilidad is 2, entityModel must be a PlayerModel or the casts below throw
			// ClassCastException; f_104207_ is cleared on f_102811_ and f_102812_ and is not reset
			// in this method.
			if ((((entity.m_20202_()) instanceof DoedicurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0)) == 2) {
				// Hide the rider while the mount's ability is active
				((PlayerModel) entityModel).f_102811_.f_104207_ = false;
				((PlayerModel) entityModel).f_102812_.f_104207_ = false;
				// Zero on every axis collapses all later geometry drawn with this stack to a
				// point.
				poseStack.m_85841_((float) 0, (float) 0, (float) 0);
				// Cancelling needs a cancelable event, so with the overload's null event the
				// render still runs, under the zero scale.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
