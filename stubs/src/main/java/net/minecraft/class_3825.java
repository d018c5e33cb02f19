// Stand-in for Minecraft's RuleTest.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public abstract class class_3825 {
    @SerializedName("predicate_type")
    private final String type;

    protected class_3825(String type) {
        this.type = type;
    }
}
