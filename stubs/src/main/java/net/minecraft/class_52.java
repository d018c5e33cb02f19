// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /** LootTable.Builder: it keeps its pools. */
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        /** Fabric API's addition to the builder. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
