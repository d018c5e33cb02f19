// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        Map<class_5321<?>, class_7225.class_7226<?>> registries = new HashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                // Any registry asked for starts empty here; Minecraft's version takes a registry
                // manager and falls back on its registries.
                return (class_7225.class_7226<T>) registries.computeIfAbsent(registryRef, key -> new class_7225.class_7226<>(this));
            }
        };
        bootstraps.forEach((registryRef, bootstrap) -> ((class_7882) bootstrap).run(lookup.method_46762((class_5321) registryRef)));
        return lookup;
    }

    /** RegistryBuilder.BootstrapFunction. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
