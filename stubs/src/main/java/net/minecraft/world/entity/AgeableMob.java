// Host stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
	private boolean baby;
	protected AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent);
	/**
	 * A plain flag here; the game's setBaby sets the mob's age instead.
	 */
	@Override public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
}
