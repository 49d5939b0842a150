// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * These keys are untyped, unlike the game's registry keys typed by registry.
	 */
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + name)); }
}
