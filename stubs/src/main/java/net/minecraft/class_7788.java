// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    /**
     * Keyed by the block itself, whereas Minecraft keys this map by the block's loot table id.
     */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45981(class_2248 dropWithSilkTouch, class_1792 drop) {
        class_55 pool = class_55.method_347().method_352(class_44.method_32448(1)).method_355();
        pool.entries.add(Map.of("type", "minecraft:alternatives", "children", List.of(
                Map.of("type", "minecraft:item", "name", dropWithSilkTouch, "conditions", List.of(Map.of(
                        "condition", "minecraft:match_tool", "predicate", Map.of("enchantments", List.of(Map.of(
                                "enchantment", "minecraft:silk_touch", "levels", Map.of("min", 1))))))),
                Map.of("type", "minecraft:item", "name", drop, "functions", List.of(
                        Map.of("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune", "formula", "minecraft:ore_drops"),
                        Map.of("function", "minecraft:explosion_decay"))))));
        return new class_52.class_53().pool(pool);
    }
}
