/*
 * Sorts the mod's items into vanilla creative tabs when each tab's contents are built. It also
 * creates a register for the mod's own creative tabs, with no tab added in this class.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterMobBadlandsExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_mob_badlands_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() needs the items to be registered, which has happened by the time tab contents
			// are built.
			tabData.accept(BetterMobBadlandsExpansionModItems.KOMODODRAGON_SPAWN_EGG.get());
			tabData.accept(BetterMobBadlandsExpansionModItems.BUFFALO_SPAWN_EGG.get());
			tabData.accept(BetterMobBadlandsExpansionModItems.VULTURE_SPAWN_EGG.get());
			tabData.accept(BetterMobBadlandsExpansionModItems.KOALA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterMobBadlandsExpansionModItems.KOMODOLEATHER.get());
			// The ingredients tab gets only these two items; the eucalyptus leave block goes to
			// natural blocks.
			tabData.accept(BetterMobBadlandsExpansionModItems.EUCALYPTUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterMobBadlandsExpansionModItems.KOMODOTUNIC_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through asItem(), which works only because a block item with the
			// same id is registered in the items class.
			tabData.accept(BetterMobBadlandsExpansionModBlocks.EUCALYPTUSLEAVE.get().asItem());
		}
	}
}
