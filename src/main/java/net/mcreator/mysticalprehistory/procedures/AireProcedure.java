package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tracks how long each tagged living entity has been off the ground and keeps a persistent "aire"
 * flag up to date.
 */
@Mod.EventBusSubscriber
public class AireProcedure {

	private static final int AIR_TICKS_REQUIRED = 10; // tiempo antes de marcar en aire

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		Entity entity = event.getEntity();
		LevelAccessor world = entity.m_9236_();

		// Verificar si la entidad es un LivingEntity
		if (!(entity instanceof LivingEntity))
			return;

		// Verificar si tiene el tag mystical_prehistory:aire
		boolean hasAirnessTag = entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:aire")));

		if (!hasAirnessTag)
			return;

		// Verificar si hay aire debajo (colisiones de bloques justo bajo la caja)
		AABB box = entity.m_20191_();
		// Shifts the hitbox down by 0.05, so only blocks directly under the feet count as ground.
		AABB belowBox = box.m_82386_(0.0, -0.05, 0.0);
		boolean hasGround = world.m_186434_(entity, belowBox).iterator().hasNext();

		// Obtener o inicializar contador persistente
		int airTicks = entity.getPersistentData().m_128451_("air_ticks");

		// Incrementar o resetear contador según si hay suelo

		if (!hasGround) {
			// A single grounded tick resets the count. "aire" therefore needs 10 consecutive
			// airborne ticks: it turns true on the 10th and false on the first landing.
			airTicks++;
		} else {
			airTicks = 0;
		}

		// Guardar el contador
		entity.getPersistentData().m_128405_("air_ticks", airTicks);

		// Determinar si debe estar en aire
		boolean shouldBeInAir = airTicks >= AIR_TICKS_REQUIRED;

		// Solo escribir si cambia
		if (entity.getPersistentData().m_128471_("aire") != shouldBeInAir) {
			entity.getPersistentData().m_128379_("aire", shouldBeInAir);
		}
	}
}
