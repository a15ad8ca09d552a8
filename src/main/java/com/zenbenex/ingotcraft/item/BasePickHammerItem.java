package com.zenbenex.ingotcraft.item;

import com.zenbenex.ingotcraft.util.CommonUtils;
import com.zenbenex.ingotcraft.util.RepairableItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class BasePickHammerItem extends Item implements RepairableItem {
    public BasePickHammerItem(ToolMaterial material, Properties properties) {
        super(properties.pickaxe(material, 7.0f, -3f));
    }

    /**
     * The tool stays in the crafting grid as a copy hurt by one point, so the consumed input stack
     * itself is not changed.
     */
    public ItemStackTemplate getCraftingRemainder(ItemStack stack) {
        return ItemStackTemplate.fromNonEmptyStack(CommonUtils.hurt(1, stack.copy()));
    }

    @Override
    public boolean isRepairable() {
        return false;
    }
}
