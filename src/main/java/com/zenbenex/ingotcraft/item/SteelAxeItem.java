/*
 * Defines an axe passing 501, 6.5f, 7, 2, 14, a class_1856 from one STEEL_INGOT stack and fresh
 * settings to BaseAxeItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class SteelAxeItem extends BaseAxeItem {
    public SteelAxeItem() {
        super(501, 6.5f, 7, 2, 14, class_1856.method_8101(new class_1799(IngotcraftModItems.STEEL_INGOT)), new class_1792.class_1793());
    }
}
