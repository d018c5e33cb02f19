// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225<T> extends class_7871<T> {
    /** RegistryWrapper.WrapperLookup. */
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    /** RegistryWrapper.Impl. */
    final class class_7226<T> implements class_7225<T>, class_7891<T> {
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
        private final class_7874 lookup;

        class_7226(class_7874 lookup) {
            this.lookup = lookup;
        }

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
            if (entries.putIfAbsent(key, entry) != null) {
                throw new IllegalStateException("Duplicate entry " + key);
            }
            return entry;
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            // Throws unless the key was registered earlier, so a bootstrap may only refer to
            // entries of registries bootstrapped before it; Minecraft's builder instead hands out
            // references that are bound later.
            class_6880.class_6883<T> entry = entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key);
            }
            return entry;
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return lookup.method_46762(registryRef);
        }

        public Collection<class_6880.class_6883<T>> entries() {
            return entries.values();
        }
    }
}
