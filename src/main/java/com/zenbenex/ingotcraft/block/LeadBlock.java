/*
 * Defines a block that passes fixed arguments to BaseBlock, using class_2498.field_27204 where the
 * other metal blocks use field_11533.
 */
package com.zenbenex.ingotcraft.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class LeadBlock extends BaseBlock {
    public LeadBlock() {
        super(class_3620.field_16005, class_2498.field_27204, 5, 6);
    }
}
