/*
 * Declares a hammer item that hands fixed numbers and a stack-based value to the shared hammer
 * base class.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class StoneHammerItem extends BaseHammerItem {

    public StoneHammerItem() {
        // The sixth argument wraps a stack of a game constant rather than a mod item.
        super(131, 5, 7, 1, 5, class_1856.method_8101(new class_1799(class_2246.field_10445)), new class_1792.class_1793());
    }
}
