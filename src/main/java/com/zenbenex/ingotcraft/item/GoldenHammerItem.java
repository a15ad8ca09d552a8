/*
 * Defines a hammer passing 160, 13, 6, 1, 22, a class_1856 from one class_1802.field_8695 stack
 * and fresh settings to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

public class GoldenHammerItem extends BaseHammerItem {
    public GoldenHammerItem() {
        super(160, 13, 6, 1, 22, class_1856.method_8101(new class_1799(class_1802.field_8695)), new class_1792.class_1793());
    }
}
