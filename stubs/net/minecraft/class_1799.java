/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * A stack of an item.
 */
public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 getItem() {
		return item;
	}
}
