/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * A block.
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680();
	/** Set by class_1802 when a block item of this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * This block's item, or null before one is registered.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Blast resistance, from the settings.
	 */
	public float method_9520() {
		return settings().resistance;
	}
}
