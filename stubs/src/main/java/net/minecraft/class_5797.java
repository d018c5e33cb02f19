// Stand-in for Minecraft's CraftingRecipeJsonBuilder, a class here.
package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

public abstract class class_5797 {
    private final String type;
    private final String category;
    private final Map<String, Object> result;
    private final transient class_1792 output;

    protected class_5797(String type, class_7800 category, class_1792 output, int count) {
        this.type = type;
        this.category = category.craftingCategory;
        this.output = output;
        this.result = count == 1 ? Map.of("item", output) : Map.of("item", output, "count", count);
    }

    /**
     * Nothing is checked here, unlike Minecraft's builders, which throw when a recipe has no
     * unlock criterion.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(class_2444.of(class_2446.id(output), this));
    }
}
