/*
 * Creates the registry key for the ball ore placed feature and, during bootstrap, registers that
 * key with the configured ore feature and its placement modifiers. The key is also read by ore
 * generation to add the feature to biomes.
 */
package net.obbelix.hellosbigballs.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> BALL_ORE_PLACED_KEY = registerKey("ball_ore_placed");

    /**
     * Looks up ModConfiguredFeatures.BALL_ORE_KEY in the context's lookup, then registers it with
     * modifiers from ModOrePlacement built from a count of 20 and a range made from 0 and 319.
     */
    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        register(context, BALL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BALL_ORE_KEY),
                ModOrePlacement.modifiersWithCount(20,
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(319))));
    }

    /**
     * Each key combines the hellosbigballs namespace with the given name, so names must be unique
     * within this registry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245,
                new class_2960("hellosbigballs", name));
    }
    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf makes an unmodifiable copy, so later changes to the caller's list do not
        // reach the feature, and it throws if any modifier is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
