/*
 * Defines a block that passes the same four BaseBlock arguments as the other raw blocks:
 * field_16023, field_11544, 5, 6.
 */
package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class RawLeadBlock extends BaseBlock {
    public RawLeadBlock() {
        super(class_3620.field_16023, class_2498.field_11544, 5, 6);
    }
}
