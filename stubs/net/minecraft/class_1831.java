package net.minecraft;

/**
 * Stand-in for Minecraft: a tool, which keeps its material and takes its max damage from the
 * material's durability.
 */
public class class_1831 extends class_1792 {
    public final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
    }

    /**
     * The attack damage is the given base plus the material's bonus; the speed is the given one.
     */
    public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
        return new class_9285(attackDamage + material.method_8028(), attackSpeed);
    }
}
