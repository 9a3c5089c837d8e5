/*
 * Registers one item group in class_7923.field_44687 under a fixed key, building it with
 * FabricItemGroup.builder(). load() gives the group a title made from the key string
 * "item_group.concrete_expanded.concrete_expanded". It also gives an icon made from the white
 * concrete stairs block and a callback that lists the 48 stair, slab and wall blocks of
 * ConcreteExpandedModBlocks through each block's method_8389(). The icon and the listing are
 * lambdas, so the block fields they read are looked up whenever the builder invokes them, not at
 * the moment load() runs.
 */
package net.valdenia.concreteexpanded.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ConcreteExpandedModTabs {
	/**
	 * Key for the group, built from class_7924.field_44688 with "concrete_expanded" given as both
	 * identifier parts. The field is not final, so reassigning it before load() would change the
	 * key the group is registered under.
	 */
	public static class_5321<class_1761> TAB_CONCRETE_EXPANDED = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("concrete_expanded", "concrete_expanded"));

	/**
	 * Each call registers a group; the builder chain ends with method_47324(), whose result is the
	 * value stored under TAB_CONCRETE_EXPANDED.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CONCRETE_EXPANDED,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.concrete_expanded.concrete_expanded"))
						.method_47320(() -> new class_1799(ConcreteExpandedModBlocks.WHITE_CONCRETE_STAIRS)).method_47317((displayContext, entries) -> {
							// Entries are appended in call order, which becomes the listing order:
							// stairs, slabs, walls, sixteen colors each. Each line converts a
							// block with method_8389() instead of reading the matching
							// ConcreteExpandedModItems field. The listing therefore does not
							// depend on that class's load() having run.
							entries.method_45421(ConcreteExpandedModBlocks.WHITE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.GRAY_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.ORANGE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.MAGENTA_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.YELLOW_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIME_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.PINK_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.CYAN_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.PURPLE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BLUE_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BROWN_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.GREEN_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.RED_CONCRETE_STAIRS.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BLACK_CONCRETE_STAIRS.method_8389());

							// Slab section: gray follows yellow here, whereas in the stairs
							// section it comes right after white.
							entries.method_45421(ConcreteExpandedModBlocks.WHITE_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.ORANGE_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.MAGENTA_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIGHT_BLUE_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.YELLOW_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.GRAY_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIME_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.PINK_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIGHT_GRAY_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.CYAN_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.PURPLE_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BLUE_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BROWN_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.GREEN_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.RED_CONCRETE_SLAB.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BLACK_CONCRETE_SLAB.method_8389());

							// Wall section, in the same color order as the slabs; it is the last
							// group appended to the listing.
							entries.method_45421(ConcreteExpandedModBlocks.WHITE_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.ORANGE_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.MAGENTA_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIGHT_BLUE_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.YELLOW_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.GRAY_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIME_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.PINK_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.LIGHT_GRAY_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.CYAN_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.PURPLE_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BLUE_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BROWN_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.GREEN_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.RED_CONCRETE_WALL.method_8389());
							entries.method_45421(ConcreteExpandedModBlocks.BLACK_CONCRETE_WALL.method_8389());
						}).method_47324());
	}
}
