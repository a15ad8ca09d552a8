/*
 * Defines a block whose constructor passes class_3620.field_16005, class_2498.field_11533, 5 and 6
 * to BaseBlock.
 */
package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class BronzeBlock extends BaseBlock {
    public BronzeBlock() {
        super(class_3620.field_16005, class_2498.field_11533, 5, 6);
    }
}
