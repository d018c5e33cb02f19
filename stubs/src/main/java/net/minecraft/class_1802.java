// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8668 = register("beacon");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8288 = register("totem_of_undying");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8831 = register("dirt");
    public static final class_1792 field_20399 = register("end_stone");
    public static final class_1792 field_8328 = register("netherrack");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 field_8377 = register("diamond_pickaxe");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8575 = register("player_head");

    /**
     * Each item here is a plain item with empty settings, so block items such as dirt or beacon
     * are not tied to their blocks and no rarity or stack size is set, unlike the game's item
     * list.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
