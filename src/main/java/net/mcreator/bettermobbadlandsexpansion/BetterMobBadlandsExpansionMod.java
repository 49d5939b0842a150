/*
 * Entry point that the loader constructs with the mod event bus. Each deferred register attaches
 * to that bus here, so its holders bind when the registry event for its key is posted.
 */
package net.mcreator.bettermobbadlandsexpansion;

import net.mcreator.bettermobbadlandsexpansion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mob_badlands_expansion")
public class BetterMobBadlandsExpansionMod {
	public BetterMobBadlandsExpansionMod(IEventBus modEventBus) {
		BetterMobBadlandsExpansionModSounds.REGISTRY.register(modEventBus);
		BetterMobBadlandsExpansionModBlocks.REGISTRY.register(modEventBus);
		BetterMobBadlandsExpansionModItems.REGISTRY.register(modEventBus);
		BetterMobBadlandsExpansionModEntities.REGISTRY.register(modEventBus);
		BetterMobBadlandsExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
