/*
 * Creates one class_1747 object for each of the mod's 48 concrete stair, slab and wall blocks and
 * keeps each result in a public static field named like the matching ConcreteExpandedModBlocks
 * field. load() fills the fields in a fixed order: sixteen stairs, then sixteen slabs, then
 * sixteen walls. Each of those calls goes through the two-argument block helper, which supplies
 * default properties and forwards to the three-argument overload. That overload builds the
 * registry key and leaves construction to class_1802.method_51348. Every field stays null until
 * load() has run, so code that reads them must run afterwards.
 */
package net.valdenia.concreteexpanded.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ConcreteExpandedModItems {
	/**
	 * Each stairs field receives the object that load() registers under the matching lowercase
	 * name; for example, GRAY_CONCRETE_STAIRS gets the one registered as "gray_concrete_stairs".
	 */
	public static class_1792 WHITE_CONCRETE_STAIRS;
	public static class_1792 GRAY_CONCRETE_STAIRS;
	public static class_1792 ORANGE_CONCRETE_STAIRS;
	public static class_1792 MAGENTA_CONCRETE_STAIRS;
	public static class_1792 LIGHT_BLUE_CONCRETE_STAIRS;
	public static class_1792 YELLOW_CONCRETE_STAIRS;
	public static class_1792 LIME_CONCRETE_STAIRS;
	public static class_1792 PINK_CONCRETE_STAIRS;
	public static class_1792 LIGHT_GRAY_CONCRETE_STAIRS;
	public static class_1792 CYAN_CONCRETE_STAIRS;
	public static class_1792 PURPLE_CONCRETE_STAIRS;
	public static class_1792 BLUE_CONCRETE_STAIRS;
	public static class_1792 BROWN_CONCRETE_STAIRS;
	public static class_1792 GREEN_CONCRETE_STAIRS;
	public static class_1792 RED_CONCRETE_STAIRS;
	public static class_1792 BLACK_CONCRETE_STAIRS;

	/**
	 * Slab fields follow the same pattern. Gray sits after yellow here, as it does in load() and
	 * in the tab listing, unlike the stairs group.
	 */
	public static class_1792 WHITE_CONCRETE_SLAB;
	public static class_1792 ORANGE_CONCRETE_SLAB;
	public static class_1792 MAGENTA_CONCRETE_SLAB;
	public static class_1792 LIGHT_BLUE_CONCRETE_SLAB;
	public static class_1792 YELLOW_CONCRETE_SLAB;
	public static class_1792 GRAY_CONCRETE_SLAB;
	public static class_1792 LIME_CONCRETE_SLAB;
	public static class_1792 PINK_CONCRETE_SLAB;
	public static class_1792 LIGHT_GRAY_CONCRETE_SLAB;
	public static class_1792 CYAN_CONCRETE_SLAB;
	public static class_1792 PURPLE_CONCRETE_SLAB;
	public static class_1792 BLUE_CONCRETE_SLAB;
	public static class_1792 BROWN_CONCRETE_SLAB;
	public static class_1792 GREEN_CONCRETE_SLAB;
	public static class_1792 RED_CONCRETE_SLAB;
	public static class_1792 BLACK_CONCRETE_SLAB;

	/**
	 * Wall fields, filled by the last sixteen assignments in load().
	 */
	public static class_1792 WHITE_CONCRETE_WALL;
	public static class_1792 ORANGE_CONCRETE_WALL;
	public static class_1792 MAGENTA_CONCRETE_WALL;
	public static class_1792 LIGHT_BLUE_CONCRETE_WALL;
	public static class_1792 YELLOW_CONCRETE_WALL;
	public static class_1792 GRAY_CONCRETE_WALL;
	public static class_1792 LIME_CONCRETE_WALL;
	public static class_1792 PINK_CONCRETE_WALL;
	public static class_1792 LIGHT_GRAY_CONCRETE_WALL;
	public static class_1792 CYAN_CONCRETE_WALL;
	public static class_1792 PURPLE_CONCRETE_WALL;
	public static class_1792 BLUE_CONCRETE_WALL;
	public static class_1792 BROWN_CONCRETE_WALL;
	public static class_1792 GREEN_CONCRETE_WALL;
	public static class_1792 RED_CONCRETE_WALL;
	public static class_1792 BLACK_CONCRETE_WALL;

	/**
	 * Registers in source order, so all stairs come before any slab and all slabs before any wall.
	 * Each call captures whatever object the ConcreteExpandedModBlocks field holds at that moment,
	 * so those fields must already be assigned when this runs. Calling it again would attempt
	 * every registration a second time.
	 */
	public static void load() {
		// Stairs
		WHITE_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.WHITE_CONCRETE_STAIRS, "white_concrete_stairs");
		// Gray comes second among the stairs but sixth among the slabs and walls; the tab listing
		// repeats this same ordering.
		GRAY_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.GRAY_CONCRETE_STAIRS, "gray_concrete_stairs");
		ORANGE_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.ORANGE_CONCRETE_STAIRS, "orange_concrete_stairs");
		MAGENTA_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.MAGENTA_CONCRETE_STAIRS, "magenta_concrete_stairs");
		LIGHT_BLUE_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, "light_blue_concrete_stairs");
		YELLOW_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.YELLOW_CONCRETE_STAIRS, "yellow_concrete_stairs");
		LIME_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.LIME_CONCRETE_STAIRS, "lime_concrete_stairs");
		PINK_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.PINK_CONCRETE_STAIRS, "pink_concrete_stairs");
		LIGHT_GRAY_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, "light_gray_concrete_stairs");
		CYAN_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.CYAN_CONCRETE_STAIRS, "cyan_concrete_stairs");
		PURPLE_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.PURPLE_CONCRETE_STAIRS, "purple_concrete_stairs");
		BLUE_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.BLUE_CONCRETE_STAIRS, "blue_concrete_stairs");
		BROWN_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.BROWN_CONCRETE_STAIRS, "brown_concrete_stairs");
		GREEN_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.GREEN_CONCRETE_STAIRS, "green_concrete_stairs");
		RED_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.RED_CONCRETE_STAIRS, "red_concrete_stairs");
		BLACK_CONCRETE_STAIRS = block(ConcreteExpandedModBlocks.BLACK_CONCRETE_STAIRS, "black_concrete_stairs");
		// Slabs
		WHITE_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.WHITE_CONCRETE_SLAB, "white_concrete_slab");
		ORANGE_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.ORANGE_CONCRETE_SLAB, "orange_concrete_slab");
		MAGENTA_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.MAGENTA_CONCRETE_SLAB, "magenta_concrete_slab");
		LIGHT_BLUE_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.LIGHT_BLUE_CONCRETE_SLAB, "light_blue_concrete_slab");
		YELLOW_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.YELLOW_CONCRETE_SLAB, "yellow_concrete_slab");
		GRAY_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.GRAY_CONCRETE_SLAB, "gray_concrete_slab");
		LIME_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.LIME_CONCRETE_SLAB, "lime_concrete_slab");
		PINK_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.PINK_CONCRETE_SLAB, "pink_concrete_slab");
		LIGHT_GRAY_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.LIGHT_GRAY_CONCRETE_SLAB, "light_gray_concrete_slab");
		CYAN_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.CYAN_CONCRETE_SLAB, "cyan_concrete_slab");
		PURPLE_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.PURPLE_CONCRETE_SLAB, "purple_concrete_slab");
		BLUE_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.BLUE_CONCRETE_SLAB, "blue_concrete_slab");
		BROWN_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.BROWN_CONCRETE_SLAB, "brown_concrete_slab");
		GREEN_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.GREEN_CONCRETE_SLAB, "green_concrete_slab");
		RED_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.RED_CONCRETE_SLAB, "red_concrete_slab");
		BLACK_CONCRETE_SLAB = block(ConcreteExpandedModBlocks.BLACK_CONCRETE_SLAB, "black_concrete_slab");
		// Walls
		WHITE_CONCRETE_WALL = block(ConcreteExpandedModBlocks.WHITE_CONCRETE_WALL, "white_concrete_wall");
		ORANGE_CONCRETE_WALL = block(ConcreteExpandedModBlocks.ORANGE_CONCRETE_WALL, "orange_concrete_wall");
		MAGENTA_CONCRETE_WALL = block(ConcreteExpandedModBlocks.MAGENTA_CONCRETE_WALL, "magenta_concrete_wall");
		LIGHT_BLUE_CONCRETE_WALL = block(ConcreteExpandedModBlocks.LIGHT_BLUE_CONCRETE_WALL, "light_blue_concrete_wall");
		YELLOW_CONCRETE_WALL = block(ConcreteExpandedModBlocks.YELLOW_CONCRETE_WALL, "yellow_concrete_wall");
		GRAY_CONCRETE_WALL = block(ConcreteExpandedModBlocks.GRAY_CONCRETE_WALL, "gray_concrete_wall");
		LIME_CONCRETE_WALL = block(ConcreteExpandedModBlocks.LIME_CONCRETE_WALL, "lime_concrete_wall");
		PINK_CONCRETE_WALL = block(ConcreteExpandedModBlocks.PINK_CONCRETE_WALL, "pink_concrete_wall");
		LIGHT_GRAY_CONCRETE_WALL = block(ConcreteExpandedModBlocks.LIGHT_GRAY_CONCRETE_WALL, "light_gray_concrete_wall");
		CYAN_CONCRETE_WALL = block(ConcreteExpandedModBlocks.CYAN_CONCRETE_WALL, "cyan_concrete_wall");
		PURPLE_CONCRETE_WALL = block(ConcreteExpandedModBlocks.PURPLE_CONCRETE_WALL, "purple_concrete_wall");
		BLUE_CONCRETE_WALL = block(ConcreteExpandedModBlocks.BLUE_CONCRETE_WALL, "blue_concrete_wall");
		BROWN_CONCRETE_WALL = block(ConcreteExpandedModBlocks.BROWN_CONCRETE_WALL, "brown_concrete_wall");
		GREEN_CONCRETE_WALL = block(ConcreteExpandedModBlocks.GREEN_CONCRETE_WALL, "green_concrete_wall");
		RED_CONCRETE_WALL = block(ConcreteExpandedModBlocks.RED_CONCRETE_WALL, "red_concrete_wall");
		BLACK_CONCRETE_WALL = block(ConcreteExpandedModBlocks.BLACK_CONCRETE_WALL, "black_concrete_wall");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("concrete_expanded", name)), supplier);
	}

	/**
	 * Used by every call in load(). It constructs a fresh default class_1792.class_1793 per call,
	 * so no two registrations share a properties object.
	 */
	private static class_1792 block(class_2248 block, String blockName) {
		return block(block, blockName, new class_1792.class_1793());
	}

	/**
	 * Builds the key from class_7924.field_41197 and an identifier made of the fixed
	 * "concrete_expanded" string plus blockName. For "red_concrete_slab" the identifier pairs
	 * concrete_expanded with red_concrete_slab. The key, a factory and the properties go to
	 * class_1802.method_51348, and its return value is what load() stores in the field.
	 */
	private static class_1792 block(class_2248 block, String blockName, class_1792.class_1793 properties) {
		// The factory takes its properties from the argument method_51348 passes in, not from the
		// properties parameter directly. The class_1747 is therefore built inside that call,
		// wrapping the block captured here.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("concrete_expanded", blockName)), (prop) -> {
			return new class_1747(block, prop);
		}, properties);
	}
}
