package net.minecraft;

/**
 * Stand-in for Minecraft: a sound event.
 */
public interface class_3414 {
}
