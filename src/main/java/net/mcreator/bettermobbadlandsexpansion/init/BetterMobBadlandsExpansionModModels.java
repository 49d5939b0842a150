/*
 * Registers the baked layer definition for each entity model on the client. This is what lets the
 * renderers call bakeLayer on those locations.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.mcreator.bettermobbadlandsexpansion.client.model.Modelbison;
import net.mcreator.bettermobbadlandsexpansion.client.model.Modelkoalla;
import net.mcreator.bettermobbadlandsexpansion.client.model.Modelkomodo_dragon;
import net.mcreator.bettermobbadlandsexpansion.client.model.Modelphantom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, where the model classes are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterMobBadlandsExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered here. A renderer that bakes an unregistered layer fails
		// when it is built.
		event.registerLayerDefinition(Modelkoalla.LAYER_LOCATION, Modelkoalla::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelkomodo_dragon.LAYER_LOCATION, Modelkomodo_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
