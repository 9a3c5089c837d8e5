/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * Stairs, built on the state of another block.
 */
public class class_2510 extends class_2248 {
	private final class_2680 baseState;

	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
		this.baseState = baseState;
	}

	public class_2680 baseState() {
		return baseState;
	}
}
