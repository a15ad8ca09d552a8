/*
 * Defines a block that passes field_16005, field_11533, 5 and 6 to BaseBlock, like the other
 * refined blocks.
 */
package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class TinBlock extends BaseBlock {
    public TinBlock() {
        super(class_3620.field_16005, class_2498.field_11533, 5, 6);
    }
}
