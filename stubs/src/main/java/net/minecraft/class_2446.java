// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).method_12832();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        // The item is ignored and empty conditions come back here, unlike the game, which builds
        // an inventory-changed criterion for that item.
        return new class_2066.class_2068();
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem)).method_10431(exporter);
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(exporter);
    }

    private static void offerCooking(Consumer<class_2444> exporter, String type, List<class_1935> inputs,
                                     class_1935 output, float experience, int cookingTime, String group) {
        class_2960 outputId = id(output);
        for (class_1935 input : inputs) {
            class_2960 id = new class_2960(outputId.method_12836(), outputId.method_12832() + "_from_" + type + "_" + id(input).method_12832());
            // The category is always misc and no unlock criterion is added here, while the game
            // picks food, blocks or misc from the output and adds a criterion for the input.
            exporter.accept(class_2444.of(id, Map.of("type", "minecraft:" + type, "category", "misc", "group", group,
                    "ingredient", Map.of("item", input.method_8389()), "result", output.method_8389(),
                    "experience", experience, "cookingtime", cookingTime)));
        }
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
