/*
 * Extends class_1821 and passes super a properties value from method_57348, applied to
 * class_1821.method_57346 output for the tier with the fixed arguments 1.5f and -3.0f.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaseShovelItem extends class_1821 {
    public BaseShovelItem(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1821.method_57346(tier, 1.5f, -3.0f)));
    }

    /**
     * Builds the tier from raw numbers and a repair ingredient through CommonUtils.tier, then
     * delegates so the same fixed arguments apply.
     */
    public BaseShovelItem(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient, class_1792.class_1793 properties) {
        this(CommonUtils.tier(uses, speed, attackDamageBonus, level, enchantability, repairIngredient), properties);
    }
}
