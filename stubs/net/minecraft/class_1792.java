/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * An item.
 */
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Item settings.
	 */
	public static class class_1793 {
	}
}
