/*
 * Entry point for world generation setup, which currently only triggers ore generation.
 */
package net.obbelix.hellosbigballs.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();

    }
}
