package net.minecraft;

/**
 * Stand-in for Minecraft: a stack of an item, with its count and damage.
 */
public class class_1799 {
    public final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1799(class_2248 block) {
        this(block.item);
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.count = count;
        copy.damage = damage;
        return copy;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * Stores the damage unchanged, unlike Minecraft, whose ItemStack never lets damage go below
     * zero.
     */
    public void method_7974(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
