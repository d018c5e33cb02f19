// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** AbstractBlock.Settings. */
    public static class class_2251 {
    }
}
