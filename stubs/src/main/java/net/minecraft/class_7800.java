// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    /**
     * Only two constants, where Minecraft's enum has many more.
     */
    field_40639("equipment"), field_40642("misc");

    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
