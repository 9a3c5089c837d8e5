/*
 * Starts the mod's entrypoints once as a client through Launcher.start(true), then checks what
 * they registered: counts and order of blocks, items and the tab, each block's class and settings,
 * the block-item links, and the tab's title, icon and entries. The class_7923 registries are
 * static, so these entries stay for every test and no test registers more.
 */
package net.valdenia.concreteexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.valdenia.concreteexpanded.init.ConcreteExpandedModBlocks;
import net.valdenia.concreteexpanded.init.ConcreteExpandedModTabs;
import standin.Launcher;

/**
 * Starts the mod once from fabric.mod.json, as the launcher does; the registries are static, as in
 * the game.
 */
class ConcreteExpandedModTest {
	/**
	 * Stairs colour order, with gray second; ids() builds the 16 stairs ids from it.
	 */
	private static final List<String> STAIRS_COLOURS = List.of("white", "gray", "orange", "magenta", "light_blue", "yellow",
			"lime", "pink", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
	/** Slabs and walls put gray after yellow. */
	private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow", "gray",
			"lime", "pink", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");

	/**
	 * Entrypoints in the order they ran, filled once before any test: index 0 is the main one,
	 * index 1 the client one.
	 */
	private static List<Object> started;

	@BeforeAll
	static void start() throws Exception {
		started = Launcher.start(true);
	}

	/** Ids of the 48 in the order the tab lists them: 16 stairs, 16 slabs, 16 walls. */
	private static List<class_2960> ids() {
		List<class_2960> ids = new ArrayList<>();
		// For example, "gray" gives concrete_expanded:gray_concrete_stairs.
		STAIRS_COLOURS.forEach(colour -> ids.add(class_2960.method_60655("concrete_expanded", colour + "_concrete_stairs")));
		for (String shape : List.of("slab", "wall")) {
			COLOURS.forEach(colour -> ids.add(class_2960.method_60655("concrete_expanded", colour + "_concrete_" + shape)));
		}
		return ids;
	}

	@Test
	void mainEntrypointLoadsBlocksThenItemsThenTab() {
		assertInstanceOf(ConcreteExpandedMod.class, started.get(0));
		assertEquals(48, class_7923.BLOCKS.entries().size());
		assertEquals(48, class_7923.ITEMS.entries().size());
		// Each item was built from a block that was already set, so the blocks loaded first.
		class_7923.ITEMS.entries().values().forEach(item -> assertSame(item, ((class_1747) item).getBlock().method_8389()));
		// The tab registry must hold exactly the one id that TAB_CONCRETE_EXPANDED names.
		assertEquals(List.of(ConcreteExpandedModTabs.TAB_CONCRETE_EXPANDED.value()), List.copyOf(class_7923.field_44687.entries().keySet()));
	}

	@Test
	void blocksHaveTheSettingsTheirClassGives() {
		for (class_2960 id : ids()) {
			class_2248 block = class_7923.BLOCKS.entries().get(id);
			// For example, light_blue_concrete_wall splits into light, blue, concrete and wall,
			// which gives LightBlueConcreteWall and then LightBlueConcreteWallBlock.
			String[] words = id.path().split("_");
			StringBuilder className = new StringBuilder();
			for (String word : words) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(className + "Block", block.getClass().getSimpleName(), id.toString());
			String shape = words[words.length - 1];
			// Only white slabs and walls expect hardness 1.0 and sound field_11529; white stairs
			// expect 1.8 and DEFAULT, like every other colour.
			boolean white = id.path().startsWith("white_") && !shape.equals("stairs");
			class_4970.class_2251 settings = block.settings();
			assertEquals(white ? 1.0f : 1.8f, settings.hardness, id.toString());
			assertEquals(10f, settings.resistance, id.toString());
			assertEquals(10f, block.method_9520(), id.toString());
			assertSame(white ? class_2498.field_11529 : class_2498.DEFAULT, settings.sound, id.toString());
			// Only method_51369 sets solid, so walls alone must have called it.
			assertEquals(shape.equals("wall"), settings.solid, id.toString());
			// class_4970's own method_9505 gives 15, so this passes only if the block's class
			// returns 0 for its default state.
			assertEquals(0, block.method_9505(block.method_9564()), id.toString());
			if (shape.equals("stairs")) {
				// assertSame holds because method_9564 returns the same final field on every call.
				assertSame(class_2246.field_10124.method_9564(), ((class_2510) block).baseState(), id.toString());
			}
		}
	}

	@Test
	void eachItemIsItsBlocksItem() {
		// Comparing as sets ignores order but fails on any extra registered item.
		assertEquals(Set.copyOf(ids()), class_7923.ITEMS.entries().keySet());
		for (class_2960 id : ids()) {
			class_1747 item = (class_1747) class_7923.ITEMS.entries().get(id);
			assertSame(class_7923.BLOCKS.entries().get(id), item.getBlock(), id.toString());
			// method_51348 sets the block's item field when the block item is registered, so this
			// checks that link in both directions.
			assertSame(item, item.getBlock().method_8389(), id.toString());
		}
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		class_1761 tab = class_7923.field_44687.entries().get(ConcreteExpandedModTabs.TAB_CONCRETE_EXPANDED.value());
		// translate falls back to the key itself, so a missing en_us.json entry fails with the key
		// shown.
		assertEquals("Concrete Expanded", Launcher.translate("concrete_expanded", tab.title()));
		assertSame(ConcreteExpandedModBlocks.WHITE_CONCRETE_STAIRS.method_8389(), tab.icon().getItem());
		List<class_1792> expected = ids().stream().map(id -> class_7923.ITEMS.entries().get(id)).toList();
		// entries() runs the collector afresh and maps each entry through method_8389, so the
		// order must match ids(): stairs, then slabs, then walls.
		assertEquals(expected, tab.entries());
	}

	@Test
	void clientEntrypointRunsAfterTheMainOne() {
		// start(true) runs the "main" entrypoints of every mod before any "client" one, so the
		// client entrypoint comes second.
		assertEquals(2, started.size());
		assertInstanceOf(ConcreteExpandedModClient.class, started.get(1));
	}
}
