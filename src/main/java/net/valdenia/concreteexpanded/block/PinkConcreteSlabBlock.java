/*
 * Extends class_2482, applying method_9629(1.8F, 10.0F) to the given properties before the super
 * call; method_9505 ignores its state argument and returns 0.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PinkConcreteSlabBlock extends class_2482 {
   public PinkConcreteSlabBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.8F, 10.0F));
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
