// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 {
    private final String function = "minecraft:set_count";
    private final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    public static class_141 method_621(class_5658 count) {
        return new class_141(count);
    }

    public class_141 method_515() {
        return this;
    }
}
