package net.minecraft;

/**
 * Stand-in for Minecraft: the block sound groups that the mod names.
 */
public enum class_2498 {
    field_11533, field_27204, field_11544
}
