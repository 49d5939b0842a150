/*
 * Declares the mod's four entity types as deferred holders and registers them through one helper.
 * On the two events it handles, it hooks each entity's spawn-placement setup and binds each type
 * to the attribute set the entity class builds.
 */
package net.mcreator.bettermobbadlandsexpansion.init;

import net.mcreator.bettermobbadlandsexpansion.entity.BuffaloEntity;
import net.mcreator.bettermobbadlandsexpansion.entity.KoalaEntity;
import net.mcreator.bettermobbadlandsexpansion.entity.KomododragonEntity;
import net.mcreator.bettermobbadlandsexpansion.entity.VultureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterMobBadlandsExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob_badlands_expansion");
	/**
	 * sized takes width then height, so this hitbox is 1.9 wide and 0.6 tall. Velocity updates go
	 * to clients, and tracking updates are sent every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KomododragonEntity>> KOMODODRAGON = register("komododragon",
			EntityType.Builder.<KomododragonEntity>of(KomododragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).sized(1.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuffaloEntity>> BUFFALO = register("buffalo",
			EntityType.Builder.<BuffaloEntity>of(BuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 1.9f));
	/**
	 * Unlike the other three types, which are CREATURE, the vulture is in the AMBIENT mob
	 * category, so it counts against that category's spawn limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>of(VultureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 0.7f));
	/**
	 * The hitbox is 0.7 wide and 1.1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>of(KoalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 1.1f));

	/**
	 * build() runs only inside the supplier, when the registry fires. The registry name is also
	 * the id passed to build().
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class adds its own spawn placement rules to the event. These calls do not depend
	 * on each other's order.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		KomododragonEntity.init(event);
		BuffaloEntity.init(event);
		VultureEntity.init(event);
		KoalaEntity.init(event);
	}

	/**
	 * get() on each holder needs the entity types to be registered already. Every type declared
	 * above needs an entry here, or it would have no attributes to build with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KOMODODRAGON.get(), KomododragonEntity.createAttributes().build());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().build());
		event.put(VULTURE.get(), VultureEntity.createAttributes().build());
		event.put(KOALA.get(), KoalaEntity.createAttributes().build());
	}
}
