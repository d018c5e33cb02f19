// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        // Gives air while item is unset, where the game finds the item registered for the block.
        return item == null ? class_1802.field_8162 : item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
