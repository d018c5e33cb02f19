// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
