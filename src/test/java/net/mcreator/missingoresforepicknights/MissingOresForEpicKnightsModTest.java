/*
 * Starts the mod once as a client through GameHost, then checks what it left in the shared static
 * state. That state is the class_7923 registries, the BiomeModifications.ADDED list and the tab
 * listeners in ItemGroupEvents. Every test only reads this state after the @BeforeAll start has
 * filled it, so a test that registered anything more would change the counts the other tests
 * expect. The generation tests take their worlds fresh from GameHost, so each world's placed list
 * holds only the blocks that its own features added.
 */
package net.mcreator.missingoresforepicknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModItems;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModTabs;
import net.minecraft.GameHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * Starts the mod once, as a client, through the host stand-in.
 */
class MissingOresForEpicKnightsModTest {
	static List<Object> entrypoints;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		entrypoints = GameHost.start(true);
	}

	@Test
	void startRunsBothEntrypointsAndRegistersEverything() {
		// GameHost runs every "main" entrypoint before any "client" one, so the mod class must be
		// listed first.
		assertEquals(List.of(MissingOresForEpicKnightsMod.class, ClientInit.class), entrypoints.stream().map(Object::getClass).toList());
		// The expected counts are 3 blocks, 8 items (3 of them block items, checked below), 1 tab,
		// 3 feature types and 3 biome additions.
		assertEquals(3, class_7923.field_41175.entries.size());
		assertEquals(8, class_7923.field_41178.entries.size());
		assertEquals(1, class_7923.field_44687.entries.size());
		assertEquals(3, class_7923.field_41144.entries.size());
		assertEquals(3, BiomeModifications.ADDED.size());
	}

	@Test
	void tabHasItsTitleTinIconAndEachEntryOnce() {
		class_1761 tab = class_7923.field_44687.entries.get(MissingOresForEpicKnightsModTabs.TAB_MISSING_KNIGHT_ORES.value());
		assertTrue(GameHost.LANG.has(tab.title.key()));
		assertSame(MissingOresForEpicKnightsModItems.TIN_INGOT, tab.icon.get().item());
		List<class_1792> entries = ItemGroupEvents.modifyEntriesEvent(MissingOresForEpicKnightsModTabs.TAB_MISSING_KNIGHT_ORES).build();
		assertEquals(8, entries.size());
		// With the size check above, this means each registered item shows up exactly once: 8
		// entries covering 8 distinct items leave no room for a duplicate.
		assertEquals(Set.copyOf(class_7923.field_41178.entries.values()), Set.copyOf(entries));
	}

	@Test
	void itemsAreCommonStacksOf64AndBlockItemsPlaceTheirOwnBlock() {
		class_7923.field_41178.entries.forEach((id, item) -> {
			assertEquals(64, item.settings.maxCount, id.toString());
			assertEquals(class_1814.field_8906, item.settings.rarity, id.toString());
			// The stub's use time is always 0, so this only fails for an item class that overrides
			// it.
			assertEquals(0, item.method_7881(new class_1799(item)), id.toString());
			if (item instanceof class_1747 blockItem) {
				assertNotNull(blockItem.block, id.toString());
				// Each block item must share its registry id with the block it places.
				assertSame(class_7923.field_41175.entries.get(id), blockItem.block, id.toString());
			}
		});
		// Three block items out of eight means the other five are plain items.
		assertEquals(3, class_7923.field_41178.entries.values().stream().filter(item -> item instanceof class_1747).count());
	}

	@Test
	void eachOreGeneratesInTheOverworldThroughItsDataFilesAndPlacesItsOwnBlock() {
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED) {
			// A new world for each addition keeps placed limited to that one feature's blocks.
			class_3218 world = GameHost.world("minecraft:overworld");
			assertTrue(GameHost.generate(addition.feature(), world), addition.feature().toString());
			// The placed feature's id must equal its block's id, and the vein may place that block
			// any number of times but no other block.
			assertEquals(Set.of(class_7923.field_41175.entries.get(addition.feature().value())), Set.copyOf(world.placed));
		}
	}

	@Test
	void noOreGeneratesInTheNether() {
		class_3218 nether = GameHost.world("minecraft:the_nether");
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			assertFalse(GameHost.generate(addition.feature(), nether), addition.feature().toString());
		// Checking the world after the loop catches a feature that places blocks but still returns
		// false.
		assertTrue(nether.placed.isEmpty());
	}
}
