/*
 * Extends class_2544, chaining method_9629(1.8F, 10.0F) then method_51369() onto the properties;
 * method_9505 ignores the state and returns 0.
 */
package net.valdenia.concreteexpanded.block;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LimeConcreteWallBlock extends class_2544 {
   public LimeConcreteWallBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.8F, 10.0F).method_51369());
   }

   public int method_9505(class_2680 state) {
      return 0;
   }
}
