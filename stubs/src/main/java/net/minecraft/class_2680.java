// Stand-in for Minecraft's BlockState.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public class class_2680 {
    @SerializedName("Name")
    private final class_2248 block;

    /**
     * Keeps only the block, with no properties, unlike the game's block state.
     */
    public class_2680(class_2248 block) {
        this.block = block;
    }
}
