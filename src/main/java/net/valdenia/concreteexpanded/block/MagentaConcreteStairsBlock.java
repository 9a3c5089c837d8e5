/*
 * Extends class_2510 with class_2246.field_10124.method_9564() as first argument and the
 * properties after method_9629(1.8F, 10.0F); method_9520 returns the same 10.0F given as that
 * call's second argument, and method_9505 always returns 0.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagentaConcreteStairsBlock extends class_2510 {
   public MagentaConcreteStairsBlock(class_4970.class_2251 properties) {
      super(class_2246.field_10124.method_9564(), properties.method_9629(1.8F, 10.0F));
   }

   public float method_9520() {
      return 10.0F;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
