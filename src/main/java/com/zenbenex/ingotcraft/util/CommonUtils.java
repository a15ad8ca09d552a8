package com.zenbenex.ingotcraft.util;

import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CommonUtils {
    /**
     * Adds amount to the stack's damage; a stack whose damage reaches its max damage breaks and is
     * left empty.
     */
    public static class_1799 hurt(int amount, class_1799 stack) {
        // Damage is not capped, and only one item is removed however far damage goes past max.
        stack.method_7974(stack.method_7919() + amount);
        // With a max of 160, damage 159 plus 1 reaches 160 and the count drops from 1 to 0. An
        // item with a max damage of 0 breaks on its first hurt.
        if (stack.method_7919() >= stack.method_7936()) {
            stack.method_7934(1);
        }
        return stack;
    }

    /**
     * The tier that the tools and hammers build from their own values.
     */
    public static class_1832 tier(int uses, float speed, float attackDamageBonus, int level, int enchantability, class_1856 repairIngredient) {
        // The values are kept exactly as given, with no range check, and each method returns the
        // same value on every call.
        return new class_1832() {

            @Override
            public int method_8025() {
                return uses;
            }

            @Override
            public float method_8027() {
                return speed;
            }

            @Override
            public float method_8028() {
                return attackDamageBonus;
            }

            @Override
            public int method_8024() {
                return level;
            }

            @Override
            public int method_8026() {
                return enchantability;
            }

            @Override
            public class_1856 method_8023() {
                return repairIngredient;
            }
        };
    }
}
