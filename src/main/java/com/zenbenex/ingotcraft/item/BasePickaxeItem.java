/*
 * Extends class_1810 and passes super a properties value from method_57348, applied to
 * class_1810.method_57346 output for the tier with the fixed arguments 1f and -2.8f.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BasePickaxeItem extends class_1810 {
    public BasePickaxeItem(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties.method_57348(class_1810.method_57346(tier, 1f, -2.8f)));
    }

    /**
     * Builds the tier from raw numbers and a repair ingredient through CommonUtils.tier, then
     * delegates so the same fixed arguments apply.
     */
    public BasePickaxeItem(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient, class_1792.class_1793 properties) {
        this(CommonUtils.tier(uses, speed, attackDamageBonus, level, enchantability, repairIngredient), properties);
    }
}
