/*
 * Holds the mod's deferred block register, which queues its one block for registration under the
 * mod's namespace.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.mcreator.bettermobbadlandsexpansion.block.EucalyptusleaveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobBadlandsExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_mob_badlands_expansion");
	/**
	 * The supplier runs only when the register fires, so the block does not exist before then.
	 */
	public static final DeferredBlock<Block> EUCALYPTUSLEAVE = REGISTRY.register("eucalyptusleave", EucalyptusleaveBlock::new);
}
