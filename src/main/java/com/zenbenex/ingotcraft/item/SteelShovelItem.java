/*
 * Defines a shovel passing 501, 6.5f, 2.5f, 2, 14, a STEEL_INGOT class_1856 and fresh class_1793
 * settings to BaseShovelItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class SteelShovelItem extends BaseShovelItem {
    public SteelShovelItem() {
        super(501, 6.5f, 2.5f, 2, 14, class_1856.method_8101(new class_1799(IngotcraftModItems.STEEL_INGOT)), new class_1792.class_1793());
    }
}
