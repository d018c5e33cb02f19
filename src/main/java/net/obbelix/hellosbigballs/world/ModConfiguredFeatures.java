/*
 * Defines the configured ore feature for BALL_ORE. boostrap receives a registration context and
 * binds BALL_ORE_KEY to an ore feature with a single target. registerKey builds keys in
 * field_41239, the registry that ModWorldGenerator writes out, so what boostrap registers ends up
 * in worldgen/configured_feature/ball_ore.json.
 */
package net.obbelix.hellosbigballs.world;

import java.util.List;

import net.obbelix.hellosbigballs.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * The key is built once when the class loads; the test expects the placed feature's JSON to
     * name it as hellosbigballs:ball_ore.
     */
    public static final class_5321<class_2975<?, ?>> BALL_ORE_KEY = registerKey("ball_ore");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // The ore replaces the blocks of the stone-ore-replaceables tag, in veins of 9.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);

        // There is a single target that places the block's default state wherever the rule test
        // matches. List.of gives an immutable list.
        List<class_3124.class_5876> overworldBallOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.BALL_ORE.method_9564()));

        // The test reads field_13517 back as type minecraft:ore.
        register(context, BALL_ORE_KEY, class_3031.field_13517, new class_3124(overworldBallOres, 9));
    }

    /**
     * For example, "ball_ore" becomes hellosbigballs:ball_ore.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("hellosbigballs", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature F, so a mismatched pair does
     * not compile. method_46838 records the pair under the key in the context.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key,
                                                                                  F feature,
                                                                                  FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
