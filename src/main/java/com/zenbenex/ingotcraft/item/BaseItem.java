/*
 * Defines an item built from a fresh class_1793 given 64 through method_7889 and
 * class_1814.field_8906 through method_7894.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BaseItem extends class_1792 {
    public BaseItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }
}
