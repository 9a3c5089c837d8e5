/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * A registry key: the id of the registry and the id of the entry in it.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	/** The registry that the keys of registries are under. */
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

	/**
	 * The key of the entry id in the registry that registryKey names.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		return new class_5321<>(registryKey.value(), id);
	}

	/**
	 * The key of a registry.
	 */
	static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return new class_5321<>(ROOT, id);
	}
}
