// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /** LootTable.Builder. */
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        /**
         * Takes a built pool here, where the game's builder takes a pool builder.
         */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
