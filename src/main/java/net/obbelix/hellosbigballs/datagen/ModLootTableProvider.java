/*
 * Generates block loot data for the single block BALL_ORE. Its table is built by method_45981 from
 * the ore block and ModItems.BALL_SHARD and is registered for that block through method_45988.
 */
package net.obbelix.hellosbigballs.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.obbelix.hellosbigballs.block.ModBlocks;
import net.obbelix.hellosbigballs.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_45988(ModBlocks.BALL_ORE, method_45981(ModBlocks.BALL_ORE, ModItems.BALL_SHARD));
    }
}
