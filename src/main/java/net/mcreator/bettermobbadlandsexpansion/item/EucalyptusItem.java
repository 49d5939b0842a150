/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermobbadlandsexpansion.item;

import net.minecraft.world.item.Item;

public class EucalyptusItem extends Item {
	public EucalyptusItem() {
		super(new Item.Properties());
	}
}
