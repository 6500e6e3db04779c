package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CatalejoDejarDeUsarProcedure
 *
 * Se ejecuta cuando el jugador deja de usar (libera) el ítem. La lógica limpia
 * el registro de la entidad observada (PLAYER_VARIABLES) cuando el ítem
 * utilizado es el catalejo o la lupa.
 */
@Mod.EventBusSubscriber
public class CatalejoDejarDeUsarProcedure {
    @SubscribeEvent
    public static void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
        // Stop events without an entity are ignored.
        if (event == null || event.getEntity() == null)
            return;
        // Llama al execute que acepta Event + ItemStack (versión con evento)
        execute(event, event.getEntity(), event.getItem());
    }

    /**
     * Ejecuta sin evento (p.ej. desde otras llamadas).
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // With no event, the reset runs the same way. Nothing here depends on the event.
        execute(null, entity, itemstack);
    }

    /**
     * Versión principal que recibe opcionalmente un Event.
     * - event puede ser null si no existe (llamadas fuera del evento de Forge).
     * - itemstack es el ItemStack utilizado al momento de liberar.
     */
    private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Si el ItemStack es el catalejo, limpiar variables asociadas al jugador
        if ((itemstack).m_41720_() == Items.f_151059_) {
            {
                // "ninguno" never equals an entity id string. After a reset, the next
                // magnifying-glass click on any creature shows its info again.
                final String _setval = "ninguno";
                // Each field does its own capability lookup and sync, so a full reset sends five
                // syncs. An entity without the capability is skipped silently.
                entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.catalejo = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                final String _setval = "";
                entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.genero = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                final String _setval = "";
                entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.nombrte = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                // vida is a double, so the reset value is 0.0.
                final double _setval = 0;
                entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.vida = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                final boolean _setval = false;
                entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.info = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }

        }
        // Si el ItemStack es el MagnifyingGlass, limpiar la variable catalejo
        if ((itemstack).m_41720_() == MysticalPrehistoryModItems.MAGNIFYING_GLASS.get()) {
            {
                final String _setval = "ninguno";
                entity.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.catalejo = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        }
    }
}
