/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * The registries.
 */
public final class class_7923 {
	/** Blocks, filled by class_2246.method_63053. */
	public static final class_2378<class_2248> BLOCKS = new class_2378<>();
	/** Items, filled by class_1802. */
	public static final class_2378<class_1792> ITEMS = new class_2378<>();
	/** Creative tabs. */
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	private class_7923() {
	}
}
