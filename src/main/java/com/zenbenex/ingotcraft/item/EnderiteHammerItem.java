/*
 * Defines a hammer passing 4096, 16, 11, 4, 17, class_1856.field_9017 and settings modified by
 * method_24359 to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1856;

public class EnderiteHammerItem extends BaseHammerItem {
    public EnderiteHammerItem() {
        super(4096, 16, 11, 4, 17, class_1856.field_9017, new class_1792.class_1793().method_24359());
    }
}
