/*
 * Defines an abstract class_1738 subclass whose constructor builds an anonymous class_1741 and
 * passes it, the given class_8051 and settings given class_1814.field_8903 through method_7894 to
 * the superclass. Compared with InvisibleArmor it doubles the multiplier in method_48402, raises
 * every entry of the method_48403 table, returns 2 from method_7700, and uses
 * class_1856.field_9017 as the repair ingredient. Four nested subclasses each fix one class_8051
 * constant.
 */
package com.zenbenex.ingotcraft.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ReinforcedInvisibleArmor extends class_1738 {
    public ReinforcedInvisibleArmor(class_1738.class_8051 type) {
        super(new class_1741() {

            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Multiplies the indexed table value by 30 instead of 15, so index 2 gives 16 * 30
                // = 480; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 30;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Indexes a table whose entries each exceed InvisibleArmor's by one or two, so
                // index 2 yields 8.
                return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 10;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.field_9017;
            }

            @Override
            public String method_7694() {
                return "ingotcraft:invisible";
            }

            @Override
            public float method_7700() {
                return 2;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, new class_1792.class_1793().method_7894(class_1814.field_8903));
    }

    public static class Helmet extends ReinforcedInvisibleArmor {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends ReinforcedInvisibleArmor {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends ReinforcedInvisibleArmor {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends ReinforcedInvisibleArmor {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
