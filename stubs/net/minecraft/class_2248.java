package net.minecraft;

/**
 * Stand-in for Minecraft: a block, which knows its block item once one is built for it.
 */
public class class_2248 extends class_4970 {
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}
