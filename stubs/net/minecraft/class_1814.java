package net.minecraft;

/**
 * Stand-in for Minecraft: item rarities, field_8906 common and field_8903 rare.
 */
public enum class_1814 {
    field_8906, field_8903
}
