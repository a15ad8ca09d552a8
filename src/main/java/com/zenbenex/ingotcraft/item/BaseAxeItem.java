/*
 * Extends class_1743 and passes super a properties value from method_57348, applied to
 * class_1743.method_57346 output for the tier with the fixed arguments 6f and -3.1f.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaseAxeItem extends class_1743 {
    public BaseAxeItem(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1743.method_57346(tier, 6f, -3.1f)));
    }

    public BaseAxeItem(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient, class_1792.class_1793 properties) {
        // Builds the tier from raw numbers and a repair ingredient through CommonUtils.tier, then
        // delegates so the same fixed arguments apply.
        this(CommonUtils.tier(uses, speed, attackDamageBonus, level, enchantability, repairIngredient), properties);
    }
}
