// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5904 = new class_1291("minecraft:speed");
    public static final class_1291 field_5909 = new class_1291("minecraft:slowness");
    public static final class_1291 field_5917 = new class_1291("minecraft:haste");
    public static final class_1291 field_5910 = new class_1291("minecraft:strength");
    public static final class_1291 field_5907 = new class_1291("minecraft:resistance");
    public static final class_1291 field_5911 = new class_1291("minecraft:weakness");
}
