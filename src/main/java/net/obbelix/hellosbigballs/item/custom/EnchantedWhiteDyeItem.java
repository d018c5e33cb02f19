/*
 * Same shape as the black dye: method_7886 returns true for any stack, and the rest comes from
 * class_1792.
 */
package net.obbelix.hellosbigballs.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedWhiteDyeItem extends class_1792 {
    public EnchantedWhiteDyeItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
