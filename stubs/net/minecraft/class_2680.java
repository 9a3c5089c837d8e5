/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * A block state.
 */
public final class class_2680 {
	class_2680() {
	}
}
