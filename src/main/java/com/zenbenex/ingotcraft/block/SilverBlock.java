/*
 * Defines a block that passes the same four BaseBlock arguments as BronzeBlock: field_16005,
 * field_11533, 5, 6.
 */
package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class SilverBlock extends BaseBlock {
    public SilverBlock() {
        super(class_3620.field_16005, class_2498.field_11533, 5, 6);
    }
}
