/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

/**
 * The base of every block: it holds the block's settings.
 */
public abstract class class_4970 {
	private final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Light opacity of state; the stand-in takes a block as a full, opaque cube.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_2251 settings() {
		return settings;
	}

	/**
	 * Block settings; each setter returns the settings.
	 */
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public class_2498 sound = class_2498.DEFAULT;
		public boolean solid;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}
	}
}
