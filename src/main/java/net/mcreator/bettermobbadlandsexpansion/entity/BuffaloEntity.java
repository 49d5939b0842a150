/*
 * A pathfinding mob with 30 health and 0.2 movement speed, with no goals added here. init records
 * its spawn placement. createAttributes gives the builder that must be registered for the type
 * before any buffalo is constructed.
 */
package net.mcreator.bettermobbadlandsexpansion.entity;

import net.mcreator.bettermobbadlandsexpansion.init.BetterMobBadlandsExpansionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BuffaloEntity extends PathfinderMob {
	public BuffaloEntity(EntityType<BuffaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for this type.
		event.register(BetterMobBadlandsExpansionModEntities.BUFFALO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
