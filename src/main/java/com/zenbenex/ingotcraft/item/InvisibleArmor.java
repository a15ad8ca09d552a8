/*
 * Defines an abstract class_1738 subclass built like BronzeArmor: its constructor creates an
 * anonymous class_1741 and passes it, the given class_8051 and fresh class_1793 settings to the
 * superclass. It differs in returning 9 from method_7699, sound class_3417.field_14883, a repair
 * ingredient made from the block class_2246.field_10033, and the string "ingotcraft:invisible",
 * which ReinforcedInvisibleArmor returns as well. Each of the four nested subclasses fixes one
 * class_8051 constant, so every constructed piece has its own class_1741 instance.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class InvisibleArmor extends class_1738 {
    public InvisibleArmor(class_1738.class_8051 type) {
        super(new class_1741() {

            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Looks up the type's method_5927 index in the four-entry table and multiplies by
                // 15, giving 195, 225, 240 or 165 for indexes 0 to 3.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 15;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Reads the same index from an unscaled table, so index 1 gives 5 and index 3
                // gives 2.
                return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 9;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(class_2246.field_10033));
            }

            @Override
            public String method_7694() {
                return "ingotcraft:invisible";
            }

            @Override
            public float method_7700() {
                return 0;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, new class_1792.class_1793());
    }

    public static class Helmet extends InvisibleArmor {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends InvisibleArmor {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends InvisibleArmor {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends InvisibleArmor {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
