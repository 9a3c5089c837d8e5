/*
 * Creates and registers forty-eight blocks, sixteen each from classes whose names end in Stairs,
 * Slab and Wall, and keeps each result in a public static field. load walks a fixed list of calls,
 * each passing an id string and a constructor reference to register. register builds a registry
 * key under the namespace concrete_expanded, creates a properties object and hands both, with the
 * constructor, to class_2246.method_63053. The constructors shown then chain their own method_9629
 * and other calls onto that object. The fields stay null until load has run, so any code reading
 * them must run after it.
 */
package net.valdenia.concreteexpanded.init;

import java.util.function.Function;

import net.valdenia.concreteexpanded.block.BlackConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.BlackConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.BlackConcreteWallBlock;
import net.valdenia.concreteexpanded.block.BlueConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.BlueConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.BlueConcreteWallBlock;
import net.valdenia.concreteexpanded.block.BrownConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.BrownConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.BrownConcreteWallBlock;
import net.valdenia.concreteexpanded.block.CyanConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.CyanConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.CyanConcreteWallBlock;
import net.valdenia.concreteexpanded.block.GrayConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.GrayConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.GrayConcreteWallBlock;
import net.valdenia.concreteexpanded.block.GreenConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.GreenConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.GreenConcreteWallBlock;
import net.valdenia.concreteexpanded.block.LightBlueConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.LightBlueConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.LightBlueConcreteWallBlock;
import net.valdenia.concreteexpanded.block.LightGrayConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.LightGrayConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.LightGrayConcreteWallBlock;
import net.valdenia.concreteexpanded.block.LimeConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.LimeConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.LimeConcreteWallBlock;
import net.valdenia.concreteexpanded.block.MagentaConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.MagentaConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.MagentaConcreteWallBlock;
import net.valdenia.concreteexpanded.block.OrangeConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.OrangeConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.OrangeConcreteWallBlock;
import net.valdenia.concreteexpanded.block.PinkConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.PinkConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.PinkConcreteWallBlock;
import net.valdenia.concreteexpanded.block.PurpleConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.PurpleConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.PurpleConcreteWallBlock;
import net.valdenia.concreteexpanded.block.RedConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.RedConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.RedConcreteWallBlock;
import net.valdenia.concreteexpanded.block.WhiteConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.WhiteConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.WhiteConcreteWallBlock;
import net.valdenia.concreteexpanded.block.YellowConcreteSlabBlock;
import net.valdenia.concreteexpanded.block.YellowConcreteStairsBlock;
import net.valdenia.concreteexpanded.block.YellowConcreteWallBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state; everything is static and filled in by one call to load.
 */
public class ConcreteExpandedModBlocks {

	/**
	 * Each field receives the block that register returns for the id of the matching name in load.
	 * They are public and non-final, so any code can read them after load, and could also reassign
	 * them.
	 */
	public static class_2248 WHITE_CONCRETE_STAIRS;
	public static class_2248 GRAY_CONCRETE_STAIRS;
	public static class_2248 ORANGE_CONCRETE_STAIRS;
	public static class_2248 MAGENTA_CONCRETE_STAIRS;
	public static class_2248 LIGHT_BLUE_CONCRETE_STAIRS;
	public static class_2248 YELLOW_CONCRETE_STAIRS;
	public static class_2248 LIME_CONCRETE_STAIRS;
	public static class_2248 PINK_CONCRETE_STAIRS;
	public static class_2248 LIGHT_GRAY_CONCRETE_STAIRS;
	public static class_2248 CYAN_CONCRETE_STAIRS;
	public static class_2248 PURPLE_CONCRETE_STAIRS;
	public static class_2248 BLUE_CONCRETE_STAIRS;
	public static class_2248 BROWN_CONCRETE_STAIRS;
	public static class_2248 GREEN_CONCRETE_STAIRS;
	public static class_2248 RED_CONCRETE_STAIRS;
	public static class_2248 BLACK_CONCRETE_STAIRS;
	/**
	 * Slab fields list GRAY after YELLOW, unlike the stairs; declaration order of these
	 * uninitialised fields has no effect, only the assignments in load matter.
	 */
	public static class_2248 WHITE_CONCRETE_SLAB;
	public static class_2248 ORANGE_CONCRETE_SLAB;
	public static class_2248 MAGENTA_CONCRETE_SLAB;
	public static class_2248 LIGHT_BLUE_CONCRETE_SLAB;
	public static class_2248 YELLOW_CONCRETE_SLAB;
	public static class_2248 GRAY_CONCRETE_SLAB;
	public static class_2248 LIME_CONCRETE_SLAB;
	public static class_2248 PINK_CONCRETE_SLAB;
	public static class_2248 LIGHT_GRAY_CONCRETE_SLAB;
	public static class_2248 CYAN_CONCRETE_SLAB;
	public static class_2248 PURPLE_CONCRETE_SLAB;
	public static class_2248 BLUE_CONCRETE_SLAB;
	public static class_2248 BROWN_CONCRETE_SLAB;
	public static class_2248 GREEN_CONCRETE_SLAB;
	public static class_2248 RED_CONCRETE_SLAB;
	public static class_2248 BLACK_CONCRETE_SLAB;
	/**
	 * Wall fields follow the slab order. The shown WhiteConcreteWallBlock constructor also calls
	 * method_9626 and uses 1.0f in method_9629, while YellowConcreteWallBlock uses 1.8f and no
	 * method_9626.
	 */
	public static class_2248 WHITE_CONCRETE_WALL;
	public static class_2248 ORANGE_CONCRETE_WALL;
	public static class_2248 MAGENTA_CONCRETE_WALL;
	public static class_2248 LIGHT_BLUE_CONCRETE_WALL;
	public static class_2248 YELLOW_CONCRETE_WALL;
	public static class_2248 GRAY_CONCRETE_WALL;
	public static class_2248 LIME_CONCRETE_WALL;
	public static class_2248 PINK_CONCRETE_WALL;
	public static class_2248 LIGHT_GRAY_CONCRETE_WALL;
	public static class_2248 CYAN_CONCRETE_WALL;
	public static class_2248 PURPLE_CONCRETE_WALL;
	public static class_2248 BLUE_CONCRETE_WALL;
	public static class_2248 BROWN_CONCRETE_WALL;
	public static class_2248 GREEN_CONCRETE_WALL;
	public static class_2248 RED_CONCRETE_WALL;
	public static class_2248 BLACK_CONCRETE_WALL;

	/**
	 * Registers all 48 blocks in the order written, stairs first, then slabs, then walls, storing
	 * each into its field. Run it once: a second call repeats every registration under the same
	 * ids. If one registration throws, that field and all fields after it stay null.
	 */
	public static void load() {
		// Example: the id white_concrete_stairs and WhiteConcreteStairsBlock::new go to register,
		// which passes a new properties object to method_63053. The constructor adds
		// method_9629(1.8f, 10f) and uses the default state of class_2246.field_10124 as its base
		// state.
		WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
		// GRAY stairs are registered second, right after WHITE, while for slabs and walls GRAY
		// comes after YELLOW. The id strings, not this order, tie each block to its name.
		GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
		ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
		MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
		LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
		YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
		LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
		PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
		LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
		CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
		PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
		BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
		BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
		GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", GreenConcreteStairsBlock::new);
		RED_CONCRETE_STAIRS = register("red_concrete_stairs", RedConcreteStairsBlock::new);
		BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", BlackConcreteStairsBlock::new);
		// Slabs start here; the slab class shown passes only method_9629(1.8f, 10f) to its
		// superclass, with no base state, unlike the stairs.
		WHITE_CONCRETE_SLAB = register("white_concrete_slab", WhiteConcreteSlabBlock::new);
		ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
		MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
		LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
		YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
		GRAY_CONCRETE_SLAB = register("gray_concrete_slab", GrayConcreteSlabBlock::new);
		LIME_CONCRETE_SLAB = register("lime_concrete_slab", LimeConcreteSlabBlock::new);
		PINK_CONCRETE_SLAB = register("pink_concrete_slab", PinkConcreteSlabBlock::new);
		LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
		CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
		PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
		BLUE_CONCRETE_SLAB = register("blue_concrete_slab", BlueConcreteSlabBlock::new);
		BROWN_CONCRETE_SLAB = register("brown_concrete_slab", BrownConcreteSlabBlock::new);
		GREEN_CONCRETE_SLAB = register("green_concrete_slab", GreenConcreteSlabBlock::new);
		RED_CONCRETE_SLAB = register("red_concrete_slab", RedConcreteSlabBlock::new);
		BLACK_CONCRETE_SLAB = register("black_concrete_slab", BlackConcreteSlabBlock::new);
		WHITE_CONCRETE_WALL = register("white_concrete_wall", WhiteConcreteWallBlock::new);
		ORANGE_CONCRETE_WALL = register("orange_concrete_wall", OrangeConcreteWallBlock::new);
		MAGENTA_CONCRETE_WALL = register("magenta_concrete_wall", MagentaConcreteWallBlock::new);
		LIGHT_BLUE_CONCRETE_WALL = register("light_blue_concrete_wall", LightBlueConcreteWallBlock::new);
		YELLOW_CONCRETE_WALL = register("yellow_concrete_wall", YellowConcreteWallBlock::new);
		GRAY_CONCRETE_WALL = register("gray_concrete_wall", GrayConcreteWallBlock::new);
		LIME_CONCRETE_WALL = register("lime_concrete_wall", LimeConcreteWallBlock::new);
		PINK_CONCRETE_WALL = register("pink_concrete_wall", PinkConcreteWallBlock::new);
		LIGHT_GRAY_CONCRETE_WALL = register("light_gray_concrete_wall", LightGrayConcreteWallBlock::new);
		CYAN_CONCRETE_WALL = register("cyan_concrete_wall", CyanConcreteWallBlock::new);
		PURPLE_CONCRETE_WALL = register("purple_concrete_wall", PurpleConcreteWallBlock::new);
		BLUE_CONCRETE_WALL = register("blue_concrete_wall", BlueConcreteWallBlock::new);
		BROWN_CONCRETE_WALL = register("brown_concrete_wall", BrownConcreteWallBlock::new);
		GREEN_CONCRETE_WALL = register("green_concrete_wall", GreenConcreteWallBlock::new);
		RED_CONCRETE_WALL = register("red_concrete_wall", RedConcreteWallBlock::new);
		// BLACK wall is the last registration. A new block needs a field above and a line here
		// with an id not used elsewhere in this list.
		BLACK_CONCRETE_WALL = register("black_concrete_wall", BlackConcreteWallBlock::new);
	}

	/**
	 * Takes the id path and a function from properties to block. register never applies the
	 * function itself; it passes it on to method_63053 together with the properties object. B lets
	 * callers keep the concrete subclass type, though load stores every result as class_2248.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs class_7924.field_41254 with an id built from the fixed namespace
		// concrete_expanded and the name, e.g. (concrete_expanded, red_concrete_wall). method_9637
		// is called once per registration, so each block gets the object from its own call. The
		// cast to B erases to class_2248 at runtime, so no check against the specific subclass
		// happens here.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("concrete_expanded", name)), supplier, class_4970.class_2251.method_9637());
	}
}
