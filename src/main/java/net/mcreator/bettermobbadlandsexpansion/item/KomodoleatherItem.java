/*
 * Another plain item: default properties, no overridden behaviour.
 */
package net.mcreator.bettermobbadlandsexpansion.item;

import net.minecraft.world.item.Item;

public class KomodoleatherItem extends Item {
	public KomodoleatherItem() {
		super(new Item.Properties());
	}
}
