/*
 * Stand-in for Fabric API, not its code: written from this mod's calls so that it builds and runs here.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/**
 * Where a mod gets a builder for its creative tab.
 */
public final class FabricItemGroup {
	private FabricItemGroup() {
	}

	/**
	 * A new, empty builder.
	 */
	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913();
	}
}
