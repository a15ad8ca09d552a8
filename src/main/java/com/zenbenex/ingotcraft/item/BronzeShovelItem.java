/*
 * Defines a shovel passing 350, 7, 2.5f, 2, 16, a BRONZE_INGOT class_1856 and fresh settings to
 * BaseShovelItem, the only fractional third argument.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class BronzeShovelItem extends BaseShovelItem {
    public BronzeShovelItem() {
        super(350, 7, 2.5f, 2, 16, class_1856.method_8101(new class_1799(IngotcraftModItems.BRONZE_INGOT)), new class_1792.class_1793());
    }
}
