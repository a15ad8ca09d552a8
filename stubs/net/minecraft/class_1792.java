package net.minecraft;

/**
 * Stand-in for Minecraft: an item, which keeps the settings it is built with.
 */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for Minecraft: an item's settings.
     */
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1814 rarity = class_1814.field_8906;
        public boolean fireproof;
        public class_9285 attributeModifiers;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * A damageable item does not stack, as in the game.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
