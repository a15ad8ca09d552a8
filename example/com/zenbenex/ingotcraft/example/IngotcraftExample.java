/*
 * Starts the mod from the entrypoint named in fabric.mod.json, then reports what the registries
 * hold for each namespace:path argument. start must come first, since describe only reads
 * registries that onInitialize fills; describe gathers block, item, armor and repair details, and
 * with @N the stack left after one craft.
 */
package com.zenbenex.ingotcraft.example;

import com.google.gson.JsonParser;
import com.zenbenex.ingotcraft.util.CraftingRemainderItem;
import com.zenbenex.ingotcraft.util.RepairableItem;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The example: does the game's part and no more. It starts the mod as the Fabric loader does, then
 * prints what the stand-in game holds for each id on its command line. ID@N crafts once with a
 * stack of that item at damage N and prints what stays in the grid.
 */
public class IngotcraftExample {
    public static void main(String[] args) throws Exception {
        start();
        for (String arg : args) {
            // Any IllegalArgumentException, including the NumberFormatException of a non-numeric
            // @N, prints one error line and the loop goes on to the next argument.
            try {
                System.out.print(describe(arg));
            } catch (IllegalArgumentException e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    /**
     * Reads the main entrypoint from fabric.mod.json, creates it and calls onInitialize.
     */
    public static void start() throws Exception {
        try (Reader json = new InputStreamReader(IngotcraftExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only the first main entrypoint runs, and it must be a plain class-name string, built
            // through its no-argument constructor.
            String main = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static String describe(String arg) {
        // Limit 2 splits at the first @ only: "ingotcraft:golden_hammer@1" gives the id text and
        // "1"; without @ there is one element and no craft is run.
        String[] idAndDamage = arg.split("@", 2);
        String[] parts = idAndDamage[0].split(":", 2);
        // Text with no colon gives a null id and so ends in the error below.
        class_2960 id = parts.length == 2 ? new class_2960(parts[0], parts[1]) : null;
        class_1792 item = id == null ? null : class_7923.field_41178.get(id);
        // Every id must name an item; a block is reached through the block item registered under
        // its id.
        if (item == null) {
            throw new IllegalArgumentException("no block or item " + idAndDamage[0]);
        }
        StringBuilder out = new StringBuilder(arg).append('\n');
        class_2248 block = class_7923.field_41175.get(id);
        if (block != null) {
            class_4970.class_2251 s = block.settings;
            // The last value is true when the item under this id is the very object the block
            // holds as its item.
            out.append(String.format("  block: map colour %s, sound %s, hardness %s, resistance %s, right tool needed %s, its block item %s%n",
                    s.mapColor, s.soundGroup, s.hardness, s.resistance, s.toolRequired, block.item == item));
        }
        class_1792.class_1793 s = item.settings;
        out.append(String.format("  item %s: max stack %d, rarity %s, fireproof %s, max damage %d%n", item.getClass().getName(), s.maxCount, s.rarity,
                s.fireproof, s.maxDamage));
        if (s.attributeModifiers != null) {
            out.append(String.format("  attack damage %s, attack speed %s%n", s.attributeModifiers.attackDamage(), s.attributeModifiers.attackSpeed()));
        }
        // Tools start from their tier's ingredient; armor replaces it below with its material's.
        class_1856 repair = item instanceof class_1831 tool ? tool.material.method_8023() : null;
        if (item instanceof class_1738 armor) {
            class_1741 m = armor.material;
            out.append(String.format("  armor %s: protection %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, material %s%n",
                    armor.type.method_48399(), m.method_48403(armor.type), m.method_7700(), m.method_24355(), m.method_7699(), m.method_7698(), m.method_7694()));
            repair = m.method_7695();
        }
        // A RepairableItem refusing repair, such as any BaseHammerItem, reports that instead of
        // its tier's ingredient.
        if (item instanceof RepairableItem repairable && !repairable.isRepairable()) {
            out.append("  not repairable\n");
        } else if (repair != null) {
            out.append("  repaired with ").append(repair.stacks.stream().map(stack -> class_7923.field_41178.getId(stack.item)).toList()).append('\n');
        }
        if (idAndDamage.length == 2) {
            class_1799 stack = new class_1799(item);
            // The craft uses a new single stack with damage set straight to N; golden_hammer@0
            // leaves that hammer at damage 1 in the grid.
            stack.method_7974(Integer.parseInt(idAndDamage[1]));
            class_1799 left = item instanceof CraftingRemainderItem remainderItem ? remainderItem.getCraftingRemainder(stack) : null;
            out.append(left == null || left.method_7960() ? "  crafted: nothing stays in the grid\n"
                    : String.format("  crafted: %s at damage %d stays in the grid%n", class_7923.field_41178.getId(left.item), left.method_7919()));
        }
        return out.toString();
    }
}
