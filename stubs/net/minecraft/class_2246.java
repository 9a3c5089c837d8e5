/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

import java.util.function.Function;

/**
 * The blocks.
 */
public final class class_2246 {
	/** Air; the stand-in does not register it. */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());

	private class_2246() {
	}

	/**
	 * Builds the block with factory and registers it.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.BLOCKS, key, factory.apply(settings));
	}
}
