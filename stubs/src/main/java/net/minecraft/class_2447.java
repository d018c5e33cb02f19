// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
    private final Map<Character, Map<String, class_1792>> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();

    private class_2447(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output.method_8389(), count);
    }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 itemProvider) {
        key.put(c, Map.of("item", itemProvider.method_8389()));
        return this;
    }

    /**
     * The criterion is dropped and pattern and key go unchecked here, unlike the game's builder,
     * which rejects such a recipe on export.
     */
    public class_2447 method_10429(String name, class_2066.class_2068 conditions) {
        return this;
    }
}
