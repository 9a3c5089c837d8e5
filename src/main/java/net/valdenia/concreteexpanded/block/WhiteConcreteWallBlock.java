/*
 * Defines a class_2544 subclass whose constructor chains method_9626(class_2498.field_11529),
 * method_9629(1.0f, 10f) and method_51369 onto the given properties; method_9505 always returns 0.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WhiteConcreteWallBlock extends class_2544 {
	public WhiteConcreteWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0f, 10f).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
