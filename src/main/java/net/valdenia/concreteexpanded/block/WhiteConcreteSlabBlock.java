/*
 * Extends class_2482 like the other slab classes, but first applies
 * method_9626(class_2498.field_11529) and then passes 1.0F instead of 1.8F to method_9629, keeping
 * 10.0F; method_9505 returns 0 for any state.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WhiteConcreteSlabBlock extends class_2482 {
   public WhiteConcreteSlabBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F));
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
