/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * The item of a block.
 */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}
}
