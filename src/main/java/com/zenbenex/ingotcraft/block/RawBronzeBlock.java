/*
 * Defines a block whose constructor passes class_3620.field_16023, class_2498.field_11544, 5 and 6
 * to BaseBlock.
 */
package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class RawBronzeBlock extends BaseBlock {
    public RawBronzeBlock() {
        super(class_3620.field_16023, class_2498.field_11544, 5, 6);
    }
}
