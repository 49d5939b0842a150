/*
 * Queues the vulture's three sound events in a deferred register under the mod's namespace.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobBadlandsExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_mob_badlands_expansion");
	/**
	 * The registry name and the location path are the same string, so the sound definition must
	 * use that name. A variable-range event has a hearing distance that grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VULTUREHURT = REGISTRY.register("vulturehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_mob_badlands_expansion", "vulturehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VULTUREIDLE = REGISTRY.register("vultureidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_mob_badlands_expansion", "vultureidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VULTUREDEATH = REGISTRY.register("vulturedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_mob_badlands_expansion", "vulturedeath")));
}
