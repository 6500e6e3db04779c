/*
 * Captures a creature into the DINOPOD item when a player right-clicks it with the main hand. The
 * Forge handler passes the event to a private execute, which returns early unless every check
 * passes: a living target, a player source, a held DINOPOD with no StoredEntity yet, a target type
 * in the poke tag, and a matching owner for a TamableAnimal. On the server the creature's NBT is
 * written into the stack, the stack is marked and renamed, the creature is discarded and rings of
 * particles are spawned. A sound then plays, and the event is canceled when one was given.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedimiento para capturar entidades con "poke" usando el Dinopód.
 * Usa EntityInteract, por lo que solo se ejecuta con clic en entidad.
 * Este procedimiento maneja:
 * 1. Verificación de tag "poke"
 * 2. Verificación de dueño (para entidades domesticadas)
 * 3. Guardado en el ítem (NBT StoredEntity + brillo + nombre)
 * 4. Partícula (círculo concéntrico)
 * 5. Sonido
 * 6. Cancelación opcional del evento
 */
@Mod.EventBusSubscriber
public class CapturarProcedure {

    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Only the main-hand firing goes on, so one click runs the capture once.
        if (event.getHand() != InteractionHand.MAIN_HAND)
            return;
        // The event is passed on so it can be canceled at the end; x, y and z are the whole-number
        // coordinates of event.getPos().
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
                event.getPos().m_123343_(), event.getTarget(), event.getEntity());
    }

    /**
     * Callers without an event get the same checks and capture, but nothing is canceled.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable PlayerInteractEvent.EntityInteract event, LevelAccessor world, double x,
            double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        if (entity instanceof LivingEntity _livEnt) {
            if (sourceentity instanceof Player _player) {
                ItemStack stack = _player.m_21205_();

                // Only a DINOPOD can capture, and this same stack receives the NBT below.
                if (stack.m_41720_() != MysticalPrehistoryModItems.DINOPOD.get()) {
                    return;
                }

                // One creature per item: a stack that already holds StoredEntity is left as it is,
                // so a stored creature is never overwritten.
                if (stack.m_41784_().m_128441_("StoredEntity")) {
                    return;
                }

                if (!entity.m_6095_().m_204039_(
                        TagKey.m_203882_(Registries.f_256939_,
                                ResourceLocation.parse("mystical_prehistory:poke")))) {
                    return;
                }

                // A TamableAnimal is only taken when m_21824_ is true and m_21805_ is non-null and
                // equals the player's m_20148_. Only an owner mismatch sends the not_owner
                // message; the other two cases return silently. Targets that aren't TamableAnimal
                // skip this block.
                if (entity instanceof TamableAnimal tameableEntity) {
                    if (!tameableEntity.m_21824_()) {
                        return;
                    }
                    if (tameableEntity.m_21805_() == null) {
                        return;
                    }
                    if (!tameableEntity.m_21805_().equals(_player.m_20148_())) {
                        _player.m_5661_(
                                Component.m_237115_("message.mystical_prehistory.not_owner"),
                                true);
                        return;
                    }
                }
                // Saving, discarding and particles need a ServerLevel; on the client this block is
                // skipped, yet the sound and cancellation below still run.
                if (world instanceof ServerLevel _server) {
                    CompoundTag entityNBT = new CompoundTag();
                    // The entity must be written before it is discarded at the m_146870_ call.
                    // Reversing the order would store an entity that is already gone. A passenger
                    // is not written, so the creature gets off what it rides first.
                    _livEnt.m_8127_();
                    _livEnt.m_20223_(entityNBT);
                    // StoredEntity is what the check above reads to refuse a second capture;
                    // brillo is set on the same stack tag.
                    stack.m_41784_().m_128365_("StoredEntity", entityNBT);
                    stack.m_41784_().m_128379_("brillo", true);
                    // The item takes the creature's own name when m_8077_ is true, otherwise a
                    // translatable component from the type's m_20675_ key.
                    if (_livEnt.m_8077_()) {
                        stack.m_41714_(_livEnt.m_7770_());
                    } else {
                        stack.m_41714_(
                                Component.m_237115_((_livEnt.m_6095_().m_20675_())));
                    }
                    _livEnt.m_146870_();

                    SimpleParticleType particle = (SimpleParticleType) MysticalPrehistoryModParticleTypes.TELEPORT_PARTICLE
                            .get();
                    if (particle != null) {
                        int layers = 5; // Número de círculos concéntricos
                        int pointsPerLayer = 30; // Puntos por círculo
                        double maxRadius = 4.5; // Radio máximo del círculo

                        for (int i = 0; i < layers; i++) {
                            // Rings grow in equal steps of 4.5 / 5 = 0.9, giving radii 0.9, 1.8,
                            // 2.7, 3.6 and 4.5, so no ring sits at the centre.
                            double currentRadius = (i + 1) * (maxRadius / layers);
                            for (int j = 0; j < pointsPerLayer; j++) {
                                // Angles step by 2π/30, twelve degrees, so 30 points close each
                                // ring and 150 particles are sent in all.
                                double angle = (2 * Math.PI * j) / pointsPerLayer;
                                double offsetX = currentRadius * Math.cos(angle);
                                double offsetZ = currentRadius * Math.sin(angle);

                                // Posición de la partícula (centrada en x, y+1, z)
                                double px = x + 0.5 + offsetX;
                                double py = y + 1.0; // Un bloque arriba del centro
                                // Like px, pz adds 0.5 so the rings centre on the middle of the
                                // block rather than its corner.
                                double pz = z + 0.5 + offsetZ;

                                // A count of 1 with zero offsets and zero speed puts each particle
                                // exactly on its ring point.
                                _server.m_8767_(particle,
                                        px, py, pz,
                                        1,
                                        0, 0, 0,
                                        0);
                            }
                        }
                    }
                }

                SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("mystical_prehistory:poke_click"));
                if (soundEvent != null) {
                    if (world instanceof Level level) {
                        if (!level.m_5776_()) {
                            level.m_5594_(_player, BlockPos.m_274561_(x, y, z), soundEvent,
                                    SoundSource.NEUTRAL, 1, 1);
                        } else {
                            level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                }

                // This is reached on both sides once every check passed, even on the client where
                // nothing was captured.
                if (event != null && event.isCancelable()) {
                    event.setCanceled(true);
                }
            }
        }
    }
}
