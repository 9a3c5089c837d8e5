/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

import java.util.function.Function;

/**
 * The items.
 */
public final class class_1802 {
	private class_1802() {
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Builds the item with factory and registers it; a block item becomes its block's item.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.ITEMS, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem) {
			blockItem.getBlock().item = item;
		}
		return item;
	}
}
