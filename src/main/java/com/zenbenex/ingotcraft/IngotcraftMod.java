/*
 * Registers the mod's blocks, each with its block item, and then its other items when the loader
 * initializes it.
 */
package com.zenbenex.ingotcraft;

import com.zenbenex.ingotcraft.init.IngotcraftModBlocks;
import com.zenbenex.ingotcraft.init.IngotcraftModItems;

import net.fabricmc.api.ModInitializer;

public class IngotcraftMod implements ModInitializer {
    public static final String MODID = "ingotcraft";

    @Override
    public void onInitialize() {
        IngotcraftModBlocks.load();
        IngotcraftModItems.load();
    }
}
