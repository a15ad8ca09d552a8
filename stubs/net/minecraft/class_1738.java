package net.minecraft;

/**
 * Stand-in for Minecraft: a piece of armor, which keeps its material and type and takes its max
 * damage from the material's durability for that type.
 */
public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    /**
     * Stand-in for Minecraft: the armor types helmet, chestplate, leggings and boots.
     */
    public enum class_8051 {
        field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
