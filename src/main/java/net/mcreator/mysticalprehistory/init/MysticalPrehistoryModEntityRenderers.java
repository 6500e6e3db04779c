/*
 * Registers a client-side renderer factory for each entity type of the mod in Forge's
 * renderer-registration event. The single handler pairs each entity type held in
 * MysticalPrehistoryModEntities with a constructor reference to a renderer class. Most creatures
 * come as a plain type and a hostile type, each with its own renderer, and there are also two
 * projectile-like types. Nothing is drawn or built here: the game keeps each factory and calls it
 * later with a renderer context to create the renderer instance.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.client.renderer.AnkylosaurusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.AnkylosaurusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.ArgentavisHostilRenderer;
import net.mcreator.mysticalprehistory.client.renderer.ArgentavisRenderer;
import net.mcreator.mysticalprehistory.client.renderer.BisonHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.BisonRenderer;
import net.mcreator.mysticalprehistory.client.renderer.BrontosaurusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.BrontosaurusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.CompsognathusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.CompsognathusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DilophosaurusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DilophosaurusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DiplodocusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DiplodocusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DirebearHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DirebearRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DirewolfHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DirewolfRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DodoHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DodoRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DoedicurusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.DoedicurusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.LeviathanHostilRenderer;
import net.mcreator.mysticalprehistory.client.renderer.LeviathanRenderer;
import net.mcreator.mysticalprehistory.client.renderer.MammothHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.MammothRenderer;
import net.mcreator.mysticalprehistory.client.renderer.ManagarmrHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.ManagarmrRenderer;
import net.mcreator.mysticalprehistory.client.renderer.MissileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.MosasaurusHostilRenderer;
import net.mcreator.mysticalprehistory.client.renderer.MosasaurusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.ParasaurHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.ParasaurRenderer;
import net.mcreator.mysticalprehistory.client.renderer.PteranodonHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.PteranodonRenderer;
import net.mcreator.mysticalprehistory.client.renderer.RaptorHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.RaptorRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SabertoothHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SabertoothRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SarcosuchusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SarcosuchusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SnowOwlHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SnowOwlRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SpinosaurusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.SpinosaurusRenderer;
import net.mcreator.mysticalprehistory.client.renderer.TapejaraHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.TapejaraRenderer;
import net.mcreator.mysticalprehistory.client.renderer.TriceratopsHostilRenderer;
import net.mcreator.mysticalprehistory.client.renderer.TriceratopsRenderer;
import net.mcreator.mysticalprehistory.client.renderer.TyrannosaurusHostileRenderer;
import net.mcreator.mysticalprehistory.client.renderer.TyrannosaurusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with value Dist.CLIENT keeps this class from being loaded on a
 * dedicated server, where the client renderer classes it imports are not present. Forge finds the
 * handler through the annotation, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalPrehistoryModEntityRenderers {
	/**
	 * Forge posts RegisterRenderers on the client after the registries have been filled. That is
	 * why each .get() below can read its registry object here; calling .get() on an unbound
	 * registry object fails instead of returning a value.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the registered EntityType and an EntityRendererProvider. A constructor
		// reference works as that provider because each renderer has a constructor taking the
		// provider's context argument. An entity type missing from this list gets no renderer
		// here, so a new entity in MysticalPrehistoryModEntities needs its own line in this
		// method.
		event.registerEntityRenderer(MysticalPrehistoryModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.ARGENTAVIS.get(), ArgentavisRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SABERTOOTH.get(), SabertoothRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SNOW_OWL.get(), SnowOwlRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DIREWOLF.get(), DirewolfRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SARCOSUCHUS.get(), SarcosuchusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.PARASAUR.get(), ParasaurRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.BRONTOSAURUS.get(), BrontosaurusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		// The hostile types start here. Each one gets its own renderer class instead of sharing
		// the renderer of its plain counterpart, so a change to one variant's look does not carry
		// over to the other. The constant names are spelled either HOSTIL or HOSTILE, and they
		// must match the fields in MysticalPrehistoryModEntities exactly.
		event.registerEntityRenderer(MysticalPrehistoryModEntities.TRICERATOPS_HOSTIL.get(), TriceratopsHostilRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.ARGENTAVIS_HOSTIL.get(), ArgentavisHostilRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MOSASAURUS_HOSTIL.get(), MosasaurusHostilRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SABERTOOTH_HOSTILE.get(), SabertoothHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.ANKYLOSAURUS_HOSTILE.get(), AnkylosaurusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SNOW_OWL_HOSTILE.get(), SnowOwlHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DIREWOLF_HOSTILE.get(), DirewolfHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SARCOSUCHUS_HOSTILE.get(), SarcosuchusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.RAPTOR_HOSTILE.get(), RaptorHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.PTERANODON_HOSTILE.get(), PteranodonHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.TYRANNOSAURUS_HOSTILE.get(), TyrannosaurusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.PARASAUR_HOSTILE.get(), ParasaurHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.BRONTOSAURUS_HOSTILE.get(), BrontosaurusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.COMPSOGNATHUS_HOSTILE.get(), CompsognathusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DILOPHOSAURUS_HOSTILE.get(), DilophosaurusHostileRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat sprite of an item that the
		// entity supplies. Its type bound requires the entity class to provide that item, so this
		// line only compiles while the poison projectile class does.
		event.registerEntityRenderer(MysticalPrehistoryModEntities.POISON_PROYECTILE.get(), ThrownItemRenderer::new);
		// Unlike the poison projectile, the missile uses a renderer class from the mod.
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MISSILE.get(), MissileRenderer::new);
		// The remaining entries follow one pattern: a plain type directly followed by its hostile
		// type. The order of lines does not change what gets drawn, because each call registers a
		// separate entry keyed by its own entity type.
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DODO_HOSTILE.get(), DodoHostileRenderer::new);
		// LEVIATHAN_HOSTIL and LeviathanHostilRenderer keep the shorter HOSTIL spelling also used
		// by the triceratops, argentavis and mosasaurus types.
		event.registerEntityRenderer(MysticalPrehistoryModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.LEVIATHAN_HOSTIL.get(), LeviathanHostilRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DIPLODOCUS.get(), DiplodocusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DIPLODOCUS_HOSTILE.get(), DiplodocusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DIREBEAR.get(), DirebearRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DIREBEAR_HOSTILE.get(), DirebearHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.TAPEJARA.get(), TapejaraRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.TAPEJARA_HOSTILE.get(), TapejaraHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.SPINOSAURUS_HOSTILE.get(), SpinosaurusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.BISON_HOSTILE.get(), BisonHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DOEDICURUS.get(), DoedicurusRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.DOEDICURUS_HOSTILE.get(), DoedicurusHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MAMMOTH_HOSTILE.get(), MammothHostileRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MANAGARMR.get(), ManagarmrRenderer::new);
		event.registerEntityRenderer(MysticalPrehistoryModEntities.MANAGARMR_HOSTILE.get(), ManagarmrHostileRenderer::new);
	}
}
