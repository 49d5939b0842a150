/*
 * Binds each of the mod's entity types to its renderer constructor once the client raises the
 * renderer registration event.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.mcreator.bettermobbadlandsexpansion.client.renderer.BuffaloRenderer;
import net.mcreator.bettermobbadlandsexpansion.client.renderer.KoalaRenderer;
import net.mcreator.bettermobbadlandsexpansion.client.renderer.KomododragonRenderer;
import net.mcreator.bettermobbadlandsexpansion.client.renderer.VultureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, so renderer classes are never referenced on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BetterMobBadlandsExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. The method reference lets the client build
		// each renderer later with its own context, which is when the renderer bakes its model
		// layer.
		event.registerEntityRenderer(BetterMobBadlandsExpansionModEntities.KOMODODRAGON.get(), KomododragonRenderer::new);
		event.registerEntityRenderer(BetterMobBadlandsExpansionModEntities.BUFFALO.get(), BuffaloRenderer::new);
		event.registerEntityRenderer(BetterMobBadlandsExpansionModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(BetterMobBadlandsExpansionModEntities.KOALA.get(), KoalaRenderer::new);
	}
}
