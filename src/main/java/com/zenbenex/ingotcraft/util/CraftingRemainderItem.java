/*
 * Declares one method that maps a class_1799 to another, possibly null, class_1799.
 */
package com.zenbenex.ingotcraft.util;

import net.minecraft.class_1799;

import org.jetbrains.annotations.Nullable;

public interface CraftingRemainderItem {
    /**
     * Callers must handle a null result.
     */
    @Nullable
    class_1799 getCraftingRemainder(class_1799 stack);
}
