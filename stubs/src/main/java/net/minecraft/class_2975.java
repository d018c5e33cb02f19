// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(@SerializedName("type") F feature, FC config) {
}
