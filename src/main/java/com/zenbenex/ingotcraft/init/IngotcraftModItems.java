/*
 * Registers the mod's ingots, bronze and steel tools, hammers and armor sets in the item registry
 * under ingotcraft ids, keeping the two ingots in static fields for other classes to read.
 * IngotcraftMod calls load once, after the blocks; each new expression runs just before its
 * register call, so every item built after the ingot lines sees both fields already set.
 */
package com.zenbenex.ingotcraft.init;

import com.zenbenex.ingotcraft.IngotcraftMod;
import com.zenbenex.ingotcraft.item.BaseItem;
import com.zenbenex.ingotcraft.item.BronzeArmor;
import com.zenbenex.ingotcraft.item.BronzeAxeItem;
import com.zenbenex.ingotcraft.item.BronzeHammerItem;
import com.zenbenex.ingotcraft.item.BronzeHoeItem;
import com.zenbenex.ingotcraft.item.BronzePickaxeItem;
import com.zenbenex.ingotcraft.item.BronzeShovelItem;
import com.zenbenex.ingotcraft.item.BronzeSwordItem;
import com.zenbenex.ingotcraft.item.DiamondHammerItem;
import com.zenbenex.ingotcraft.item.EnderiteHammerItem;
import com.zenbenex.ingotcraft.item.GoldenHammerItem;
import com.zenbenex.ingotcraft.item.InvisibleArmor;
import com.zenbenex.ingotcraft.item.IronHammerItem;
import com.zenbenex.ingotcraft.item.NetheriteHammerItem;
import com.zenbenex.ingotcraft.item.ReinforcedInvisibleArmor;
import com.zenbenex.ingotcraft.item.SteelArmor;
import com.zenbenex.ingotcraft.item.SteelAxeItem;
import com.zenbenex.ingotcraft.item.SteelHammerItem;
import com.zenbenex.ingotcraft.item.SteelHoeItem;
import com.zenbenex.ingotcraft.item.SteelPickaxeItem;
import com.zenbenex.ingotcraft.item.SteelShovelItem;
import com.zenbenex.ingotcraft.item.SteelSwordItem;
import com.zenbenex.ingotcraft.item.StoneHammerItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IngotcraftModItems {
    /**
     * Null until load has run; register returns its argument, so the field holds the very object
     * stored in the registry.
     */
    public static class_1792 BRONZE_INGOT;
    public static class_1792 STEEL_INGOT;

    /**
     * The ingots come first: the tools, hammers and armor read them.
     */
    public static void load() {
        // Each ingot is a plain BaseItem; the test expects both to stack to 64 and be common.
        BRONZE_INGOT = register("bronze_ingot", new BaseItem());
        STEEL_INGOT = register("steel_ingot", new BaseItem());
        // Five tool kinds per metal, ten ids in all, matching the test's TOOLS list with a bronze_
        // or steel_ prefix.
        register("bronze_axe", new BronzeAxeItem());
        register("bronze_hoe", new BronzeHoeItem());
        register("bronze_pickaxe", new BronzePickaxeItem());
        register("bronze_shovel", new BronzeShovelItem());
        register("bronze_sword", new BronzeSwordItem());
        register("steel_axe", new SteelAxeItem());
        register("steel_hoe", new SteelHoeItem());
        register("steel_pickaxe", new SteelPickaxeItem());
        register("steel_shovel", new SteelShovelItem());
        register("steel_sword", new SteelSwordItem());
        // Eight hammers, one per prefix in the test's HAMMERS list; the test expects each to
        // refuse repair.
        register("stone_hammer", new StoneHammerItem());
        register("iron_hammer", new IronHammerItem());
        register("golden_hammer", new GoldenHammerItem());
        register("diamond_hammer", new DiamondHammerItem());
        register("netherite_hammer", new NetheriteHammerItem());
        register("enderite_hammer", new EnderiteHammerItem());
        register("bronze_hammer", new BronzeHammerItem());
        register("steel_hammer", new SteelHammerItem());
        // Four armor sets of four pieces, sixteen ids, each piece a nested class of its set.
        register("bronze_helmet", new BronzeArmor.Helmet());
        register("bronze_chestplate", new BronzeArmor.Chestplate());
        register("bronze_leggings", new BronzeArmor.Leggings());
        register("bronze_boots", new BronzeArmor.Boots());
        register("steel_helmet", new SteelArmor.Helmet());
        register("steel_chestplate", new SteelArmor.Chestplate());
        register("steel_leggings", new SteelArmor.Leggings());
        register("steel_boots", new SteelArmor.Boots());
        register("invisible_helmet", new InvisibleArmor.Helmet());
        register("invisible_chestplate", new InvisibleArmor.Chestplate());
        register("invisible_leggings", new InvisibleArmor.Leggings());
        register("invisible_boots", new InvisibleArmor.Boots());
        register("reinforced_invisible_helmet", new ReinforcedInvisibleArmor.Helmet());
        register("reinforced_invisible_chestplate", new ReinforcedInvisibleArmor.Chestplate());
        register("reinforced_invisible_leggings", new ReinforcedInvisibleArmor.Leggings());
        register("reinforced_invisible_boots", new ReinforcedInvisibleArmor.Boots());
    }

    /**
     * Registers under ingotcraft:path and hands the same item back so load can keep the ingots;
     * paths must match the test's expected id set exactly.
     */
    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(IngotcraftMod.MODID, path), item);
    }
}
