/*
 * Armour of the leather material. The abstract base takes the slot, and the nested Chestplate
 * fixes it to the chest with default properties.
 */
package net.mcreator.bettermobbadlandsexpansion.item;

import net.minecraft.world.item.*;

public abstract class KomodotunicItem extends ArmorItem {
	public KomodotunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends KomodotunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
