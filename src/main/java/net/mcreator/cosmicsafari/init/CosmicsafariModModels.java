/*
 * Registers baked-model layer definitions for four entity models, on the client only, during the
 * mod-bus layer-definition event.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.client.model.Modelerrow;
import net.mcreator.cosmicsafari.client.model.Modelpsionicbeam;
import net.mcreator.cosmicsafari.client.model.Modelrollerskates;
import net.mcreator.cosmicsafari.client.model.Modelrollerskatessnowy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicsafariModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a supplier that the game calls when it bakes layers.
		// A renderer that asks for a location not registered here fails at that lookup.
		event.registerLayerDefinition(Modelpsionicbeam.LAYER_LOCATION, Modelpsionicbeam::createBodyLayer);
		event.registerLayerDefinition(Modelerrow.LAYER_LOCATION, Modelerrow::createBodyLayer);
		event.registerLayerDefinition(Modelrollerskates.LAYER_LOCATION, Modelrollerskates::createBodyLayer);
		event.registerLayerDefinition(Modelrollerskatessnowy.LAYER_LOCATION, Modelrollerskatessnowy::createBodyLayer);
	}
}
