package net.minecraft;

/**
 * Stand-in for Minecraft: the attribute modifiers that a tool gives, its attack damage and speed.
 */
public record class_9285(float attackDamage, float attackSpeed) {
}
