// Host stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER(3);
	final int[] defense;
	ArmorMaterials(int... defense) { this.defense = defense; }
}
