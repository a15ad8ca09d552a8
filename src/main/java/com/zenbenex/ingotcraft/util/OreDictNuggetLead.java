/*
 * Registers a one-item lead nugget stack under the ore dictionary name nuggetLead during
 * initialization, so lookups by that name include this nugget; the item comes from its object
 * holder field.
 */
package com.zenbenex.ingotcraft.util;

import com.zenbenex.ingotcraft.ElementsIngotCraft;
import com.zenbenex.ingotcraft.item.ItemLeadNugget;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIngotCraft.ModElement.Tag
public class OreDictNuggetLead extends ElementsIngotCraft.ModElement {
    public OreDictNuggetLead(ElementsIngotCraft instance) {
        super(instance, 136);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("nuggetLead", new ItemStack(ItemLeadNugget.block, 1));
    }
}
