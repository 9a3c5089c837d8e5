/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * Anything that gives an item.
 */
public interface class_1935 {
	class_1792 method_8389();
}
