/*
 * Item with no effects, only one translated tooltip line. The test expects it as the creative
 * tab's icon and in the balls item tag.
 */
package net.obbelix.hellosbigballs.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class StarterBallItem extends class_1792 {
    public StarterBallItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The key needs an English entry, or the test that checks every tooltip key fails.
        tooltip.add(class_2561.method_43471("tooltip.hellosbigballs.starter_ball.tooltip"));
        super.method_7851(stack, world, tooltip, context);
    }
}
