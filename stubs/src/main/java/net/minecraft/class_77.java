// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
    private final String type = "minecraft:item";
    private final class_1792 name;

    private class_77(class_1792 name) {
        this.name = name;
    }

    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }
}
