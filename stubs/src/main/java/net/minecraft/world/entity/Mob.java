// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private final double maxHealth;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); maxHealth = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, whereas Minecraft's check also looks at the block below the spawn spot.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) { return true; }
	public float getMaxHealth() { return (float) maxHealth; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1; }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
