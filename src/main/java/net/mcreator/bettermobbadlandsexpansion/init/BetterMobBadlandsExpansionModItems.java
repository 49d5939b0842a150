/*
 * Queues the mod's items in a deferred item register. These are spawn eggs tied to the entity
 * holders, plain items, an armour piece, and a block item derived from the block register. Every
 * constructor runs in a supplier, so nothing is built until the register fires.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.mcreator.bettermobbadlandsexpansion.item.EucalyptusItem;
import net.mcreator.bettermobbadlandsexpansion.item.KomodoleatherItem;
import net.mcreator.bettermobbadlandsexpansion.item.KomodotunicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobBadlandsExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob_badlands_expansion");
	/**
	 * The entity holder is passed unresolved, so the egg looks up its entity type only when
	 * needed. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> KOMODODRAGON_SPAWN_EGG = REGISTRY.register("komododragon_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobBadlandsExpansionModEntities.KOMODODRAGON, -10066432, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> KOMODOLEATHER = REGISTRY.register("komodoleather", KomodoleatherItem::new);
	/**
	 * The chestplate constructor is a nested class of KomodotunicItem.
	 */
	public static final DeferredItem<Item> KOMODOTUNIC_CHESTPLATE = REGISTRY.register("komodotunic_chestplate", KomodotunicItem.Chestplate::new);
	public static final DeferredItem<Item> BUFFALO_SPAWN_EGG = REGISTRY.register("buffalo_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobBadlandsExpansionModEntities.BUFFALO, -11915246, -14411511, new Item.Properties()));
	public static final DeferredItem<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobBadlandsExpansionModEntities.VULTURE, -26215, -103, new Item.Properties()));
	public static final DeferredItem<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobBadlandsExpansionModEntities.KOALA, -10066330, -6710887, new Item.Properties()));
	/**
	 * The block item takes its id from the block's registry path, so the item id equals the block
	 * id.
	 */
	public static final DeferredItem<Item> EUCALYPTUSLEAVE = block(BetterMobBadlandsExpansionModBlocks.EUCALYPTUSLEAVE);
	public static final DeferredItem<Item> EUCALYPTUS = REGISTRY.register("eucalyptus", EucalyptusItem::new);

	/**
	 * Overload that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block must already be registered when the
		// item register fires.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
