/*
 * Defines a hammer passing 350, 8, 8, 2, 16 and a BRONZE_INGOT class_1856, read when the
 * constructor runs, to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class BronzeHammerItem extends BaseHammerItem {
    public BronzeHammerItem() {
        super(350, 8, 8, 2, 16, class_1856.method_8101(new class_1799(IngotcraftModItems.BRONZE_INGOT)), new class_1792.class_1793());
    }
}
