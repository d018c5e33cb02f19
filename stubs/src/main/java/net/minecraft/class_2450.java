// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2450 {
    private final String type = "minecraft:crafting_shapeless";
    private final String category;
    private final List<Map<String, class_1792>> ingredients = new ArrayList<>();
    private final Map<String, Object> result;
    private final transient class_1792 output;

    private class_2450(class_7800 category, class_1792 output, int count) {
        this.category = category.craftingCategory;
        this.output = output;
        this.result = class_2446.result(output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output.method_8389(), count);
    }

    public class_2450 method_10454(class_1935 itemProvider) {
        ingredients.add(Map.of("item", itemProvider.method_8389()));
        return this;
    }

    public class_2450 method_10442(String name, class_2066.class_2068 conditions) {
        return this;
    }

    /** The recipe is named after its output. */
    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(class_2444.of(class_2446.id(output), this));
    }
}
