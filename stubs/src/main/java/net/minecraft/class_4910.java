// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> writer;

    public class_4910(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        writer.accept(class_4942.file(id, "blockstates"), Map.of("variants", Map.of("", Map.of("model", model))));
        writer.accept(class_4942.file(id, "models/block"), Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
        // The item model is written here, whereas in Minecraft the model provider adds it for
        // blocks that have items.
        writer.accept(class_4942.file(id, "models/item"), Map.of("parent", model));
    }
}
