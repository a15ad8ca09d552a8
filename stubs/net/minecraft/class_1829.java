package net.minecraft;

/**
 * Stand-in for Minecraft: a sword, whose attack damage base is a whole number.
 */
public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
        return method_57346(material, attackDamage, attackSpeed);
    }
}
