package net.minecraft;

/**
 * Stand-in for Minecraft: the game's own blocks that the mod names, registered with their block
 * items as the game does.
 */
public class class_2246 {
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_10033 = register("glass");

    private static class_2248 register(String path) {
        class_2960 id = new class_2960("minecraft", path);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
