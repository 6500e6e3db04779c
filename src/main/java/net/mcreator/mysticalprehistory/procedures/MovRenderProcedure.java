/*
 * Shifts the pose stack up or down before a player is drawn on the client, so that a player riding
 * a LivingEntity bobs with that entity's gait. onPlayerRendered passes the event's entity,
 * PoseStack and partial tick to the private execute. That method calls
 * MovRender2Procedure.execute, then reads the ridden entity's persistent flags and type tags to
 * choose the rate and size of each offset. Offsets from every matching branch add up on the same
 * stack.
 */
package net.mcreator.mysticalprehistory.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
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
public class MovRenderProcedure {
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		execute(event, event.getEntity(), event.getPoseStack(), event.getPartialTick());
	}
	
	/**
	 * Calls m_253072_(offset) on each listed part. For f_102808_ and f_102809_ it also adds 0.05
	 * to f_104201_ when offset.x() is positive, and subtracts 0.05 otherwise, including when x
	 * equals 0.
	 */
	public static void offsetScale(PlayerModel playermodel, Vector3f offset) {
		playermodel.f_102808_.m_253072_(offset);
		playermodel.f_102808_.f_104201_ += offset.x() > 0 ? 0.05 : -0.05;
		playermodel.f_102810_.m_253072_(offset);
		playermodel.f_102812_.m_253072_(offset);
		playermodel.f_102811_.m_253072_(offset);
		playermodel.f_102814_.m_253072_(offset);
		playermodel.f_102813_.m_253072_(offset);
		playermodel.f_102809_.m_253072_(offset);
		playermodel.f_102809_.f_104201_ += offset.x() > 0 ? 0.05 : -0.05;
		playermodel.f_103378_.m_253072_(offset);
		playermodel.f_103374_.m_253072_(offset);
		playermodel.f_103375_.m_253072_(offset);
		playermodel.f_103376_.m_253072_(offset);
		playermodel.f_103377_.m_253072_(offset);
	}

	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	/**
	 * The private execute never reads event, so passing null here changes nothing.
	 */
	public static void execute(Entity entity, PoseStack _ps, float partialTicks) {
		execute(null, entity, _ps, partialTicks);
	}

	/**
	 * Shifts _ps vertically before the player is drawn. Nothing happens unless entity.m_20202_()
	 * is a LivingEntity: a rider of a voladores mount is raised by MovRender2Procedure, and the
	 * bobbing below needs the persistent flag "caminar" set and "estamina" above 0.
	 */
	private static void execute(@Nullable Event event, Entity entity, PoseStack _ps, float partialTicks) {
		if (entity == null || _ps == null)
			return;
		// _entGetArmor is the entity from entity.m_20202_(). Every flag, tag, tick and ground
		// check below reads it, not the rendered player.
		if (entity.m_20202_() instanceof LivingEntity _entGetArmor) {
			// Runs before the flag checks, for every such ridden entity, even when no bob follows.
			MovRender2Procedure.execute(entity, _ps);
			boolean caminar = _entGetArmor.getPersistentData().m_128471_("caminar");
			boolean correr = _entGetArmor.getPersistentData().m_128471_("correr");
			boolean tieneEstamina = _entGetArmor.getPersistentData().m_128459_("estamina") > 0;

			if (caminar && tieneEstamina) {
				float ticks = _entGetArmor.f_19797_ + partialTicks;
				// speed scales the ground offsets, so with speed 0 they vanish. With speed 0.5 the
				// v_normal factor is 0.12 * 0.5 = 0.06.
				float speed = _entGetArmor.f_267362_.m_267711_(partialTicks);

				// Movimiento andar
				if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:v_normal")))
					&& _entGetArmor.m_20096_()) {
					float heightOffset = Mth.m_14031_(ticks * 0.45f) * 0.12f * speed;
					_ps.m_252880_(0.0F, heightOffset, 0.0F);
				}
				if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:v_lentos")))
					&& _entGetArmor.m_20096_()) {
					float heightOffset = Mth.m_14031_(ticks * 0.3f) * 0.08f * speed;
					_ps.m_252880_(0.0F, heightOffset, 0.0F);
				}
				// Flyers bob only while m_20096_() is false, by a fixed 0.1 factor that ignores
				// speed.
				if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores"))) && !_entGetArmor.m_20096_()) {
					float heightOffset = Mth.m_14031_(ticks * 0.1f) * 0.1f;
					_ps.m_252880_(0.0F, heightOffset, 0.0F);
				}

				// Movimiento correr
				if (caminar && correr && tieneEstamina) {
					// This block sits inside the walking block, so a runner gets both the walking
					// and the running offset. A v_normal runner adds a 0.12 term at rate 0.45 and
					// a 0.11 term at rate 0.8.
					if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:v_normal")))
						&& _entGetArmor.m_20096_()) {
						float heightOffset = Mth.m_14031_(ticks * 0.8f) * 0.11f * speed;
						_ps.m_252880_(0.0F, heightOffset, 0.0F);
					}
					if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:v_lentos")))
						&& _entGetArmor.m_20096_()) {
						float heightOffset = Mth.m_14031_(ticks * 0.6f) * 0.08f * speed;
						_ps.m_252880_(0.0F, heightOffset, 0.0F);
					}
					if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores")))
						&& !_entGetArmor.m_20096_()) {
						float heightOffset = Mth.m_14031_(ticks * 0.25f) * 0.1f;
						_ps.m_252880_(0.0F, heightOffset, 0.0F);
					}
					// Movimiento nadar
					if (_entGetArmor.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:v_acuaticos")))
						&& _entGetArmor.m_20069_()) {
						// Reached only when correr is also set, so an aquatic entity that has
						// caminar alone gets no bob in water.
						float heightOffset = Mth.m_14031_(ticks * 0.25f) * 0.1f;
						_ps.m_252880_(0.0F, heightOffset, 0.0F);
					}
				}
			}
		}
	}
}
