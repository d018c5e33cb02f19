/*
 * Holds the mod's one block, BALL_ORE. It is registered as hellosbigballs:ball_ore in the block
 * registry, with a block item of the same id in the item registry. All of this happens in the
 * static initializer, which a call to registerModBlocks sets off.
 */
package net.obbelix.hellosbigballs.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.obbelix.hellosbigballs.HellosBigBalls;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Settings are copied from class_2246.field_10340, so the ore's block properties follow that
     * block.
     */
    public static final class_2248 BALL_ORE = registerBlock("ball_ore", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Registers the block under "hellosbigballs" together with a block item of the same id, which the
     * creative tab and the ore's loot use.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("hellosbigballs", name), block);
    }

    /**
     * The block item gets default settings and shares the block's id, so looking up items by path
     * finds it as ball_ore.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("hellosbigballs", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * This method only logs. The call matters because it loads ModBlocks, which runs the static
     * initializer and with it both registrations.
     */
    public static void registerModBlocks() {
        HellosBigBalls.LOGGER.info("Registering ModBlocks for hellosbigballs");
    }
}
