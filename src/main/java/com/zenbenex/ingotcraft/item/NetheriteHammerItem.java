/*
 * Defines a hammer passing 2031, 10, 10, 4, 15, a class_1802.field_22020 class_1856 and
 * method_24359-modified settings to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

public class NetheriteHammerItem extends BaseHammerItem {
    public NetheriteHammerItem() {
        super(2031, 10, 10, 4, 15, class_1856.method_8101(new class_1799(class_1802.field_22020)), new class_1792.class_1793().method_24359());
    }
}
