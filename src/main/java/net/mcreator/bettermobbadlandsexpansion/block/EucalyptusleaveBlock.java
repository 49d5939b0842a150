/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.bettermobbadlandsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusleaveBlock extends Block {
	public EucalyptusleaveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
