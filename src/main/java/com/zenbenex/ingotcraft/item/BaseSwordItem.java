package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BaseSwordItem extends class_1829 {
    public BaseSwordItem(class_1832 tier, class_1792.class_1793 properties) {
        // Unlike the other tools, this calls method_57394 with an int 3, not method_57346.
        super(tier, properties.method_57348(class_1829.method_57394(tier, 3, -2.4f)));
    }
}
