/*
 * Defines a hammer passing 250, 7, 8, 2, 14, a class_1856 from one class_1802.field_8620 stack and
 * fresh settings to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

public class IronHammerItem extends BaseHammerItem {
    public IronHammerItem() {
        super(250, 7, 8, 2, 14, class_1856.method_8101(new class_1799(class_1802.field_8620)), new class_1792.class_1793());
    }
}
