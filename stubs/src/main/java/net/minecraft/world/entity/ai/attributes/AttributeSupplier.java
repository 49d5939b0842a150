// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * A missing attribute throws NullPointerException when unboxed here, but
	 * IllegalArgumentException in the game.
	 */
	public double getValue(String attribute) { return values.get(attribute); }
	public static class Builder extends HashMap<String, Double> {
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
