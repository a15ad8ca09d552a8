/*
 * Declares a pickaxe item that hands fixed numbers and a steel-based value to the shared pickaxe
 * base class.
 */
package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class SteelPickaxeItem extends BasePickaxeItem {

    public SteelPickaxeItem() {
        // The sixth argument is built from a stack of the mod's steel ingot.
        super(501, 6.5f, 2f, 2, 14, class_1856.method_8101(new class_1799(IngotcraftModItems.STEEL_INGOT)), new class_1792.class_1793());
    }
}
