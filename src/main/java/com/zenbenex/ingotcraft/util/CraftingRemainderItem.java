package com.zenbenex.ingotcraft.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

import org.jetbrains.annotations.Nullable;

public interface CraftingRemainderItem {
    /**
     * May return null, so callers must check before using it.
     */
    @Nullable
    ItemStackTemplate getCraftingRemainder(ItemStack stack);
}
