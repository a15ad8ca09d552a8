/*
 * Registers the mod's ten metal and raw metal blocks in the block registry, each paired with a
 * block item under the same ingotcraft id in the item registry. The test expects exactly these ids
 * and that each item points back to its block.
 */
package com.zenbenex.ingotcraft.init;

import com.zenbenex.ingotcraft.IngotcraftMod;
import com.zenbenex.ingotcraft.block.BronzeBlock;
import com.zenbenex.ingotcraft.block.LeadBlock;
import com.zenbenex.ingotcraft.block.RawBronzeBlock;
import com.zenbenex.ingotcraft.block.RawLeadBlock;
import com.zenbenex.ingotcraft.block.RawSilverBlock;
import com.zenbenex.ingotcraft.block.RawSteelBlock;
import com.zenbenex.ingotcraft.block.RawTinBlock;
import com.zenbenex.ingotcraft.block.SilverBlock;
import com.zenbenex.ingotcraft.block.SteelBlock;
import com.zenbenex.ingotcraft.block.TinBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IngotcraftModBlocks {
    /**
     * Registers each block with its block item under the same id.
     */
    public static void load() {
        register("bronze_block", new BronzeBlock());
        register("lead_block", new LeadBlock());
        register("silver_block", new SilverBlock());
        register("steel_block", new SteelBlock());
        register("tin_block", new TinBlock());
        register("raw_bronze_block", new RawBronzeBlock());
        register("raw_lead_block", new RawLeadBlock());
        register("raw_silver_block", new RawSilverBlock());
        register("raw_steel_block", new RawSteelBlock());
        register("raw_tin_block", new RawTinBlock());
    }

    /**
     * Builds the id from the mod id and path, registers the block, then wraps that same block in a
     * block item with its own fresh settings object, so no two items share settings.
     */
    private static void register(String path, class_2248 block) {
        class_2960 id = new class_2960(IngotcraftMod.MODID, path);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    }
}
