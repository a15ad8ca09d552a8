package net.minecraft;

/**
 * Stand-in for Minecraft: the armor equipment slots, whose method_5927() is 0 for feet up to 3 for
 * the head.
 */
public enum class_1304 {
    FEET, LEGS, CHEST, HEAD;

    public int method_5927() {
        return ordinal();
    }
}
