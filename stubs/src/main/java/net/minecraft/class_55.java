// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private class_5658 rolls;
    final List<Object> conditions = new ArrayList<>();
    final List<Object> entries = new ArrayList<>();
    final List<Object> functions = new ArrayList<>();

    public static class_56 method_347() {
        return new class_56();
    }

    /** LootPool.Builder. */
    public static class class_56 {
        private final class_55 pool = new class_55();

        public class_56 method_352(class_5658 rolls) {
            pool.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            pool.conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            pool.entries.add(entry);
            return this;
        }

        public class_56 apply(class_141 function) {
            pool.functions.add(function);
            return this;
        }

        /**
         * Returns the same pool on each call and accepts unset rolls, while the game builds a new
         * pool and rejects missing rolls.
         */
        public class_55 method_355() {
            return pool;
        }
    }
}
