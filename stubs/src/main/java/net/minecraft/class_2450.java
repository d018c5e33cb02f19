// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2450 extends class_5797 {
    private final List<Map<String, class_1792>> ingredients = new ArrayList<>();

    private class_2450(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output.method_8389(), count);
    }

    public class_2450 method_10454(class_1935 itemProvider) {
        ingredients.add(Map.of("item", itemProvider.method_8389()));
        return this;
    }

    /**
     * The criterion is dropped here, while the game's builder keeps it and rejects a recipe
     * without one on export.
     */
    public class_2450 method_10442(String name, class_2066.class_2068 conditions) {
        return this;
    }
}
