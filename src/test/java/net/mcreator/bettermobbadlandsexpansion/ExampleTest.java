/*
 * Constructs the mod on a bare event bus once, in the static block. It posts the registry events
 * and then the attribute, spawn placement, layer and renderer events, so the tests can read what
 * those events recorded. spawn builds a mob from an egg, describe condenses it into one line, and
 * tab lists which of the mod's items a creative tab receives.
 */
package net.mcreator.bettermobbadlandsexpansion;

import static net.mcreator.bettermobbadlandsexpansion.init.BetterMobBadlandsExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.bettermobbadlandsexpansion.entity.*;
import net.mcreator.bettermobbadlandsexpansion.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.Test;

public class ExampleTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final List<DeferredItem<Item>> EGGS = List.of(KOMODODRAGON_SPAWN_EGG, BUFFALO_SPAWN_EGG, VULTURE_SPAWN_EGG, KOALA_SPAWN_EGG);

	static {
		new BetterMobBadlandsExpansionMod(BUS);
		// Registering a class subscribes its static event handlers, and they must be in place
		// before the posts below.
		for (Class<?> subscriber : List.of(BetterMobBadlandsExpansionModEntities.class, BetterMobBadlandsExpansionModTabs.class, BetterMobBadlandsExpansionModModels.class,
				BetterMobBadlandsExpansionModEntityRenderers.class))
			BUS.register(subscriber);
		// A holder's get throws until the event for its registry is posted, so a factory that
		// reads another holder needs that registry posted earlier in this list.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry));
		// Attributes come first because a mob's constructor reads its maximum health from them.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			BUS.post(event);
	}

	public static void main(String[] args) {
		for (DeferredItem<Item> egg : EGGS)
			System.out.println(egg.getId() + " spawns " + describe(spawn(egg)));
		KoalaEntity koala = (KoalaEntity) spawn(KOALA_SPAWN_EGG);
		// The level is null. In these classes it is only passed into constructors and never read.
		System.out.println("a koala's offspring: " + describe(koala.spawnChildFromBreeding(null, koala)));
	}

	static Mob spawn(DeferredItem<Item> egg) {
		return ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(null);
	}

	@SuppressWarnings("unchecked")
	static String describe(Mob mob) {
		EntityType<?> type = mob.getType();
		// Looks up the renderer recorded for this type and builds it with a fresh context. A type
		// with no recorded renderer fails here.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		// render fails if the texture file is absent, then lets the renderer scale poseStack.
		// scale[0] starts at 1, so it shows the renderer's x factor, such as 1.15 for the buffalo.
		renderer.render(mob, 1, poseStack);
		return mob.getClass().getSimpleName() + " " + type.getWidth() + "x" + type.getHeight() + " " + type.getCategory() + " " + mob.getMaxHealth() + " "
				+ RegisterSpawnPlacementsEvent.PLACEMENTS.get(type) + " " + renderer.getModel().getClass().getSimpleName() + " " + poseStack.scale[0];
	}

	static String tab(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
		// Walks the item register rather than the accepted list, so output follows register order
		// and skips items from elsewhere. The trailing space lets results be concatenated, and a
		// tab with none of the mod's items gives "[] ".
		return REGISTRY.getEntries().stream().filter(item -> items.contains(item.get())).map(item -> item.getId().getPath()).toList() + " ";
	}

	@Test
	void loadingBindsEveryEntry() {
		var registers = List.of(BetterMobBadlandsExpansionModEntities.REGISTRY, REGISTRY, BetterMobBadlandsExpansionModBlocks.REGISTRY, BetterMobBadlandsExpansionModSounds.REGISTRY);
		// get throws on an unbound holder, so this also checks that every holder was bound by the
		// posts in the static block.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.get() != null && holder.getId().getNamespace().equals("better_mob_badlands_expansion"))));
		// Expected counts: 4 entity types, 8 items (four eggs, leather, eucalyptus, tunic and the
		// leaves item), 1 block and 3 sounds.
		assertEquals(List.of(4, 8, 1, 3), registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	void eachEggSpawnsItsMobWithItsSizeCategoryHealthPlacementAndDrawing() {
		String placed = " [ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE] ";
		assertEquals(List.of("KomododragonEntity 1.9x0.6 CREATURE 20.0" + placed + "Modelkomodo_dragon 0.9", "BuffaloEntity 1.3x1.9 CREATURE 30.0" + placed + "Modelbison 1.15",
				"VultureEntity 1.3x0.7 AMBIENT 10.0" + placed + "Modelphantom 1.0", "KoalaEntity 0.7x1.1 CREATURE 10.0" + placed + "Modelkoalla 1.0"), EGGS.stream().map(egg -> describe(spawn(egg))).toList());
	}

	@Test
	void koalaEatsOnlyEucalyptusAndItsOffspringIsABabyKoala() {
		KoalaEntity koala = (KoalaEntity) spawn(KOALA_SPAWN_EGG);
		assertEquals(List.of(true, false), List.of(koala.isFood(new ItemStack(EUCALYPTUS.get())), koala.isFood(new ItemStack(KOMODOLEATHER.get()))));
		// spawnChildFromBreeding marks the child a baby, so its summary must end with a 0.5 scale.
		assertTrue(describe(koala.spawnChildFromBreeding(null, koala)).matches("KoalaEntity .* Modelkoalla 0.5"));
	}

	@Test
	void vultureSoundsAreTheRegisteredOnesEachInSoundsJson() throws Exception {
		VultureEntity vulture = (VultureEntity) spawn(VULTURE_SPAWN_EGG);
		var sounds = List.of(vulture.getAmbientSound(), vulture.getHurtSound(null), vulture.getDeathSound());
		assertEquals(List.of(BetterMobBadlandsExpansionModSounds.VULTUREIDLE.get(), BetterMobBadlandsExpansionModSounds.VULTUREHURT.get(), BetterMobBadlandsExpansionModSounds.VULTUREDEATH.get()), sounds);
		String assets = "/assets/better_mob_badlands_expansion/", json = new String(getClass().getResourceAsStream(assets + "sounds.json").readAllBytes());
		for (var sound : sounds) {
			String path = sound.getLocation().getPath();
			// This is an exact text match. For each event it expects
			// "path":{"sounds":["namespace:path"]} with no spaces, so a reformatted sounds.json
			// fails.
			assertTrue(json.contains("\"" + path + "\":{\"sounds\":[\"" + sound.getLocation() + "\"]}"), path);
			assertNotNull(getClass().getResource(assets + "sounds/" + path + ".ogg"), path);
		}
	}

	@Test
	void eachTabGetsExactlyItsItems() {
		// Within a tab the items follow register order, so komodoleather precedes eucalyptus.
		// Building blocks receives none of the mod's items.
		assertEquals("[komododragon_spawn_egg, buffalo_spawn_egg, vulture_spawn_egg, koala_spawn_egg] [komodoleather, eucalyptus] [komodotunic_chestplate] [eucalyptusleave] [] ",
				tab(CreativeModeTabs.SPAWN_EGGS) + tab(CreativeModeTabs.INGREDIENTS) + tab(CreativeModeTabs.COMBAT) + tab(CreativeModeTabs.NATURAL_BLOCKS) + tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void tunicIsChestArmourAndTheLeavesItemIsTheBlocksItem() {
		ArmorItem tunic = (ArmorItem) KOMODOTUNIC_CHESTPLATE.get();
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, 3), List.of(tunic.getType(), tunic.getDefense()));
		assertSame(EUCALYPTUSLEAVE.get(), BetterMobBadlandsExpansionModBlocks.EUCALYPTUSLEAVE.get().asItem());
	}
}
