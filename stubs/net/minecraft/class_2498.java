/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * A block's sound group.
 */
public final class class_2498 {
	/** What settings start with. */
	public static final class_2498 DEFAULT = new class_2498("default");
	public static final class_2498 field_11529 = new class_2498("field_11529");

	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
