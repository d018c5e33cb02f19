/*
 * Fabric entry point. onInitialize runs the mod's five registration steps one after another: item
 * groups, items, blocks, loot table changes, then world generation. The class also holds the
 * shared LOGGER and the effect duration that the ball items read on every tick.
 */
package net.obbelix.hellosbigballs;

import net.fabricmc.api.ModInitializer;
import net.obbelix.hellosbigballs.block.ModBlocks;
import net.obbelix.hellosbigballs.item.ModItemGroups;
import net.obbelix.hellosbigballs.item.ModItems;
import net.obbelix.hellosbigballs.util.ModLootTableModifiers;
import net.obbelix.hellosbigballs.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HellosBigBalls implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("hellosbigballs");
    /**
     * Ticks that a held ball's effects last; each tick while held gives them anew.
     */
    public static final int effectTicks = 100;

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();
        ModWorldGeneration.generateModWorldGen();
    }
}
