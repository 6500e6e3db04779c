/*
 * Supplies the client with the geometry of thirty entity models by mapping each model's layer
 * location to the factory that builds its body layer. The work happens in a single listener on the
 * mod event bus, restricted to the physical client, so a dedicated server never loads these client
 * model classes. Each call hands over a method reference rather than a finished layer, so
 * createBodyLayer runs later, when the event's consumer asks for it. Adding a model means adding
 * one more line that pairs its LAYER_LOCATION with its createBodyLayer.
 */
package net.mcreator.mysticalprehistory.init;

import net.mcreator.mysticalprehistory.client.model.Modelankylosaurus;
import net.mcreator.mysticalprehistory.client.model.Modelargentavis;
import net.mcreator.mysticalprehistory.client.model.Modelbison;
import net.mcreator.mysticalprehistory.client.model.Modelbrontosaurio;
import net.mcreator.mysticalprehistory.client.model.Modelbuho;
import net.mcreator.mysticalprehistory.client.model.Modelcompsognathus;
import net.mcreator.mysticalprehistory.client.model.Modeldilophosaurus;
import net.mcreator.mysticalprehistory.client.model.Modeldinopod;
import net.mcreator.mysticalprehistory.client.model.Modeldiplodocus;
import net.mcreator.mysticalprehistory.client.model.Modeldodo;
import net.mcreator.mysticalprehistory.client.model.Modeldoedicurus;
import net.mcreator.mysticalprehistory.client.model.Modelespino;
import net.mcreator.mysticalprehistory.client.model.Modelhielo;
import net.mcreator.mysticalprehistory.client.model.Modelleviatan;
import net.mcreator.mysticalprehistory.client.model.Modellobo;
import net.mcreator.mysticalprehistory.client.model.Modellupa_e;
import net.mcreator.mysticalprehistory.client.model.Modelmamut;
import net.mcreator.mysticalprehistory.client.model.Modelmanagarmr;
import net.mcreator.mysticalprehistory.client.model.Modelmissile;
import net.mcreator.mysticalprehistory.client.model.Modelmosasaurus;
import net.mcreator.mysticalprehistory.client.model.Modeloso;
import net.mcreator.mysticalprehistory.client.model.Modelparasaurio;
import net.mcreator.mysticalprehistory.client.model.Modelplayer;
import net.mcreator.mysticalprehistory.client.model.Modelpteranodon;
import net.mcreator.mysticalprehistory.client.model.Modelraptor;
import net.mcreator.mysticalprehistory.client.model.Modelsable;
import net.mcreator.mysticalprehistory.client.model.Modelsarco;
import net.mcreator.mysticalprehistory.client.model.Modeltapejara;
import net.mcreator.mysticalprehistory.client.model.Modeltrex;
import net.mcreator.mysticalprehistory.client.model.Modeltriceratops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer-definition registration is a mod lifecycle event; a
 * subscriber on the FORGE bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalPrehistoryModModels {
	/**
	 * Each line is independent of the others and takes both arguments from the same model class,
	 * so their order has no effect; what matters is that location and factory always come from one
	 * class, or a location would be given another model's geometry.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference must fit a supplier of a layer definition, which holds only because
		// every listed class exposes a static createBodyLayer with no parameters alongside a
		// static LAYER_LOCATION.
		event.registerLayerDefinition(Modelbrontosaurio.LAYER_LOCATION, Modelbrontosaurio::createBodyLayer);
		event.registerLayerDefinition(Modelmosasaurus.LAYER_LOCATION, Modelmosasaurus::createBodyLayer);
		event.registerLayerDefinition(Modelbuho.LAYER_LOCATION, Modelbuho::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelpteranodon.LAYER_LOCATION, Modelpteranodon::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modeldoedicurus.LAYER_LOCATION, Modeldoedicurus::createBodyLayer);
		event.registerLayerDefinition(Modellobo.LAYER_LOCATION, Modellobo::createBodyLayer);
		event.registerLayerDefinition(Modeloso.LAYER_LOCATION, Modeloso::createBodyLayer);
		event.registerLayerDefinition(Modelespino.LAYER_LOCATION, Modelespino::createBodyLayer);
		event.registerLayerDefinition(Modelsable.LAYER_LOCATION, Modelsable::createBodyLayer);
		event.registerLayerDefinition(Modeldiplodocus.LAYER_LOCATION, Modeldiplodocus::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modeltrex.LAYER_LOCATION, Modeltrex::createBodyLayer);
		event.registerLayerDefinition(Modeldilophosaurus.LAYER_LOCATION, Modeldilophosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelankylosaurus.LAYER_LOCATION, Modelankylosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltapejara.LAYER_LOCATION, Modeltapejara::createBodyLayer);
		event.registerLayerDefinition(Modelcompsognathus.LAYER_LOCATION, Modelcompsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelhielo.LAYER_LOCATION, Modelhielo::createBodyLayer);
		event.registerLayerDefinition(Modelargentavis.LAYER_LOCATION, Modelargentavis::createBodyLayer);
		event.registerLayerDefinition(Modelsarco.LAYER_LOCATION, Modelsarco::createBodyLayer);
		event.registerLayerDefinition(Modelparasaurio.LAYER_LOCATION, Modelparasaurio::createBodyLayer);
		event.registerLayerDefinition(Modelmanagarmr.LAYER_LOCATION, Modelmanagarmr::createBodyLayer);
		event.registerLayerDefinition(Modelleviatan.LAYER_LOCATION, Modelleviatan::createBodyLayer);
		event.registerLayerDefinition(Modellupa_e.LAYER_LOCATION, Modellupa_e::createBodyLayer);
		event.registerLayerDefinition(Modelraptor.LAYER_LOCATION, Modelraptor::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modeldinopod.LAYER_LOCATION, Modeldinopod::createBodyLayer);
		// The list ends with the thirtieth model; a model class omitted from these calls has its
		// location left out of this event.
		event.registerLayerDefinition(Modelmamut.LAYER_LOCATION, Modelmamut::createBodyLayer);
	}
}
