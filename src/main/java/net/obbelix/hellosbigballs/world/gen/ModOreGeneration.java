/*
 * Adds the ball ore placed feature to every biome matching Fabric's overworld selector, at a fixed
 * generation step.
 */
package net.obbelix.hellosbigballs.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.obbelix.hellosbigballs.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        // Only the registry key is passed here, so the feature must be registered under that key
        // or it will not be found.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.BALL_ORE_PLACED_KEY);
    }

}
