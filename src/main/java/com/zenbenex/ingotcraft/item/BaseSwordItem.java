/*
 * Extends class_1829 and passes super a properties value from method_57348, applied to
 * class_1829.method_57394 output for the tier with an int 3 and the float -2.4f.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaseSwordItem extends class_1829 {
    public BaseSwordItem(class_1832 tier, class_1792.class_1793 properties) {
        // Unlike the other four tool classes, this constructor calls method_57394, and its middle
        // argument is the int 3, not a float.
        super(tier, properties.method_57348(class_1829.method_57394(tier, 3, -2.4f)));
    }

    public BaseSwordItem(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient, class_1792.class_1793 properties) {
        // Builds the tier from raw numbers and a repair ingredient through CommonUtils.tier, then
        // delegates so the same fixed arguments apply.
        this(CommonUtils.tier(uses, speed, attackDamageBonus, level, enchantability, repairIngredient), properties);
    }
}
