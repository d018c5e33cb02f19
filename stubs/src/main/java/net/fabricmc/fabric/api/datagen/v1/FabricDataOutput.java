// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2405;

public final class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public void write(String file, Object json) {
        try {
            Path target = path.resolve(file);
            Files.createDirectories(target.getParent());
            // Writes at once, skipping the hash cache Minecraft's data writer uses.
            Files.writeString(target, class_2405.GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("Wrote " + file);
    }
}
