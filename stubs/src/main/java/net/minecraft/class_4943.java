// Stand-in for Minecraft's Models.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");
}
