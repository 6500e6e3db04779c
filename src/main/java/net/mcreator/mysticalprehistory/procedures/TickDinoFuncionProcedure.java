/*
 * Emits RUN particles behind entities tagged mystical_prehistory:humo_p or
 * mystical_prehistory:humo_g on each living-entity tick. The Forge subscriber passes the ticking
 * entity, its level and coordinates to the private execute, which the public overload reaches with
 * a null event. Particles go out only through a ServerLevel, and only when m_20142_ and m_20096_
 * both hold and the m_20184_ vector's m_165925_ exceeds 1.0E-6.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickDinoFuncionProcedure {
	/**
	 * The x, y, z arguments are passed along, but the private execute reads every position from
	 * the entity itself.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spawn point is the entity position minus the first and third components of its
		// m_20154_ vector, raised by that vector's second component plus 0.4 (-0.1 + 0.5).
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:humo_p")))
				&& entity.m_20142_() && entity.m_20096_() && entity.m_20184_().m_165925_() > 1.0E-6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.RUN.get()),
						(entity.m_20185_() + entity.m_20154_().f_82479_ * -1), (entity.m_20186_() + entity.m_20154_().f_82480_ + -0.1 + 0.5),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * -1), 1, 0.5, 0.02, 0.5, 2);
		}
		// Checked apart from humo_p, so an entity in both tags emits both bursts; here the
		// vertical offset is about 0.25 (-0.45 + 0.7) and the three arguments after the count are
		// 1.5, 0.01, 1.5 instead of 0.5, 0.02, 0.5.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:humo_g")))
				&& entity.m_20142_() && entity.m_20096_() && entity.m_20184_().m_165925_() > 1.0E-6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.RUN.get()),
						(entity.m_20185_() + entity.m_20154_().f_82479_ * -1), (entity.m_20186_() + entity.m_20154_().f_82480_ + -0.44999999999999996 + 0.7),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * -1), 1, 1.5, 0.01, 1.5, 2);
		}
	}
}
