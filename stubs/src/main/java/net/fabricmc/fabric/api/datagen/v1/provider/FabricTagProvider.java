// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            output.write("data/" + tag.id().method_12836() + "/tags/" + registryRef.method_29177().method_12832() + "s/"
                    + tag.id().method_12832() + ".json", Map.of("values", builder.values));
        });
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        /**
         * Keeps the element itself; Fabric API records its registry id instead.
         */
        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }
}
