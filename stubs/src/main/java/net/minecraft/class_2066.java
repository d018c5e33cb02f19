// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

public class class_2066 {
    /** InventoryChangedCriterion.Conditions. */
    public static class class_2068 {
    }
}
