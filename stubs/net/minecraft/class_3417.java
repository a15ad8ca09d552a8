package net.minecraft;

/**
 * Stand-in for Minecraft: the sound events that the mod names.
 */
public enum class_3417 implements class_3414 {
    field_14761, field_14883, field_14862
}
