// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /** The stand-in's block settings hold no properties, so the copy is a new, empty one. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }
}
