// Host stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmap,
			java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> predicate, Operation operation) {
		// Drops the predicate here, whereas NeoForge keeps it to test each spawn attempt.
		PLACEMENTS.put(entityType, List.of(placementType, heightmap, operation));
	}
	public enum Operation { REPLACE }
}
