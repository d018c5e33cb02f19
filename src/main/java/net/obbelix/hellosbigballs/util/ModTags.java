/*
 * Builds item and block tag keys in the hellosbigballs namespace, one helper per registry.
 */
package net.obbelix.hellosbigballs.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        private static class_6862<class_2248> createTag(String name) {
            // Has no callers in this class, since Blocks declares no tags yet.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("hellosbigballs", name));
                    }
    }
    public static class Items {
        /**
         * Resolves to hellosbigballs:balls; the items in the tag come from the tag's data file,
         * not from this code.
         */
        public static final class_6862<class_1792> BALLS = createTag("balls");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("hellosbigballs", name));
        }
    }
}
