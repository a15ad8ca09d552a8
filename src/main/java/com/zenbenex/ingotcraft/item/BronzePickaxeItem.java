/*
 * Defines a pickaxe passing 350, 7, 2, 2, 16, a BRONZE_INGOT class_1856 and fresh class_1793
 * settings to BasePickaxeItem.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class BronzePickaxeItem extends BasePickaxeItem {
    public BronzePickaxeItem() {
        super(350, 7, 2, 2, 16, class_1856.method_8101(new class_1799(IngotcraftModItems.BRONZE_INGOT)), new class_1792.class_1793());
    }
}
