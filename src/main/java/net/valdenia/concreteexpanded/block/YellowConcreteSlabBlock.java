/*
 * Defines a class_2482 subclass that adds method_9629(1.8f, 10f) to the given properties;
 * method_9505 returns 0 for every state.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowConcreteSlabBlock extends class_2482 {
	public YellowConcreteSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.8f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
