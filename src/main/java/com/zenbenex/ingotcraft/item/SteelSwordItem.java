/*
 * Defines a sword passing 501, 6.5f, 2, 2, 14, a STEEL_INGOT class_1856 and fresh class_1793
 * settings to BaseSwordItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class SteelSwordItem extends BaseSwordItem {
    public SteelSwordItem() {
        super(501, 6.5f, 2, 2, 14, class_1856.method_8101(new class_1799(IngotcraftModItems.STEEL_INGOT)), new class_1792.class_1793());
    }
}
