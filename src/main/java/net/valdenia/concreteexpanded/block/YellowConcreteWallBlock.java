/*
 * Defines a class_2544 subclass adding method_9629(1.8f, 10f) and method_51369 to the given
 * properties, without method_9626; method_9505 always returns 0.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowConcreteWallBlock extends class_2544 {
	public YellowConcreteWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.8f, 10f).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
