/*
 * Defines an abstract class_1738 subclass whose constructor builds an anonymous class_1741 with
 * fixed answers and passes it, the given class_8051 and fresh class_1793 settings to the
 * superclass. It keeps the bronze method_48403 table but scales method_48402 by 25, returns 9 from
 * method_7699 and 1 from method_7700, and repairs with IngotcraftModItems.STEEL_INGOT, read only
 * when method_7695 runs. The four nested subclasses each fix one class_8051 constant, so each
 * instance owns its own class_1741 object.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SteelArmor extends class_1738 {
    public SteelArmor(class_1738.class_8051 type) {
        super(new class_1741() {

            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Multiplies the table entry at the type's method_5927 index by 25, so index 1
                // gives 15 * 25 = 375 and index 3 gives 275.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Returns the unscaled table entry for the same index, so index 2 yields 6.
                return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 9;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14862;
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(IngotcraftModItems.STEEL_INGOT));
            }

            @Override
            public String method_7694() {
                return "ingotcraft:steel";
            }

            @Override
            public float method_7700() {
                return 1;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, new class_1792.class_1793());
    }

    public static class Helmet extends SteelArmor {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends SteelArmor {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends SteelArmor {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends SteelArmor {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }
}
