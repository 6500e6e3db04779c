/*
 * Client-only Forge handler that sets the field-of-view modifier when player.m_20202_() returns a
 * non-null entity and the camera is not in first person. The boost depends on which of three
 * entity-type tags that entity's type matches. Entities in none of the tags leave the event
 * unchanged.
 */
package net.mcreator.mysticalprehistory.client;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TrexFovHandler {

    private static final TagKey<EntityType<?>> SMALL_DINOS =
            TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mystical_prehistory", "bajos"));
    private static final TagKey<EntityType<?>> MEDIUM_DINOS =
            TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mystical_prehistory", "medios"));
    private static final TagKey<EntityType<?>> LARGE_DINOS =
            TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mystical_prehistory", "grandes"));

    @SubscribeEvent
    public static void onComputeFov(ComputeFovModifierEvent event) {
        Player player = event.getPlayer();
        Entity mount = player.m_20202_();

        if (mount == null) return;

        // Si está en primera persona, no modificamos el FOV
        if (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
            return;
        }

        float baseFov = 1.0F;
        float fovBoost = 0.0F;

        // Tags are tested small, then medium, then large, so a type listed in several tags gets
        // the first matching boost.
        if (mount.m_6095_().m_204039_(SMALL_DINOS)) {
            fovBoost = 0.27F;
        } else if (mount.m_6095_().m_204039_(MEDIUM_DINOS)) {
            fovBoost = 0.3F;
        } else if (mount.m_6095_().m_204039_(LARGE_DINOS)) {
            fovBoost = 0.35F;
        } else {
            return; // No es un dino registrado, no modificar FOV
        }

        // This replaces the event's modifier instead of scaling it; for example, a type tagged
        // only "medios" yields 1.0 + 0.3 = 1.3.
        event.setNewFovModifier(baseFov + fovBoost);
    }
}
