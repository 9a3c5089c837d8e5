/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registry: its entries by id, in the order they were registered.
 */
public final class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registers value under key and returns it; a key that is already there is refused.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.value(), value) != null) {
			throw new IllegalStateException("Already registered: " + key.value());
		}
		return value;
	}

	/**
	 * The entries by id, in the order they were registered.
	 */
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * The id that value is registered under, or null.
	 */
	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
