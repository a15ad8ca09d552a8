package net.minecraft;

/**
 * Stand-in for Minecraft: a pickaxe.
 */
public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
