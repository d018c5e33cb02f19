// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

public interface class_2405 {
    JsonSerializer<Object> BY_ID = (src, type, context) -> new JsonPrimitive(src.toString());
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_1935.class, BY_ID)
            .registerTypeHierarchyAdapter(class_3031.class, BY_ID)
            .registerTypeHierarchyAdapter(class_6880.class, BY_ID)
            .create();

    /** DataProvider.run. */
    void run();

    /**
     * Defaults to the class's simple name here, while the game leaves the name to each provider.
     */
    default String method_10321() {
        return getClass().getSimpleName();
    }
}
