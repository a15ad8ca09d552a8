/*
 * Defines an axe whose constructor passes 350, 7, 7, 2, 16, a class_1856 from one BRONZE_INGOT
 * stack and fresh settings to BaseAxeItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class BronzeAxeItem extends BaseAxeItem {
    public BronzeAxeItem() {
        super(350, 7, 7, 2, 16, class_1856.method_8101(new class_1799(IngotcraftModItems.BRONZE_INGOT)), new class_1792.class_1793());
    }
}
