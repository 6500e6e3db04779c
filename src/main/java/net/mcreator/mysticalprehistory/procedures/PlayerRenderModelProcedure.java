/*
 * Tilts the player's render pose while the player rides a vehicle whose type is in the
 * mystical_prehistory:voladores tag and whose m_20096_ is false. It also supplies helpers that
 * draw a model at the player's pose. onPlayerRendered hands each pre-render event's entity and
 * pose stack to execute, which multiplies pitch, roll and yaw rotations into that stack.
 * renderHumanoid and renderEntity each push the stack, apply the renderer's m_7523_, mirror and
 * place the model, animate it, draw it and pop. renderHumanoid also grows the parts with
 * offsetScale, drains the shared capes queue and undoes the growth after the draw.
 */
package net.mcreator.mysticalprehistory.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayerRenderModelProcedure {
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		execute(event, event.getEntity(), event.getPoseStack());
	}

	/**
	 * Applies m_253072_ with the vector to each listed part and shifts f_104201_ of f_102808_ and
	 * f_102809_ by 0.05 toward the sign of x, so a call with v and a later call with -v cancel:
	 * 0.015 adds 0.05 and -0.015 subtracts it. A zero x counts as negative.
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
	 * Callbacks run by the next renderHumanoid call, after the parts are grown and before the
	 * draw; each is removed as it runs. The concurrent queue lets entries be added while it is
	 * being iterated.
	 */
	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, PlayerModel playerModel, VertexConsumer vertexConsumer) {
		PoseStack matrixStackRender = playerRenderEvent.getPoseStack();
		((HumanoidModel<AbstractClientPlayer>) (Object) playerRenderEvent.getRenderer().m_7200_()).m_102872_(playerModel);
		AbstractClientPlayer eventEntity_ = (AbstractClientPlayer) (Object) playerRenderEvent.getEntity();
		float partialTicks = playerRenderEvent.getPartialTick();
		playerModel.f_102608_ = eventEntity_.m_21324_(partialTicks);
		float limbSwing = eventEntity_.f_267362_.m_267590_(partialTicks);
		float limbSwingAmount = eventEntity_.f_267362_.m_267711_(partialTicks);
		float tickCount = eventEntity_.f_19797_;
		// Adds the fraction of the current tick to the whole tick count, e.g. 1200 + 0.25 =
		// 1200.25.
		float ageInTicks = tickCount + partialTicks;
		float interpYBodyRot = Mth.m_14189_(partialTicks, eventEntity_.f_20884_, eventEntity_.f_20883_);
		float interpYHeadRot = Mth.m_14189_(partialTicks, eventEntity_.f_20886_, eventEntity_.f_20885_);
		// Head yaw relative to the body: head 100 and body 80 give 20.
		float netHeadYaw = interpYHeadRot - interpYBodyRot;
		float headPitch = Mth.m_14179_(partialTicks, eventEntity_.f_19860_, eventEntity_.m_146909_());
		// This push is paired with the pop at the end, so every transform below stays local to
		// this draw.
		matrixStackRender.m_85836_();

		playerRenderEvent.getRenderer().m_7523_(eventEntity_, matrixStackRender, ageInTicks, interpYBodyRot, partialTicks);

		// Negative X and Y flip the model on those axes, and all three values shrink it to 0.938
		// of its size; the translate then acts in that flipped, scaled space.
		matrixStackRender.m_85841_(-0.938f, -0.938f, 0.938f);
		matrixStackRender.m_85837_(0, -1.501, 0f);
		// One value fills all three components, so every part grows equally.
		Vector3f vector3f = new Vector3f(0.015f);

		playerModel.m_6839_(eventEntity_, limbSwing, limbSwingAmount, partialTicks);
		playerModel.m_6973_(eventEntity_, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// Growth comes after the model is posed and must be matched by the negated call after the
		// draw, because the f_104201_ shifts stay on the parts otherwise.
		offsetScale(playerModel, vector3f);

		// Queued callbacks see the grown, posed model and run before it is drawn.
		if (!capes.isEmpty()) {
			capes.removeIf(task -> {
				task.run();
				return true;
			});
		}
		playerModel.m_7695_(matrixStackRender, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity_, 0),
				1, 1, 1, 1);
		// Turning +0.015 into -0.015 makes offsetScale subtract the 0.05 it added, leaving those
		// offsets as they were for the next frame.
		vector3f.negate();
		offsetScale(playerModel, vector3f);
		matrixStackRender.m_85849_();
	}

	/**
	 * Same placement and animation as renderHumanoid but for any EntityModel, with m_102624_
	 * called on the renderer's model and no growth, capes or f_102608_ update.
	 */
	public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel entityModel, VertexConsumer vertexConsumer) {
		PoseStack matrixStackRender = playerRenderEvent.getPoseStack();
		((PlayerModel<AbstractClientPlayer>) (Object) playerRenderEvent.getRenderer().m_7200_()).m_102624_(entityModel);
		AbstractClientPlayer eventEntity_ = (AbstractClientPlayer) (Object) playerRenderEvent.getEntity();
		float partialTicks = playerRenderEvent.getPartialTick();
		float limbSwing = eventEntity_.f_267362_.m_267590_(partialTicks);
		float limbSwingAmount = eventEntity_.f_267362_.m_267711_(partialTicks);
		float tickCount = eventEntity_.f_19797_;
		float ageInTicks = tickCount + partialTicks;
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
	 * For callers without an event; passes null as the event.
	 */
	public static void execute(Entity entity, PoseStack poseStack) {
		execute(null, entity, poseStack);
	}

	/**
	 * Returns on a null entity or stack. Rotations go straight into the given stack with no push
	 * or pop, so they carry into the player render that follows the pre-render event.
	 */
	private static void execute(@Nullable Event event, Entity entity, PoseStack poseStack) {
		if (entity == null || poseStack == null)
			return;
		if ((entity.m_20202_()) != null) {
			Entity _ridden = entity.m_20202_();
			if (_ridden.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores"))) && !_ridden.m_20096_()) {
				// Partial tick is read from the client instance rather than from an event, so the
				// public overload works without one.
				float pt = Minecraft.m_91087_().m_91296_();

				// 1. EMBALSE DE PITCH
				// Calculamos el ángulo real del jugador
				float realPitch = Mth.m_14179_(pt, entity.f_19860_, entity.m_146909_());
				// Limitamos el ángulo lógico para que nunca pase de estos valores
				realPitch = Mth.m_14036_(realPitch, -35.0f, 35.0f);
				// Aplicamos al visual
				float visualPitch = -realPitch * 0.20f;
				// Clamping bounds the tilt: a pitch of 60 becomes 35 and tilts by -7, while 20
				// tilts by -4.
				poseStack.m_252781_(Axis.f_252529_.m_252977_(visualPitch));

				// 2. ROLL (INCLINACIÓN LATERAL) Suavizada cruzando la matrix
				// Como la matriz tiene el pitch aplicado, al rotar el eje Z nos inclinará
				// lateralmente con respecto a la mirada.
				float diffYaw = Mth.m_14177_(entity.m_146908_() - entity.f_19859_);
				// Difference from the previous tick, passed through m_14177_ as yawChange
				// is.
				float visualRoll = -diffYaw * 0.15f; // Controlar sutilidad de barrida
				// A yaw change of 10 since the previous tick gives a roll of -1.5.
				poseStack.m_252781_(Axis.f_252403_.m_252977_(visualRoll));

				// 3. YAW (GIRO BRUSCO VISUAL) Ágil al virar
				float yawChange = Mth.m_14177_(entity.m_146908_() - entity.f_19859_);
				float visualYaw = -yawChange * 0.20f;
				// This uses the same axis as the roll, so the two add: a change of 10 gives -1.5
				// plus -2.0, or -3.5 in all.
				poseStack.m_252781_(Axis.f_252403_.m_252977_(visualYaw));
			}
		}
	}
}
