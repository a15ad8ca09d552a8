/*
 * Registers a one-item silver nugget stack under the ore dictionary name nuggetSilver during
 * initialization, so lookups by that name include this nugget; the item comes from its object
 * holder field.
 */
package com.zenbenex.ingotcraft.util;

import com.zenbenex.ingotcraft.ElementsIngotCraft;
import com.zenbenex.ingotcraft.item.ItemSilverNugget;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIngotCraft.ModElement.Tag
public class OreDictNuggetSilver extends ElementsIngotCraft.ModElement {
    public OreDictNuggetSilver(ElementsIngotCraft instance) {
        super(instance, 137);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("nuggetSilver", new ItemStack(ItemSilverNugget.block, 1));
    }
}
