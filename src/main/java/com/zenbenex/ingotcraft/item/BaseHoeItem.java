/*
 * Extends class_1794 and passes super a properties value from method_57348, applied to
 * class_1794.method_57346 output for the tier with the fixed arguments -2f and -1.0f.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaseHoeItem extends class_1794 {
    public BaseHoeItem(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1794.method_57346(tier, -2f, -1.0f)));
    }

    /**
     * Builds the tier from raw numbers and a repair ingredient through CommonUtils.tier, then
     * delegates so the same fixed arguments apply.
     */
    public BaseHoeItem(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient, class_1792.class_1793 properties) {
        this(CommonUtils.tier(uses, speed, attackDamageBonus, level, enchantability, repairIngredient), properties);
    }
}
