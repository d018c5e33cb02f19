// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> iconSupplier;
    private class_7914 entryCollector;

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Runs the collector on every call; the game fills the stacks only when updateEntries is
        // called.
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) {
            group.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            group.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }

    /** ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** ItemGroup.DisplayContext. */
    public static class class_8128 {
    }
}
