// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here, unlike Minecraft's Item, which takes stack size, durability and
     * rarity from them.
     */
    public class_1792(class_1793 settings) {
    }

    /**
     * Always false here, while in the game an enchanted stack glints.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        return "item." + toString().replace(':', '.');
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    /** Item.Settings. */
    public static class class_1793 {
    }
}
