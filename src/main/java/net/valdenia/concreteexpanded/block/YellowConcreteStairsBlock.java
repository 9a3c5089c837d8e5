/*
 * Defines a class_2510 subclass whose constructor passes class_2246.field_10124's default state
 * and adds method_9629(1.8f, 10f); method_9520 reports 10, and method_9505 returns 0 for any
 * state.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowConcreteStairsBlock extends class_2510 {
	public YellowConcreteStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.8f, 10f));
	}

	@Override
	public float method_9520() {
		return 10f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
