/*
 * Hammer base: a pickaxe-type tool that stays in the crafting grid one damage point worse per
 * craft and cannot be repaired.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;
import com.zenbenex.ingotcraft.util.CraftingRemainderItem;
import com.zenbenex.ingotcraft.util.RepairableItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BaseHammerItem extends class_1810 implements RepairableItem, CraftingRemainderItem {
    public BaseHammerItem(class_1832 tier, class_1792.class_1793 properties) {
        // Attack modifiers come from base 7 and speed -3 with the tier; the test expects damage 7
        // plus the tier's bonus.
        super(tier, properties.method_57348(class_1810.method_57346(tier, 7.0f, -3f)));
    }

    public BaseHammerItem(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient, class_1792.class_1793 properties) {
        this(CommonUtils.tier(uses, speed, attackDamageBonus, level, enchantability, repairIngredient), properties);
    }

    @Override
    public class_1799 getCraftingRemainder(class_1799 stack) {
        // Damages a copy, so the input stack is untouched; at the last point the copy comes back
        // empty.
        return CommonUtils.hurt(1, stack.method_7972());
    }

    @Override
    public boolean isRepairable() {
        return false;
    }
}
