// Host stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack stack);
	/**
	 * Returns the child without placing it in a level, unlike Minecraft's, which returns nothing
	 * and adds the child to the world.
	 */
	public AgeableMob spawnChildFromBreeding(net.minecraft.server.level.ServerLevel level, Animal mate) {
		AgeableMob child = getBreedOffspring(level, mate);
		child.setBaby(true);
		return child;
	}
}
