// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final ArmorItem.Type type;
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorItem.Type getType() { return type; }
	public int getDefense() { return material.defense[type.ordinal()]; }
	/**
	 * Only CHESTPLATE exists here, unlike the game's full set of armor slots, so getDefense always
	 * reads defense[0].
	 */
	public enum Type { CHESTPLATE }
}
