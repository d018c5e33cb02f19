// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        // A second id for the same object silently replaces the first here, while the game's
        // registry throws on a duplicate value.
        ids.put(entry, id);
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
