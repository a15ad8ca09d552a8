package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BaseHoeItem extends class_1794 {
    public BaseHoeItem(class_1832 tier, class_1792.class_1793 properties) {
        // The -2f and -1.0f values are shared by every tier given here.
        super(tier, properties.method_57348(class_1794.method_57346(tier, -2f, -1.0f)));
    }
}
