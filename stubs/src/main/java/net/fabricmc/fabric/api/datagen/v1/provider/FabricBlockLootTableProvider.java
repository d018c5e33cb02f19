// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            String tableId = id.method_12836() + ":blocks/" + id.method_12832();
            output.write("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json",
                    Map.of("type", "minecraft:block", "pools", table.pools, "random_sequence", tableId));
        });
    }
}
