// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> writer;

    public class_4915(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        writer.accept(class_4942.file(id, "models/item"), Map.of("parent", model.parent,
                "textures", Map.of("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }
}
