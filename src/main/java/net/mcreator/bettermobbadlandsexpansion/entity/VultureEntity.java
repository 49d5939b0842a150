/*
 * A pathfinding mob with 10 health and 0.3 movement speed, the fastest of the mod's four mobs. Its
 * idle, hurt and death sounds come from the mod's sound holders, and each getter calls get(), so
 * it works only after the sound registry event has bound them.
 */
package net.mcreator.bettermobbadlandsexpansion.entity;

import net.mcreator.bettermobbadlandsexpansion.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VultureEntity extends PathfinderMob {
	public VultureEntity(EntityType<VultureEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BetterMobBadlandsExpansionModEntities.VULTURE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BetterMobBadlandsExpansionModSounds.VULTUREIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not read, so every kind of damage plays the same sound and null is
		// accepted.
		return BetterMobBadlandsExpansionModSounds.VULTUREHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BetterMobBadlandsExpansionModSounds.VULTUREDEATH.get();
	}
}
