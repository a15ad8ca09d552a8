/*
 * Starts the mod once through the same entrypoint path as the command-line example and then checks
 * the registries it fills: that exactly the expected ingotcraft ids exist, that block and item
 * settings carry the chosen values, that tools and armor repair with their own ingot, and that
 * hammers wear down in the grid and refuse repair. The static lists rebuild the registered paths,
 * so they must change together with the load methods.
 */
package com.zenbenex.ingotcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbenex.ingotcraft.example.IngotcraftExample;
import com.zenbenex.ingotcraft.util.CraftingRemainderItem;
import com.zenbenex.ingotcraft.util.RepairableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job, with the mod started as the game starts it.
 */
class IngotcraftModTest {
    static final List<String> BLOCKS = List.of("bronze_block", "lead_block", "silver_block", "steel_block", "tin_block", "raw_bronze_block",
            "raw_lead_block", "raw_silver_block", "raw_steel_block", "raw_tin_block");
    static final List<String> TOOLS = List.of("axe", "hoe", "pickaxe", "shovel", "sword");
    static final List<String> HAMMERS = List.of("stone", "iron", "golden", "diamond", "netherite", "enderite", "bronze", "steel");
    static final List<String> ARMORS = List.of("bronze", "steel", "invisible", "reinforced_invisible");
    static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

    /**
     * Runs once for the class; every test then reads the same static registries.
     */
    @BeforeAll
    static void start() throws Exception {
        IngotcraftExample.start();
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.get(new class_2960("ingotcraft", path));
    }

    static class_4970.class_2251 block(String path) {
        return class_7923.field_41175.get(new class_2960("ingotcraft", path)).settings;
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndEveryItem() {
        // Expected paths: ten blocks, two ingots, ten tools, eight hammers and sixteen armor
        // pieces, forty-six in all.
        List<String> items = new ArrayList<>(BLOCKS);
        items.addAll(List.of("bronze_ingot", "steel_ingot"));
        TOOLS.forEach(tool -> items.addAll(List.of("bronze_" + tool, "steel_" + tool)));
        HAMMERS.forEach(hammer -> items.add(hammer + "_hammer"));
        ARMORS.forEach(armor -> PIECES.forEach(piece -> items.add(armor + "_" + piece)));

        // Set equality fails on any missing or any extra ingotcraft id, not only on missing ones.
        assertEquals(Set.copyOf(items), ids(class_7923.field_41178.ids()));
        assertEquals(Set.copyOf(BLOCKS), ids(class_7923.field_41175.ids()));
        for (String path : BLOCKS) {
            class_2248 block = class_7923.field_41175.get(new class_2960("ingotcraft", path));
            // Identity, not equality: the block item must wrap the very block registered under the
            // same id.
            assertSame(block, ((class_1747) item(path)).block, path);
        }
    }

    static Set<String> ids(Set<class_2960> ids) {
        // Keeps only ingotcraft ids, so the game's own minecraft entries do not count.
        return ids.stream().filter(id -> id.namespace().equals("ingotcraft")).map(class_2960::path).collect(Collectors.toSet());
    }

    @Test
    void blocksTakeTheirValuesAndTheLeadAndRawBlocksSoundTheirOwn() {
        // All ten blocks share hardness 5, resistance 6 and needing the right tool.
        for (String path : BLOCKS) {
            class_4970.class_2251 settings = block(path);
            assertEquals(5, settings.hardness, path);
            assertEquals(6, settings.resistance, path);
            assertTrue(settings.toolRequired, path);
        }
        // Tin sounds like bronze, lead differs, and each raw block differs in sound from its metal
        // block; raw bronze also differs in map colour.
        assertNotEquals(block("bronze_block").soundGroup, block("lead_block").soundGroup);
        assertEquals(block("bronze_block").soundGroup, block("tin_block").soundGroup);
        assertNotEquals(block("bronze_block").soundGroup, block("raw_bronze_block").soundGroup);
        assertNotEquals(block("lead_block").soundGroup, block("raw_lead_block").soundGroup);
        assertNotEquals(block("bronze_block").mapColor, block("raw_bronze_block").mapColor);
    }

    @Test
    void ingotsStackTo64AndAreCommon() {
        for (String path : List.of("bronze_ingot", "steel_ingot")) {
            assertEquals(64, item(path).settings.maxCount, path);
            assertEquals(class_1814.field_8906, item(path).settings.rarity, path);
        }
    }

    @Test
    void toolsTakeTheTierAndAreRepairedWithTheirIngot() {
        // Expected attack damage and speed of each bronze tool; steel's are not checked.
        Map<String, class_9285> bronze = Map.of("axe", new class_9285(13, -3.1f), "hoe", new class_9285(-2, -1), "pickaxe", new class_9285(3, -2.8f),
                "shovel", new class_9285(4, -3), "sword", new class_9285(5, -2.4f));
        for (String tool : TOOLS) {
            assertEquals(bronze.get(tool), item("bronze_" + tool).settings.attributeModifiers, tool);
        }
        for (String metal : List.of("bronze", "steel")) {
            for (String tool : TOOLS) {
                class_1831 item = (class_1831) item(metal + "_" + tool);
                // Bronze tools have 350 durability and steel ones 501.
                assertEquals(metal.equals("bronze") ? 350 : 501, item.settings.maxDamage, tool);
                // The repair ingredient must accept the tool's own ingot and reject the other
                // metal's.
                assertTrue(item.material.method_8023().method_8093(new class_1799(item(metal + "_ingot"))), tool);
                assertFalse(item.material.method_8023().method_8093(new class_1799(item(metal.equals("bronze") ? "steel_ingot" : "bronze_ingot"))), tool);
            }
        }
    }

    @Test
    void hammersStayInTheGridOnePointMoreDamagedUntilTheLastPoint() {
        class_1792 hammer = item("golden_hammer");
        class_1799 input = new class_1799(hammer);
        class_1799 left = ((CraftingRemainderItem) hammer).getCraftingRemainder(input);
        assertSame(hammer, left.item);
        // Damage 0 becomes 1 in the remainder while the input stack stays at 0, so the remainder
        // is a changed copy.
        assertEquals(1, left.method_7919());
        assertFalse(left.method_7960());
        assertEquals(0, input.method_7919());

        // At damage 159 one more point makes the remainder empty, the hammer breaking in the grid,
        // yet the input still holds one hammer.
        input.method_7974(159);
        assertTrue(((CraftingRemainderItem) hammer).getCraftingRemainder(input).method_7960());
        assertFalse(input.method_7960());
    }

    @Test
    void hammersAreNotRepairableAndOnlyNetheriteAndEnderiteAreFireproof() {
        for (String hammer : HAMMERS) {
            class_1792 item = item(hammer + "_hammer");
            assertFalse(((RepairableItem) item).isRepairable(), hammer);
            // Fireproof is expected exactly for netherite and enderite, and false for the other
            // six.
            assertEquals(hammer.equals("netherite") || hammer.equals("enderite"), item.settings.fireproof, hammer);
            // Every hammer's modifiers are attack damage 7 plus its tier's bonus, with speed -3.
            assertEquals(new class_9285(7 + ((class_1831) item).material.method_8028(), -3), item.settings.attributeModifiers, hammer);
        }
    }

    @Test
    void armorTakesDurabilityAndProtectionPerSlot() {
        class_1738 helmet = (class_1738) item("bronze_helmet");
        class_1738 boots = (class_1738) item("bronze_boots");
        // Bronze helmet has 165 and boots 195 durability; protection is 2 for both and 5 for
        // leggings.
        assertEquals(165, helmet.settings.maxDamage);
        assertEquals(2, helmet.material.method_48403(helmet.type));
        assertEquals(195, boots.settings.maxDamage);
        assertEquals(2, boots.material.method_48403(boots.type));
        class_1738 leggings = (class_1738) item("bronze_leggings");
        assertEquals(5, leggings.material.method_48403(leggings.type));
        for (String piece : PIECES) {
            class_1738 reinforced = (class_1738) item("reinforced_invisible_" + piece);
            // Each reinforced invisible piece is rare with toughness 2, and each steel piece
            // repairs with the steel ingot.
            assertEquals(class_1814.field_8903, reinforced.settings.rarity, piece);
            assertEquals(2, reinforced.material.method_7700(), piece);
            class_1738 steel = (class_1738) item("steel_" + piece);
            assertTrue(steel.material.method_7695().method_8093(new class_1799(item("steel_ingot"))), piece);
        }
    }
}
