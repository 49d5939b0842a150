/*
 * A breedable animal with 10 health and 0.2 speed. isFood accepts only the eucalyptus item, and
 * getBreedOffspring makes a new koala from the registered type. Spawn placement and attributes are
 * set up as for the other mobs.
 */
package net.mcreator.bettermobbadlandsexpansion.entity;

import net.mcreator.bettermobbadlandsexpansion.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KoalaEntity extends Animal {
	public KoalaEntity(EntityType<KoalaEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BetterMobBadlandsExpansionModEntities.KOALA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Matches on item identity only, so stack size is irrelevant: eucalyptus gives true,
		// komodo leather false.
		return stack.is(BetterMobBadlandsExpansionModItems.EUCALYPTUS.get());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Neither parent is read. The child is a plain new koala, and making it a baby is left to
		// the caller.
		return BetterMobBadlandsExpansionModEntities.KOALA.get().create(serverWorld);
	}
}
