/*
 * Defines a hammer passing 1561, 9, 9, 3, 10, a class_1856 from one class_1802.field_8477 stack
 * and fresh settings to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

public class DiamondHammerItem extends BaseHammerItem {
    public DiamondHammerItem() {
        super(1561, 9, 9, 3, 10, class_1856.method_8101(new class_1799(class_1802.field_8477)), new class_1792.class_1793());
    }
}
