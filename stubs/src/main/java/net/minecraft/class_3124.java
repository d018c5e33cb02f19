// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;
    @SerializedName("discard_chance_on_air_exposure")
    private final float discardOnAirChance = 0;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    /** OreFeatureConfig.Target. */
    public static class class_5876 {
        private final class_3825 target;
        private final class_2680 state;

        private class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
