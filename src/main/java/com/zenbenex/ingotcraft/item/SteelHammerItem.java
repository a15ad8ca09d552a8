/*
 * Defines a hammer passing 501, 7.5f, 8, 2, 14 and a STEEL_INGOT class_1856, read when the
 * constructor runs, to BaseHammerItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class SteelHammerItem extends BaseHammerItem {
    public SteelHammerItem() {
        super(501, 7.5f, 8, 2, 14, class_1856.method_8101(new class_1799(IngotcraftModItems.STEEL_INGOT)), new class_1792.class_1793());
    }
}
