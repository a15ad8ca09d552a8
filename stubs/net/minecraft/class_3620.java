package net.minecraft;

/**
 * Stand-in for Minecraft: the map colours that the mod names.
 */
public enum class_3620 {
    field_16005, field_16023
}
