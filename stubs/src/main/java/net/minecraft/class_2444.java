// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    JsonObject method_17799();

    class_2960 method_10417();

    static class_2444 of(class_2960 id, Object recipe) {
        return new class_2444() {
            @Override
            public JsonObject method_17799() {
                // Gson dumps the builder's own fields here; Minecraft's providers write their JSON
                // themselves.
                return class_2405.GSON.toJsonTree(recipe).getAsJsonObject();
            }

            @Override
            public class_2960 method_10417() {
                return id;
            }
        };
    }
}
